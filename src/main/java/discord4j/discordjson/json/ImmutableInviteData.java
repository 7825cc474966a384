package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link InviteData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInviteData.builder()}.
 */
@Generated(from = "InviteData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableInviteData implements InviteData {
  private final String code;
  private final Possible<PartialGuildData> guild;
  private final ChannelData channel;
  private final Possible<UserData> targetUser;
  private final Possible<Integer> targetUserType;
  private final Possible<Integer> approximatePresenceCount;
  private final Possible<Integer> approximateMemberCount;
  private final Possible<UserData> inviter;
  private final Possible<Integer> uses;
  private final Possible<Integer> maxUses;
  private final Possible<Integer> maxAge;
  private final Possible<Boolean> temporary;
  private final Possible<String> createdAt;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableInviteData(
      String code,
      Possible<PartialGuildData> guild,
      ChannelData channel,
      Possible<UserData> targetUser,
      Possible<Integer> targetUserType,
      Possible<Integer> approximatePresenceCount,
      Possible<Integer> approximateMemberCount,
      Possible<UserData> inviter,
      Possible<Integer> uses,
      Possible<Integer> maxUses,
      Possible<Integer> maxAge,
      Possible<Boolean> temporary,
      Possible<String> createdAt) {
    this.code = Objects.requireNonNull(code, "code");
    this.guild = Objects.requireNonNull(guild, "guild");
    this.channel = Objects.requireNonNull(channel, "channel");
    this.targetUser = Objects.requireNonNull(targetUser, "targetUser");
    this.targetUserType = Objects.requireNonNull(targetUserType, "targetUserType");
    this.approximatePresenceCount = Objects.requireNonNull(approximatePresenceCount, "approximatePresenceCount");
    this.approximateMemberCount = Objects.requireNonNull(approximateMemberCount, "approximateMemberCount");
    this.inviter = Objects.requireNonNull(inviter, "inviter");
    this.uses = Objects.requireNonNull(uses, "uses");
    this.maxUses = Objects.requireNonNull(maxUses, "maxUses");
    this.maxAge = Objects.requireNonNull(maxAge, "maxAge");
    this.temporary = Objects.requireNonNull(temporary, "temporary");
    this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
    this.initShim = null;
  }

  private ImmutableInviteData(ImmutableInviteData.Builder builder) {
    this.code = builder.code;
    this.channel = builder.channel;
    if (builder.guild != null) {
      initShim.guild(builder.guild);
    }
    if (builder.targetUser != null) {
      initShim.targetUser(builder.targetUser);
    }
    if (builder.targetUserType != null) {
      initShim.targetUserType(builder.targetUserType);
    }
    if (builder.approximatePresenceCount != null) {
      initShim.approximatePresenceCount(builder.approximatePresenceCount);
    }
    if (builder.approximateMemberCount != null) {
      initShim.approximateMemberCount(builder.approximateMemberCount);
    }
    if (builder.inviter != null) {
      initShim.inviter(builder.inviter);
    }
    if (builder.uses != null) {
      initShim.uses(builder.uses);
    }
    if (builder.maxUses != null) {
      initShim.maxUses(builder.maxUses);
    }
    if (builder.maxAge != null) {
      initShim.maxAge(builder.maxAge);
    }
    if (builder.temporary != null) {
      initShim.temporary(builder.temporary);
    }
    if (builder.createdAt != null) {
      initShim.createdAt(builder.createdAt);
    }
    this.guild = initShim.guild();
    this.targetUser = initShim.targetUser();
    this.targetUserType = initShim.targetUserType();
    this.approximatePresenceCount = initShim.approximatePresenceCount();
    this.approximateMemberCount = initShim.approximateMemberCount();
    this.inviter = initShim.inviter();
    this.uses = initShim.uses();
    this.maxUses = initShim.maxUses();
    this.maxAge = initShim.maxAge();
    this.temporary = initShim.temporary();
    this.createdAt = initShim.createdAt();
    this.initShim = null;
  }

  @Generated(from = "InviteData", generator = "Immutables")
  private final class InitShim {
    private byte guildBuildStage = STAGE_UNINITIALIZED;
    private Possible<PartialGuildData> guild;

    Possible<PartialGuildData> guild() {
      if (guildBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (guildBuildStage == STAGE_UNINITIALIZED) {
        guildBuildStage = STAGE_INITIALIZING;
        this.guild = Objects.requireNonNull(ImmutableInviteData.this.guildInitialize(), "guild");
        guildBuildStage = STAGE_INITIALIZED;
      }
      return this.guild;
    }

    void guild(Possible<PartialGuildData> guild) {
      this.guild = guild;
      guildBuildStage = STAGE_INITIALIZED;
    }


    private byte targetUserBuildStage = STAGE_UNINITIALIZED;
    private Possible<UserData> targetUser;

    Possible<UserData> targetUser() {
      if (targetUserBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (targetUserBuildStage == STAGE_UNINITIALIZED) {
        targetUserBuildStage = STAGE_INITIALIZING;
        this.targetUser = Objects.requireNonNull(ImmutableInviteData.this.targetUserInitialize(), "targetUser");
        targetUserBuildStage = STAGE_INITIALIZED;
      }
      return this.targetUser;
    }

    void targetUser(Possible<UserData> targetUser) {
      this.targetUser = targetUser;
      targetUserBuildStage = STAGE_INITIALIZED;
    }


    private byte targetUserTypeBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> targetUserType;

    Possible<Integer> targetUserType() {
      if (targetUserTypeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (targetUserTypeBuildStage == STAGE_UNINITIALIZED) {
        targetUserTypeBuildStage = STAGE_INITIALIZING;
        this.targetUserType = Objects.requireNonNull(ImmutableInviteData.this.targetUserTypeInitialize(), "targetUserType");
        targetUserTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.targetUserType;
    }

    void targetUserType(Possible<Integer> targetUserType) {
      this.targetUserType = targetUserType;
      targetUserTypeBuildStage = STAGE_INITIALIZED;
    }


    private byte approximatePresenceCountBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> approximatePresenceCount;

    Possible<Integer> approximatePresenceCount() {
      if (approximatePresenceCountBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (approximatePresenceCountBuildStage == STAGE_UNINITIALIZED) {
        approximatePresenceCountBuildStage = STAGE_INITIALIZING;
        this.approximatePresenceCount = Objects.requireNonNull(ImmutableInviteData.this.approximatePresenceCountInitialize(), "approximatePresenceCount");
        approximatePresenceCountBuildStage = STAGE_INITIALIZED;
      }
      return this.approximatePresenceCount;
    }

    void approximatePresenceCount(Possible<Integer> approximatePresenceCount) {
      this.approximatePresenceCount = approximatePresenceCount;
      approximatePresenceCountBuildStage = STAGE_INITIALIZED;
    }


    private byte approximateMemberCountBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> approximateMemberCount;

    Possible<Integer> approximateMemberCount() {
      if (approximateMemberCountBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (approximateMemberCountBuildStage == STAGE_UNINITIALIZED) {
        approximateMemberCountBuildStage = STAGE_INITIALIZING;
        this.approximateMemberCount = Objects.requireNonNull(ImmutableInviteData.this.approximateMemberCountInitialize(), "approximateMemberCount");
        approximateMemberCountBuildStage = STAGE_INITIALIZED;
      }
      return this.approximateMemberCount;
    }

    void approximateMemberCount(Possible<Integer> approximateMemberCount) {
      this.approximateMemberCount = approximateMemberCount;
      approximateMemberCountBuildStage = STAGE_INITIALIZED;
    }


    private byte inviterBuildStage = STAGE_UNINITIALIZED;
    private Possible<UserData> inviter;

    Possible<UserData> inviter() {
      if (inviterBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (inviterBuildStage == STAGE_UNINITIALIZED) {
        inviterBuildStage = STAGE_INITIALIZING;
        this.inviter = Objects.requireNonNull(ImmutableInviteData.this.inviterInitialize(), "inviter");
        inviterBuildStage = STAGE_INITIALIZED;
      }
      return this.inviter;
    }

    void inviter(Possible<UserData> inviter) {
      this.inviter = inviter;
      inviterBuildStage = STAGE_INITIALIZED;
    }


    private byte usesBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> uses;

    Possible<Integer> uses() {
      if (usesBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (usesBuildStage == STAGE_UNINITIALIZED) {
        usesBuildStage = STAGE_INITIALIZING;
        this.uses = Objects.requireNonNull(ImmutableInviteData.this.usesInitialize(), "uses");
        usesBuildStage = STAGE_INITIALIZED;
      }
      return this.uses;
    }

    void uses(Possible<Integer> uses) {
      this.uses = uses;
      usesBuildStage = STAGE_INITIALIZED;
    }


    private byte maxUsesBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> maxUses;

    Possible<Integer> maxUses() {
      if (maxUsesBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (maxUsesBuildStage == STAGE_UNINITIALIZED) {
        maxUsesBuildStage = STAGE_INITIALIZING;
        this.maxUses = Objects.requireNonNull(ImmutableInviteData.this.maxUsesInitialize(), "maxUses");
        maxUsesBuildStage = STAGE_INITIALIZED;
      }
      return this.maxUses;
    }

    void maxUses(Possible<Integer> maxUses) {
      this.maxUses = maxUses;
      maxUsesBuildStage = STAGE_INITIALIZED;
    }


    private byte maxAgeBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> maxAge;

    Possible<Integer> maxAge() {
      if (maxAgeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (maxAgeBuildStage == STAGE_UNINITIALIZED) {
        maxAgeBuildStage = STAGE_INITIALIZING;
        this.maxAge = Objects.requireNonNull(ImmutableInviteData.this.maxAgeInitialize(), "maxAge");
        maxAgeBuildStage = STAGE_INITIALIZED;
      }
      return this.maxAge;
    }

    void maxAge(Possible<Integer> maxAge) {
      this.maxAge = maxAge;
      maxAgeBuildStage = STAGE_INITIALIZED;
    }


    private byte temporaryBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> temporary;

    Possible<Boolean> temporary() {
      if (temporaryBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (temporaryBuildStage == STAGE_UNINITIALIZED) {
        temporaryBuildStage = STAGE_INITIALIZING;
        this.temporary = Objects.requireNonNull(ImmutableInviteData.this.temporaryInitialize(), "temporary");
        temporaryBuildStage = STAGE_INITIALIZED;
      }
      return this.temporary;
    }

    void temporary(Possible<Boolean> temporary) {
      this.temporary = temporary;
      temporaryBuildStage = STAGE_INITIALIZED;
    }


    private byte createdAtBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> createdAt;

    Possible<String> createdAt() {
      if (createdAtBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (createdAtBuildStage == STAGE_UNINITIALIZED) {
        createdAtBuildStage = STAGE_INITIALIZING;
        this.createdAt = Objects.requireNonNull(ImmutableInviteData.this.createdAtInitialize(), "createdAt");
        createdAtBuildStage = STAGE_INITIALIZED;
      }
      return this.createdAt;
    }

    void createdAt(Possible<String> createdAt) {
      this.createdAt = createdAt;
      createdAtBuildStage = STAGE_INITIALIZED;
    }


    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildBuildStage == STAGE_INITIALIZING) attributes.add("guild");
      if (targetUserBuildStage == STAGE_INITIALIZING) attributes.add("targetUser");
      if (targetUserTypeBuildStage == STAGE_INITIALIZING) attributes.add("targetUserType");
      if (approximatePresenceCountBuildStage == STAGE_INITIALIZING) attributes.add("approximatePresenceCount");
      if (approximateMemberCountBuildStage == STAGE_INITIALIZING) attributes.add("approximateMemberCount");
      if (inviterBuildStage == STAGE_INITIALIZING) attributes.add("inviter");
      if (usesBuildStage == STAGE_INITIALIZING) attributes.add("uses");
      if (maxUsesBuildStage == STAGE_INITIALIZING) attributes.add("maxUses");
      if (maxAgeBuildStage == STAGE_INITIALIZING) attributes.add("maxAge");
      if (temporaryBuildStage == STAGE_INITIALIZING) attributes.add("temporary");
      if (createdAtBuildStage == STAGE_INITIALIZING) attributes.add("createdAt");
      return "Cannot build InviteData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<PartialGuildData> guildInitialize() {
    return InviteData.super.guild();
  }

  private Possible<UserData> targetUserInitialize() {
    return InviteData.super.targetUser();
  }

  private Possible<Integer> targetUserTypeInitialize() {
    return InviteData.super.targetUserType();
  }

  private Possible<Integer> approximatePresenceCountInitialize() {
    return InviteData.super.approximatePresenceCount();
  }

  private Possible<Integer> approximateMemberCountInitialize() {
    return InviteData.super.approximateMemberCount();
  }

  private Possible<UserData> inviterInitialize() {
    return InviteData.super.inviter();
  }

  private Possible<Integer> usesInitialize() {
    return InviteData.super.uses();
  }

  private Possible<Integer> maxUsesInitialize() {
    return InviteData.super.maxUses();
  }

  private Possible<Integer> maxAgeInitialize() {
    return InviteData.super.maxAge();
  }

  private Possible<Boolean> temporaryInitialize() {
    return InviteData.super.temporary();
  }

  private Possible<String> createdAtInitialize() {
    return InviteData.super.createdAt();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return the value of the {@code code} attribute
   */
  @JsonProperty("code")
  @Override
  public String code() {
    return code;
  }

  /**
   * @return the value of the {@code guild} attribute
   */
  @JsonProperty("guild")
  @Override
  public Possible<PartialGuildData> guild() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.guild()
        : this.guild;
  }

  /**
   * @return the value of the {@code channel} attribute
   */
  @JsonProperty("channel")
  @Override
  public ChannelData channel() {
    return channel;
  }

  /**
   * @return the value of the {@code target_user} attribute
   */
  @JsonProperty("target_user")
  @Override
  public Possible<UserData> targetUser() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.targetUser()
        : this.targetUser;
  }

  /**
   * @return the value of the {@code target_user_type} attribute
   */
  @JsonProperty("target_user_type")
  @Override
  public Possible<Integer> targetUserType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.targetUserType()
        : this.targetUserType;
  }

  /**
   * @return the value of the {@code approximate_presence_count} attribute
   */
  @JsonProperty("approximate_presence_count")
  @Override
  public Possible<Integer> approximatePresenceCount() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.approximatePresenceCount()
        : this.approximatePresenceCount;
  }

  /**
   * @return the value of the {@code approximate_member_count} attribute
   */
  @JsonProperty("approximate_member_count")
  @Override
  public Possible<Integer> approximateMemberCount() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.approximateMemberCount()
        : this.approximateMemberCount;
  }

  /**
   * @return the value of the {@code inviter} attribute
   */
  @JsonProperty("inviter")
  @Override
  public Possible<UserData> inviter() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.inviter()
        : this.inviter;
  }

  /**
   * @return the value of the {@code uses} attribute
   */
  @JsonProperty("uses")
  @Override
  public Possible<Integer> uses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.uses()
        : this.uses;
  }

  /**
   * @return the value of the {@code max_uses} attribute
   */
  @JsonProperty("max_uses")
  @Override
  public Possible<Integer> maxUses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.maxUses()
        : this.maxUses;
  }

  /**
   * @return the value of the {@code max_age} attribute
   */
  @JsonProperty("max_age")
  @Override
  public Possible<Integer> maxAge() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.maxAge()
        : this.maxAge;
  }

  /**
   * @return the value of the {@code temporary} attribute
   */
  @JsonProperty("temporary")
  @Override
  public Possible<Boolean> temporary() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.temporary()
        : this.temporary;
  }

  /**
   * @return the value of the {@code created_at} attribute
   */
  @JsonProperty("created_at")
  @Override
  public Possible<String> createdAt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.createdAt()
        : this.createdAt;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInviteData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInviteData
        && equalTo((ImmutableInviteData) another);
  }

  private boolean equalTo(ImmutableInviteData another) {
    return code.equals(another.code)
        && guild.equals(another.guild)
        && channel.equals(another.channel)
        && targetUser.equals(another.targetUser)
        && targetUserType.equals(another.targetUserType)
        && approximatePresenceCount.equals(another.approximatePresenceCount)
        && approximateMemberCount.equals(another.approximateMemberCount)
        && inviter.equals(another.inviter)
        && uses.equals(another.uses)
        && maxUses.equals(another.maxUses)
        && maxAge.equals(another.maxAge)
        && temporary.equals(another.temporary)
        && createdAt.equals(another.createdAt);
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code guild}, {@code channel}, {@code targetUser}, {@code targetUserType}, {@code approximatePresenceCount}, {@code approximateMemberCount}, {@code inviter}, {@code uses}, {@code maxUses}, {@code maxAge}, {@code temporary}, {@code createdAt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + guild.hashCode();
    h += (h << 5) + channel.hashCode();
    h += (h << 5) + targetUser.hashCode();
    h += (h << 5) + targetUserType.hashCode();
    h += (h << 5) + approximatePresenceCount.hashCode();
    h += (h << 5) + approximateMemberCount.hashCode();
    h += (h << 5) + inviter.hashCode();
    h += (h << 5) + uses.hashCode();
    h += (h << 5) + maxUses.hashCode();
    h += (h << 5) + maxAge.hashCode();
    h += (h << 5) + temporary.hashCode();
    h += (h << 5) + createdAt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InviteData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InviteData{"
        + "code=" + code
        + ", guild=" + guild
        + ", channel=" + channel
        + ", targetUser=" + targetUser
        + ", targetUserType=" + targetUserType
        + ", approximatePresenceCount=" + approximatePresenceCount
        + ", approximateMemberCount=" + approximateMemberCount
        + ", inviter=" + inviter
        + ", uses=" + uses
        + ", maxUses=" + maxUses
        + ", maxAge=" + maxAge
        + ", temporary=" + temporary
        + ", createdAt=" + createdAt
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InviteData", generator = "Immutables")
  static final class Json implements InviteData {
    String code;
    Possible<PartialGuildData> guild;
    ChannelData channel;
    Possible<UserData> targetUser;
    Possible<Integer> targetUserType;
    Possible<Integer> approximatePresenceCount;
    Possible<Integer> approximateMemberCount;
    Possible<UserData> inviter;
    Possible<Integer> uses;
    Possible<Integer> maxUses;
    Possible<Integer> maxAge;
    Possible<Boolean> temporary;
    Possible<String> createdAt;
    @JsonProperty("code")
    public void setCode(String code) {
      this.code = code;
    }
    @JsonProperty("guild")
    public void setGuild(Possible<PartialGuildData> guild) {
      this.guild = guild;
    }
    @JsonProperty("channel")
    public void setChannel(ChannelData channel) {
      this.channel = channel;
    }
    @JsonProperty("target_user")
    public void setTargetUser(Possible<UserData> targetUser) {
      this.targetUser = targetUser;
    }
    @JsonProperty("target_user_type")
    public void setTargetUserType(Possible<Integer> targetUserType) {
      this.targetUserType = targetUserType;
    }
    @JsonProperty("approximate_presence_count")
    public void setApproximatePresenceCount(Possible<Integer> approximatePresenceCount) {
      this.approximatePresenceCount = approximatePresenceCount;
    }
    @JsonProperty("approximate_member_count")
    public void setApproximateMemberCount(Possible<Integer> approximateMemberCount) {
      this.approximateMemberCount = approximateMemberCount;
    }
    @JsonProperty("inviter")
    public void setInviter(Possible<UserData> inviter) {
      this.inviter = inviter;
    }
    @JsonProperty("uses")
    public void setUses(Possible<Integer> uses) {
      this.uses = uses;
    }
    @JsonProperty("max_uses")
    public void setMaxUses(Possible<Integer> maxUses) {
      this.maxUses = maxUses;
    }
    @JsonProperty("max_age")
    public void setMaxAge(Possible<Integer> maxAge) {
      this.maxAge = maxAge;
    }
    @JsonProperty("temporary")
    public void setTemporary(Possible<Boolean> temporary) {
      this.temporary = temporary;
    }
    @JsonProperty("created_at")
    public void setCreatedAt(Possible<String> createdAt) {
      this.createdAt = createdAt;
    }
    @Override
    public String code() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<PartialGuildData> guild() { throw new UnsupportedOperationException(); }
    @Override
    public ChannelData channel() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> targetUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> targetUserType() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> approximatePresenceCount() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> approximateMemberCount() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> inviter() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> uses() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> maxUses() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> maxAge() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> temporary() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> createdAt() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInviteData fromJson(Json json) {
    ImmutableInviteData.Builder builder = ImmutableInviteData.builder();
    if (json.code != null) {
      builder.code(json.code);
    }
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    if (json.channel != null) {
      builder.channel(json.channel);
    }
    if (json.targetUser != null) {
      builder.targetUser(json.targetUser);
    }
    if (json.targetUserType != null) {
      builder.targetUserType(json.targetUserType);
    }
    if (json.approximatePresenceCount != null) {
      builder.approximatePresenceCount(json.approximatePresenceCount);
    }
    if (json.approximateMemberCount != null) {
      builder.approximateMemberCount(json.approximateMemberCount);
    }
    if (json.inviter != null) {
      builder.inviter(json.inviter);
    }
    if (json.uses != null) {
      builder.uses(json.uses);
    }
    if (json.maxUses != null) {
      builder.maxUses(json.maxUses);
    }
    if (json.maxAge != null) {
      builder.maxAge(json.maxAge);
    }
    if (json.temporary != null) {
      builder.temporary(json.temporary);
    }
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code InviteData} instance.
   * @param code The value for the {@code code} attribute
   * @param guild The value for the {@code guild} attribute
   * @param channel The value for the {@code channel} attribute
   * @param targetUser The value for the {@code targetUser} attribute
   * @param targetUserType The value for the {@code targetUserType} attribute
   * @param approximatePresenceCount The value for the {@code approximatePresenceCount} attribute
   * @param approximateMemberCount The value for the {@code approximateMemberCount} attribute
   * @param inviter The value for the {@code inviter} attribute
   * @param uses The value for the {@code uses} attribute
   * @param maxUses The value for the {@code maxUses} attribute
   * @param maxAge The value for the {@code maxAge} attribute
   * @param temporary The value for the {@code temporary} attribute
   * @param createdAt The value for the {@code createdAt} attribute
   * @return An immutable InviteData instance
   */
  public static ImmutableInviteData of(String code, Possible<PartialGuildData> guild, ChannelData channel, Possible<UserData> targetUser, Possible<Integer> targetUserType, Possible<Integer> approximatePresenceCount, Possible<Integer> approximateMemberCount, Possible<UserData> inviter, Possible<Integer> uses, Possible<Integer> maxUses, Possible<Integer> maxAge, Possible<Boolean> temporary, Possible<String> createdAt) {
    return new ImmutableInviteData(code, guild, channel, targetUser, targetUserType, approximatePresenceCount, approximateMemberCount, inviter, uses, maxUses, maxAge, temporary, createdAt);
  }

  /**
   * Creates a builder for {@link ImmutableInviteData ImmutableInviteData}.
   * <pre>
   * ImmutableInviteData.builder()
   *    .code(String) // required {@link InviteData#code() code}
   *    .guild(discord4j.discordjson.possible.Possible&lt;PartialGuildData&gt;) // optional {@link InviteData#guild() guild}
   *    .channel(discord4j.discordjson.json.ChannelData) // required {@link InviteData#channel() channel}
   *    .targetUser(discord4j.discordjson.possible.Possible&lt;UserData&gt;) // optional {@link InviteData#targetUser() targetUser}
   *    .targetUserType(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link InviteData#targetUserType() targetUserType}
   *    .approximatePresenceCount(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link InviteData#approximatePresenceCount() approximatePresenceCount}
   *    .approximateMemberCount(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link InviteData#approximateMemberCount() approximateMemberCount}
   *    .inviter(discord4j.discordjson.possible.Possible&lt;UserData&gt;) // optional {@link InviteData#inviter() inviter}
   *    .uses(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link InviteData#uses() uses}
   *    .maxUses(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link InviteData#maxUses() maxUses}
   *    .maxAge(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link InviteData#maxAge() maxAge}
   *    .temporary(discord4j.discordjson.possible.Possible&lt;Boolean&gt;) // optional {@link InviteData#temporary() temporary}
   *    .createdAt(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link InviteData#createdAt() createdAt}
   *    .build();
   * </pre>
   * @return A new ImmutableInviteData builder
   */
  public static ImmutableInviteData.Builder builder() {
    return new ImmutableInviteData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInviteData ImmutableInviteData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InviteData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_CHANNEL = 0x2L;
    private long initBits = 0x3L;

    private String code;
    private Possible<PartialGuildData> guild;
    private ChannelData channel;
    private Possible<UserData> targetUser;
    private Possible<Integer> targetUserType;
    private Possible<Integer> approximatePresenceCount;
    private Possible<Integer> approximateMemberCount;
    private Possible<UserData> inviter;
    private Possible<Integer> uses;
    private Possible<Integer> maxUses;
    private Possible<Integer> maxAge;
    private Possible<Boolean> temporary;
    private Possible<String> createdAt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InviteData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InviteData instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.code());
      guild(instance.guild());
      channel(instance.channel());
      targetUser(instance.targetUser());
      targetUserType(instance.targetUserType());
      approximatePresenceCount(instance.approximatePresenceCount());
      approximateMemberCount(instance.approximateMemberCount());
      inviter(instance.inviter());
      uses(instance.uses());
      maxUses(instance.maxUses());
      maxAge(instance.maxAge());
      temporary(instance.temporary());
      createdAt(instance.createdAt());
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("code")
    public final Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#guild() guild} attribute.
     * @param guild The value for guild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild")
    public final Builder guild(Possible<PartialGuildData> guild) {
      this.guild = Objects.requireNonNull(guild, "guild");
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#channel() channel} attribute.
     * @param channel The value for channel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel")
    public final Builder channel(ChannelData channel) {
      this.channel = Objects.requireNonNull(channel, "channel");
      initBits &= ~INIT_BIT_CHANNEL;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#targetUser() targetUser} attribute.
     * @param targetUser The value for targetUser 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_user")
    public final Builder targetUser(Possible<UserData> targetUser) {
      this.targetUser = Objects.requireNonNull(targetUser, "targetUser");
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#targetUserType() targetUserType} attribute.
     * @param targetUserType The value for targetUserType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_user_type")
    public final Builder targetUserType(Possible<Integer> targetUserType) {
      this.targetUserType = Objects.requireNonNull(targetUserType, "targetUserType");
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#approximatePresenceCount() approximatePresenceCount} attribute.
     * @param approximatePresenceCount The value for approximatePresenceCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("approximate_presence_count")
    public final Builder approximatePresenceCount(Possible<Integer> approximatePresenceCount) {
      this.approximatePresenceCount = Objects.requireNonNull(approximatePresenceCount, "approximatePresenceCount");
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#approximateMemberCount() approximateMemberCount} attribute.
     * @param approximateMemberCount The value for approximateMemberCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("approximate_member_count")
    public final Builder approximateMemberCount(Possible<Integer> approximateMemberCount) {
      this.approximateMemberCount = Objects.requireNonNull(approximateMemberCount, "approximateMemberCount");
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#inviter() inviter} attribute.
     * @param inviter The value for inviter 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("inviter")
    public final Builder inviter(Possible<UserData> inviter) {
      this.inviter = Objects.requireNonNull(inviter, "inviter");
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#uses() uses} attribute.
     * @param uses The value for uses 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uses")
    public final Builder uses(Possible<Integer> uses) {
      this.uses = Objects.requireNonNull(uses, "uses");
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#maxUses() maxUses} attribute.
     * @param maxUses The value for maxUses 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_uses")
    public final Builder maxUses(Possible<Integer> maxUses) {
      this.maxUses = Objects.requireNonNull(maxUses, "maxUses");
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#maxAge() maxAge} attribute.
     * @param maxAge The value for maxAge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_age")
    public final Builder maxAge(Possible<Integer> maxAge) {
      this.maxAge = Objects.requireNonNull(maxAge, "maxAge");
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#temporary() temporary} attribute.
     * @param temporary The value for temporary 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("temporary")
    public final Builder temporary(Possible<Boolean> temporary) {
      this.temporary = Objects.requireNonNull(temporary, "temporary");
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#createdAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created_at")
    public final Builder createdAt(Possible<String> createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      return this;
    }

    /**
     * Builds a new {@link ImmutableInviteData ImmutableInviteData}.
     * @return An immutable instance of InviteData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInviteData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInviteData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_CHANNEL) != 0) attributes.add("channel");
      return "Cannot build InviteData, some of required attributes are not set " + attributes;
    }
  }
}
