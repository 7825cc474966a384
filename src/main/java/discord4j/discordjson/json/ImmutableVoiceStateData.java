package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VoiceStateData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVoiceStateData.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "VoiceStateData", generator = "Immutables")
public final class ImmutableVoiceStateData implements VoiceStateData {
  private final Possible<String> guildId;
  private final String channelId;
  private final String userId;
  private final Possible<MemberData> member;
  private final String sessionId;
  private final boolean deaf;
  private final boolean mute;
  private final boolean selfDeaf;
  private final boolean selfMute;
  private final Possible<Boolean> selfStream;
  private final boolean suppress;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableVoiceStateData(
      Possible<String> guildId,
      Optional<String> channelId,
      String userId,
      Possible<MemberData> member,
      String sessionId,
      boolean deaf,
      boolean mute,
      boolean selfDeaf,
      boolean selfMute,
      Possible<Boolean> selfStream,
      boolean suppress) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.channelId = channelId.orElse(null);
    this.userId = Objects.requireNonNull(userId, "userId");
    this.member = Objects.requireNonNull(member, "member");
    this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
    this.deaf = deaf;
    this.mute = mute;
    this.selfDeaf = selfDeaf;
    this.selfMute = selfMute;
    this.selfStream = Objects.requireNonNull(selfStream, "selfStream");
    this.suppress = suppress;
    this.initShim = null;
  }

  private ImmutableVoiceStateData(Builder builder) {
    this.channelId = builder.channelId;
    this.userId = builder.userId;
    this.sessionId = builder.sessionId;
    this.deaf = builder.deaf;
    this.mute = builder.mute;
    this.selfDeaf = builder.selfDeaf;
    this.selfMute = builder.selfMute;
    this.suppress = builder.suppress;
    if (builder.guildId != null) {
      initShim.guildId(builder.guildId);
    }
    if (builder.member != null) {
      initShim.member(builder.member);
    }
    if (builder.selfStream != null) {
      initShim.selfStream(builder.selfStream);
    }
    this.guildId = initShim.guildId();
    this.member = initShim.member();
    this.selfStream = initShim.selfStream();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "VoiceStateData", generator = "Immutables")
  private final class InitShim {
    private byte guildIdBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> guildId;

    Possible<String> guildId() {
      if (guildIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (guildIdBuildStage == STAGE_UNINITIALIZED) {
        guildIdBuildStage = STAGE_INITIALIZING;
        this.guildId = Objects.requireNonNull(guildIdInitialize(), "guildId");
        guildIdBuildStage = STAGE_INITIALIZED;
      }
      return this.guildId;
    }

    void guildId(Possible<String> guildId) {
      this.guildId = guildId;
      guildIdBuildStage = STAGE_INITIALIZED;
    }

    private byte memberBuildStage = STAGE_UNINITIALIZED;
    private Possible<MemberData> member;

    Possible<MemberData> member() {
      if (memberBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (memberBuildStage == STAGE_UNINITIALIZED) {
        memberBuildStage = STAGE_INITIALIZING;
        this.member = Objects.requireNonNull(memberInitialize(), "member");
        memberBuildStage = STAGE_INITIALIZED;
      }
      return this.member;
    }

    void member(Possible<MemberData> member) {
      this.member = member;
      memberBuildStage = STAGE_INITIALIZED;
    }

    private byte selfStreamBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> selfStream;

    Possible<Boolean> selfStream() {
      if (selfStreamBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (selfStreamBuildStage == STAGE_UNINITIALIZED) {
        selfStreamBuildStage = STAGE_INITIALIZING;
        this.selfStream = Objects.requireNonNull(selfStreamInitialize(), "selfStream");
        selfStreamBuildStage = STAGE_INITIALIZED;
      }
      return this.selfStream;
    }

    void selfStream(Possible<Boolean> selfStream) {
      this.selfStream = selfStream;
      selfStreamBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildIdBuildStage == STAGE_INITIALIZING) attributes.add("guildId");
      if (memberBuildStage == STAGE_INITIALIZING) attributes.add("member");
      if (selfStreamBuildStage == STAGE_INITIALIZING) attributes.add("selfStream");
      return "Cannot build VoiceStateData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> guildIdInitialize() {
    return VoiceStateData.super.guildId();
  }

  private Possible<MemberData> memberInitialize() {
    return VoiceStateData.super.member();
  }

  private Possible<Boolean> selfStreamInitialize() {
    return VoiceStateData.super.selfStream();
  }

  /**
   * The guild id this voice state is for.
   * @return the guild id
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<String> guildId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.guildId()
        : this.guildId;
  }

  /**
   * The channel id this user is connected to.
   * @return the channel id
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<String> channelId() {
    return Optional.ofNullable(channelId);
  }

  /**
   * The user id this voice state is for.
   * @return the user id
   */
  @JsonProperty("user_id")
  @Override
  public String userId() {
    return userId;
  }

  /**
   * The guild member this voice state is for.
   * @return the member
   */
  @JsonProperty("member")
  @Override
  public Possible<MemberData> member() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.member()
        : this.member;
  }

  /**
   * The session id for this voice state.
   * @return the session id
   */
  @JsonProperty("session_id")
  @Override
  public String sessionId() {
    return sessionId;
  }

  /**
   * Whether this user is deafened by the server.
   * @return whether this user is deafened by the server
   */
  @JsonProperty("deaf")
  @Override
  public boolean deaf() {
    return deaf;
  }

  /**
   * Whether this user is muted by the server.
   * @return whether this user is muted by the server
   */
  @JsonProperty("mute")
  @Override
  public boolean mute() {
    return mute;
  }

  /**
   * Whether this user is locally deafened.
   * @return whether this user is locally deafened
   */
  @JsonProperty("self_deaf")
  @Override
  public boolean selfDeaf() {
    return selfDeaf;
  }

  /**
   * Whether this user is locally muted.
   * @return whether this user is locally muted
   */
  @JsonProperty("self_mute")
  @Override
  public boolean selfMute() {
    return selfMute;
  }

  /**
   * Whether this user is streaming using "Go Live".
   * @return whether this user is streaming using "Go Live"
   */
  @JsonProperty("self_stream")
  @Override
  public Possible<Boolean> selfStream() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.selfStream()
        : this.selfStream;
  }

  /**
   * Whether this user's permission to speak is denied.
   * @return whether this user's permission to speak is denied
   */
  @JsonProperty("suppress")
  @Override
  public boolean suppress() {
    return suppress;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoiceStateData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoiceStateData
        && equalTo((ImmutableVoiceStateData) another);
  }

  private boolean equalTo(ImmutableVoiceStateData another) {
    return guildId.equals(another.guildId)
        && Objects.equals(channelId, another.channelId)
        && userId.equals(another.userId)
        && member.equals(another.member)
        && sessionId.equals(another.sessionId)
        && deaf == another.deaf
        && mute == another.mute
        && selfDeaf == another.selfDeaf
        && selfMute == another.selfMute
        && selfStream.equals(another.selfStream)
        && suppress == another.suppress;
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code userId}, {@code member}, {@code sessionId}, {@code deaf}, {@code mute}, {@code selfDeaf}, {@code selfMute}, {@code selfStream}, {@code suppress}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + Objects.hashCode(channelId);
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + member.hashCode();
    h += (h << 5) + sessionId.hashCode();
    h += (h << 5) + Boolean.hashCode(deaf);
    h += (h << 5) + Boolean.hashCode(mute);
    h += (h << 5) + Boolean.hashCode(selfDeaf);
    h += (h << 5) + Boolean.hashCode(selfMute);
    h += (h << 5) + selfStream.hashCode();
    h += (h << 5) + Boolean.hashCode(suppress);
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceStateData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("VoiceStateData{");
    builder.append("guildId=").append(guildId);
    if (channelId != null) {
      builder.append(", ");
      builder.append("channelId=").append(channelId);
    }
    builder.append(", ");
    builder.append("userId=").append(userId);
    builder.append(", ");
    builder.append("member=").append(member);
    builder.append(", ");
    builder.append("sessionId=").append(sessionId);
    builder.append(", ");
    builder.append("deaf=").append(deaf);
    builder.append(", ");
    builder.append("mute=").append(mute);
    builder.append(", ");
    builder.append("selfDeaf=").append(selfDeaf);
    builder.append(", ");
    builder.append("selfMute=").append(selfMute);
    builder.append(", ");
    builder.append("selfStream=").append(selfStream);
    builder.append(", ");
    builder.append("suppress=").append(suppress);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Deprecated
  @Generated(from = "VoiceStateData", generator = "Immutables")
  static final class Json implements VoiceStateData {
    Possible<String> guildId;
    Optional<String> channelId = Optional.empty();
    String userId;
    Possible<MemberData> member;
    String sessionId;
    boolean deaf;
    boolean deafIsSet;
    boolean mute;
    boolean muteIsSet;
    boolean selfDeaf;
    boolean selfDeafIsSet;
    boolean selfMute;
    boolean selfMuteIsSet;
    Possible<Boolean> selfStream;
    boolean suppress;
    boolean suppressIsSet;

    Json() {
    }

    @JsonProperty("guild_id")
    public void setGuildId(Possible<String> guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("channel_id")
    public void setChannelId(Optional<String> channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("user_id")
    public void setUserId(String userId) {
      this.userId = userId;
    }

    @JsonProperty("member")
    public void setMember(Possible<MemberData> member) {
      this.member = member;
    }

    @JsonProperty("session_id")
    public void setSessionId(String sessionId) {
      this.sessionId = sessionId;
    }

    @JsonProperty("deaf")
    public void setDeaf(boolean deaf) {
      this.deaf = deaf;
      this.deafIsSet = true;
    }

    @JsonProperty("mute")
    public void setMute(boolean mute) {
      this.mute = mute;
      this.muteIsSet = true;
    }

    @JsonProperty("self_deaf")
    public void setSelfDeaf(boolean selfDeaf) {
      this.selfDeaf = selfDeaf;
      this.selfDeafIsSet = true;
    }

    @JsonProperty("self_mute")
    public void setSelfMute(boolean selfMute) {
      this.selfMute = selfMute;
      this.selfMuteIsSet = true;
    }

    @JsonProperty("self_stream")
    public void setSelfStream(Possible<Boolean> selfStream) {
      this.selfStream = selfStream;
    }

    @JsonProperty("suppress")
    public void setSuppress(boolean suppress) {
      this.suppress = suppress;
      this.suppressIsSet = true;
    }

    @Override
    public Possible<String> guildId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> channelId() { throw new UnsupportedOperationException(); }

    @Override
    public String userId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<MemberData> member() { throw new UnsupportedOperationException(); }

    @Override
    public String sessionId() { throw new UnsupportedOperationException(); }

    @Override
    public boolean deaf() { throw new UnsupportedOperationException(); }

    @Override
    public boolean mute() { throw new UnsupportedOperationException(); }

    @Override
    public boolean selfDeaf() { throw new UnsupportedOperationException(); }

    @Override
    public boolean selfMute() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> selfStream() { throw new UnsupportedOperationException(); }

    @Override
    public boolean suppress() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVoiceStateData fromJson(Json json) {
    Builder builder = ImmutableVoiceStateData.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    if (json.sessionId != null) {
      builder.sessionId(json.sessionId);
    }
    if (json.deafIsSet) {
      builder.deaf(json.deaf);
    }
    if (json.muteIsSet) {
      builder.mute(json.mute);
    }
    if (json.selfDeafIsSet) {
      builder.selfDeaf(json.selfDeaf);
    }
    if (json.selfMuteIsSet) {
      builder.selfMute(json.selfMute);
    }
    if (json.selfStream != null) {
      builder.selfStream(json.selfStream);
    }
    if (json.suppressIsSet) {
      builder.suppress(json.suppress);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code VoiceStateData} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param userId The value for the {@code userId} attribute
   * @param member The value for the {@code member} attribute
   * @param sessionId The value for the {@code sessionId} attribute
   * @param deaf The value for the {@code deaf} attribute
   * @param mute The value for the {@code mute} attribute
   * @param selfDeaf The value for the {@code selfDeaf} attribute
   * @param selfMute The value for the {@code selfMute} attribute
   * @param selfStream The value for the {@code selfStream} attribute
   * @param suppress The value for the {@code suppress} attribute
   * @return An immutable VoiceStateData instance
   */
  public static ImmutableVoiceStateData of(Possible<String> guildId, Optional<String> channelId, String userId, Possible<MemberData> member, String sessionId, boolean deaf, boolean mute, boolean selfDeaf, boolean selfMute, Possible<Boolean> selfStream, boolean suppress) {
    return new ImmutableVoiceStateData(guildId, channelId, userId, member, sessionId, deaf, mute, selfDeaf, selfMute, selfStream, suppress);
  }

  /**
   * Creates a builder for {@link ImmutableVoiceStateData ImmutableVoiceStateData}.
   * @return A new ImmutableVoiceStateData builder
   */
  public static ImmutableVoiceStateData.Builder builder() {
    return new ImmutableVoiceStateData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoiceStateData ImmutableVoiceStateData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VoiceStateData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_ID = 0x1L;
    private static final long INIT_BIT_SESSION_ID = 0x2L;
    private static final long INIT_BIT_DEAF = 0x4L;
    private static final long INIT_BIT_MUTE = 0x8L;
    private static final long INIT_BIT_SELF_DEAF = 0x10L;
    private static final long INIT_BIT_SELF_MUTE = 0x20L;
    private static final long INIT_BIT_SUPPRESS = 0x40L;
    private long initBits = 0x7fL;

    private Possible<String> guildId;
    private String channelId;
    private String userId;
    private Possible<MemberData> member;
    private String sessionId;
    private boolean deaf;
    private boolean mute;
    private boolean selfDeaf;
    private boolean selfMute;
    private Possible<Boolean> selfStream;
    private boolean suppress;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VoiceStateData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VoiceStateData instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      Optional<String> channelIdOptional = instance.channelId();
      if (channelIdOptional.isPresent()) {
        channelId(channelIdOptional);
      }
      userId(instance.userId());
      member(instance.member());
      sessionId(instance.sessionId());
      deaf(instance.deaf());
      mute(instance.mute());
      selfDeaf(instance.selfDeaf());
      selfMute(instance.selfMute());
      selfStream(instance.selfStream());
      suppress(instance.suppress());
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final Builder guildId(Possible<String> guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      return this;
    }

    /**
     * Sets or replaces the value for the {@link VoiceStateData#channelId() channelId} attribute.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(Optional<String> channelId) {
      this.channelId = channelId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public final Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#member() member} attribute.
     * @param member The value for member 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    public final Builder member(Possible<MemberData> member) {
      this.member = Objects.requireNonNull(member, "member");
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#sessionId() sessionId} attribute.
     * @param sessionId The value for sessionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("session_id")
    public final Builder sessionId(String sessionId) {
      this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
      initBits &= ~INIT_BIT_SESSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#deaf() deaf} attribute.
     * @param deaf The value for deaf 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deaf")
    public final Builder deaf(boolean deaf) {
      this.deaf = deaf;
      initBits &= ~INIT_BIT_DEAF;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#mute() mute} attribute.
     * @param mute The value for mute 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mute")
    public final Builder mute(boolean mute) {
      this.mute = mute;
      initBits &= ~INIT_BIT_MUTE;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#selfDeaf() selfDeaf} attribute.
     * @param selfDeaf The value for selfDeaf 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_deaf")
    public final Builder selfDeaf(boolean selfDeaf) {
      this.selfDeaf = selfDeaf;
      initBits &= ~INIT_BIT_SELF_DEAF;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#selfMute() selfMute} attribute.
     * @param selfMute The value for selfMute 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_mute")
    public final Builder selfMute(boolean selfMute) {
      this.selfMute = selfMute;
      initBits &= ~INIT_BIT_SELF_MUTE;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#selfStream() selfStream} attribute.
     * @param selfStream The value for selfStream 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_stream")
    public final Builder selfStream(Possible<Boolean> selfStream) {
      this.selfStream = Objects.requireNonNull(selfStream, "selfStream");
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#suppress() suppress} attribute.
     * @param suppress The value for suppress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("suppress")
    public final Builder suppress(boolean suppress) {
      this.suppress = suppress;
      initBits &= ~INIT_BIT_SUPPRESS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVoiceStateData ImmutableVoiceStateData}.
     * @return An immutable instance of VoiceStateData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVoiceStateData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoiceStateData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_SESSION_ID) != 0) attributes.add("sessionId");
      if ((initBits & INIT_BIT_DEAF) != 0) attributes.add("deaf");
      if ((initBits & INIT_BIT_MUTE) != 0) attributes.add("mute");
      if ((initBits & INIT_BIT_SELF_DEAF) != 0) attributes.add("selfDeaf");
      if ((initBits & INIT_BIT_SELF_MUTE) != 0) attributes.add("selfMute");
      if ((initBits & INIT_BIT_SUPPRESS) != 0) attributes.add("suppress");
      return "Cannot build VoiceStateData, some of required attributes are not set " + attributes;
    }
  }
}
