package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.UserData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "InviteCreate", generator = "Immutables")
public final class ImmutableInviteCreate implements InviteCreate {
  private final String guildId;
  private final String channelId;
  private final String code;
  private final String createdAt;
  private final int uses;
  private final int maxUses;
  private final int maxAge;
  private final boolean temporary;
  private final Possible<UserData> inviter;

  private ImmutableInviteCreate(
      String guildId,
      String channelId,
      String code,
      String createdAt,
      int uses,
      int maxUses,
      int maxAge,
      boolean temporary,
      Possible<UserData> inviter) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.code = Objects.requireNonNull(code, "code");
    this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
    this.uses = uses;
    this.maxUses = maxUses;
    this.maxAge = maxAge;
    this.temporary = temporary;
    this.inviter = Objects.requireNonNull(inviter, "inviter");
  }

  private ImmutableInviteCreate(ImmutableInviteCreate.Builder builder) {
    this.guildId = builder.guildId;
    this.channelId = builder.channelId;
    this.code = builder.code;
    this.createdAt = builder.createdAt;
    this.uses = builder.uses;
    this.maxUses = builder.maxUses;
    this.maxAge = builder.maxAge;
    this.temporary = builder.temporary;
    this.inviter = builder.inviter != null
        ? builder.inviter
        : Objects.requireNonNull(InviteCreate.super.inviter(), "inviter");
  }

  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  @JsonProperty("channel_id")
  @Override
  public String channelId() {
    return channelId;
  }

  @JsonProperty("code")
  @Override
  public String code() {
    return code;
  }

  @JsonProperty("created_at")
  @Override
  public String createdAt() {
    return createdAt;
  }

  @JsonProperty("uses")
  @Override
  public int uses() {
    return uses;
  }

  @JsonProperty("max_uses")
  @Override
  public int maxUses() {
    return maxUses;
  }

  @JsonProperty("max_age")
  @Override
  public int maxAge() {
    return maxAge;
  }

  @JsonProperty("temporary")
  @Override
  public boolean temporary() {
    return temporary;
  }

  @JsonProperty("inviter")
  @Override
  public Possible<UserData> inviter() {
    return inviter;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInviteCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInviteCreate
        && equalTo((ImmutableInviteCreate) another);
  }

  private boolean equalTo(ImmutableInviteCreate another) {
    return guildId.equals(another.guildId)
        && channelId.equals(another.channelId)
        && code.equals(another.code)
        && createdAt.equals(another.createdAt)
        && uses == another.uses
        && maxUses == another.maxUses
        && maxAge == another.maxAge
        && temporary == another.temporary
        && inviter.equals(another.inviter);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code code}, {@code createdAt}, {@code uses}, {@code maxUses}, {@code maxAge}, {@code temporary}, {@code inviter}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + code.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + uses;
    h += (h << 5) + maxUses;
    h += (h << 5) + maxAge;
    h += (h << 5) + Boolean.hashCode(temporary);
    h += (h << 5) + inviter.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InviteCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InviteCreate{"
        + "guildId=" + guildId
        + ", channelId=" + channelId
        + ", code=" + code
        + ", createdAt=" + createdAt
        + ", uses=" + uses
        + ", maxUses=" + maxUses
        + ", maxAge=" + maxAge
        + ", temporary=" + temporary
        + ", inviter=" + inviter
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InviteCreate", generator = "Immutables")
  static final class Json implements InviteCreate {
    String guildId;
    String channelId;
    String code;
    String createdAt;
    int uses;
    boolean usesIsSet;
    int maxUses;
    boolean maxUsesIsSet;
    int maxAge;
    boolean maxAgeIsSet;
    boolean temporary;
    boolean temporaryIsSet;
    Possible<UserData> inviter;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("code")
    public void setCode(String code) {
      this.code = code;
    }
    @JsonProperty("created_at")
    public void setCreatedAt(String createdAt) {
      this.createdAt = createdAt;
    }
    @JsonProperty("uses")
    public void setUses(int uses) {
      this.uses = uses;
      this.usesIsSet = true;
    }
    @JsonProperty("max_uses")
    public void setMaxUses(int maxUses) {
      this.maxUses = maxUses;
      this.maxUsesIsSet = true;
    }
    @JsonProperty("max_age")
    public void setMaxAge(int maxAge) {
      this.maxAge = maxAge;
      this.maxAgeIsSet = true;
    }
    @JsonProperty("temporary")
    public void setTemporary(boolean temporary) {
      this.temporary = temporary;
      this.temporaryIsSet = true;
    }
    @JsonProperty("inviter")
    public void setInviter(Possible<UserData> inviter) {
      this.inviter = inviter;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String code() { throw new UnsupportedOperationException(); }
    @Override
    public String createdAt() { throw new UnsupportedOperationException(); }
    @Override
    public int uses() { throw new UnsupportedOperationException(); }
    @Override
    public int maxUses() { throw new UnsupportedOperationException(); }
    @Override
    public int maxAge() { throw new UnsupportedOperationException(); }
    @Override
    public boolean temporary() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> inviter() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInviteCreate fromJson(Json json) {
    ImmutableInviteCreate.Builder builder = ImmutableInviteCreate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.code != null) {
      builder.code(json.code);
    }
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    if (json.usesIsSet) {
      builder.uses(json.uses);
    }
    if (json.maxUsesIsSet) {
      builder.maxUses(json.maxUses);
    }
    if (json.maxAgeIsSet) {
      builder.maxAge(json.maxAge);
    }
    if (json.temporaryIsSet) {
      builder.temporary(json.temporary);
    }
    if (json.inviter != null) {
      builder.inviter(json.inviter);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableInviteCreate ImmutableInviteCreate}.
   * <pre>
   * ImmutableInviteCreate.builder()
   *    .guildId(String) // required {@link InviteCreate#guildId() guildId}
   *    .channelId(String) // required {@link InviteCreate#channelId() channelId}
   *    .code(String) // required {@link InviteCreate#code() code}
   *    .createdAt(String) // required {@link InviteCreate#createdAt() createdAt}
   *    .uses(int) // required {@link InviteCreate#uses() uses}
   *    .maxUses(int) // required {@link InviteCreate#maxUses() maxUses}
   *    .maxAge(int) // required {@link InviteCreate#maxAge() maxAge}
   *    .temporary(boolean) // required {@link InviteCreate#temporary() temporary}
   *    .inviter(Possible&lt;UserData&gt;) // optional {@link InviteCreate#inviter() inviter}
   *    .build();
   * </pre>
   * @return A new ImmutableInviteCreate builder
   */
  public static ImmutableInviteCreate.Builder builder() {
    return new ImmutableInviteCreate.Builder();
  }

  /**
   * Constructs a new immutable instance of {@code InviteCreate} from all attribute values.
   * @return A new ImmutableInviteCreate instance
   */
  public static ImmutableInviteCreate of(String guildId, String channelId, String code, String createdAt, int uses, int maxUses, int maxAge, boolean temporary, Possible<UserData> inviter) {
    return new ImmutableInviteCreate(guildId, channelId, code, createdAt, uses, maxUses, maxAge, temporary, inviter);
  }

  /**
   * Builds instances of type {@link ImmutableInviteCreate ImmutableInviteCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InviteCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_CODE = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private static final long INIT_BIT_USES = 0x10L;
    private static final long INIT_BIT_MAX_USES = 0x20L;
    private static final long INIT_BIT_MAX_AGE = 0x40L;
    private static final long INIT_BIT_TEMPORARY = 0x80L;
    private long initBits = 0xffL;

    private String guildId;
    private String channelId;
    private String code;
    private String createdAt;
    private int uses;
    private int maxUses;
    private int maxAge;
    private boolean temporary;
    private Possible<UserData> inviter;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InviteCreate} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableInviteCreate.Builder from(InviteCreate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      channelId(instance.channelId());
      code(instance.code());
      createdAt(instance.createdAt());
      uses(instance.uses());
      maxUses(instance.maxUses());
      maxAge(instance.maxAge());
      temporary(instance.temporary());
      inviter(instance.inviter());
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableInviteCreate.Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final ImmutableInviteCreate.Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("code")
    public final ImmutableInviteCreate.Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#createdAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created_at")
    public final ImmutableInviteCreate.Builder createdAt(String createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#uses() uses} attribute.
     * @param uses The value for uses 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uses")
    public final ImmutableInviteCreate.Builder uses(int uses) {
      this.uses = uses;
      initBits &= ~INIT_BIT_USES;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#maxUses() maxUses} attribute.
     * @param maxUses The value for maxUses 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_uses")
    public final ImmutableInviteCreate.Builder maxUses(int maxUses) {
      this.maxUses = maxUses;
      initBits &= ~INIT_BIT_MAX_USES;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#maxAge() maxAge} attribute.
     * @param maxAge The value for maxAge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_age")
    public final ImmutableInviteCreate.Builder maxAge(int maxAge) {
      this.maxAge = maxAge;
      initBits &= ~INIT_BIT_MAX_AGE;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#temporary() temporary} attribute.
     * @param temporary The value for temporary 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("temporary")
    public final ImmutableInviteCreate.Builder temporary(boolean temporary) {
      this.temporary = temporary;
      initBits &= ~INIT_BIT_TEMPORARY;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#inviter() inviter} attribute.
     * @param inviter The value for inviter 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("inviter")
    public final ImmutableInviteCreate.Builder inviter(Possible<UserData> inviter) {
      this.inviter = Objects.requireNonNull(inviter, "inviter");
      return this;
    }

    /**
     * Builds a new {@link ImmutableInviteCreate ImmutableInviteCreate}.
     * @return An immutable instance of InviteCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInviteCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInviteCreate(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_USES) != 0) attributes.add("uses");
      if ((initBits & INIT_BIT_MAX_USES) != 0) attributes.add("maxUses");
      if ((initBits & INIT_BIT_MAX_AGE) != 0) attributes.add("maxAge");
      if ((initBits & INIT_BIT_TEMPORARY) != 0) attributes.add("temporary");
      return "Cannot build InviteCreate, some of required attributes are not set " + attributes;
    }
  }
}
