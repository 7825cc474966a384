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

@Generated(from = "GuildMemberModifyRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildMemberModifyRequest implements GuildMemberModifyRequest {
  private final Possible<String> nick;
  private final Possible<List<String>> roles;
  private final Possible<Boolean> mute;
  private final Possible<Boolean> deaf;
  private final String channelId;

  // Build stages used by InitShim to detect cycles between attribute initializers
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildMemberModifyRequest(
      Possible<String> nick,
      Possible<List<String>> roles,
      Possible<Boolean> mute,
      Possible<Boolean> deaf,
      Optional<String> channelId) {
    this.nick = Objects.requireNonNull(nick, "nick");
    this.roles = Objects.requireNonNull(roles, "roles");
    this.mute = Objects.requireNonNull(mute, "mute");
    this.deaf = Objects.requireNonNull(deaf, "deaf");
    this.channelId = channelId.orElse(null);
    this.initShim = null;
  }

  private ImmutableGuildMemberModifyRequest(ImmutableGuildMemberModifyRequest.Builder builder) {
    this.channelId = builder.channelId;
    if (builder.nick != null) {
      initShim.nick(builder.nick);
    }
    if (builder.roles != null) {
      initShim.roles(builder.roles);
    }
    if (builder.mute != null) {
      initShim.mute(builder.mute);
    }
    if (builder.deaf != null) {
      initShim.deaf(builder.deaf);
    }
    this.nick = initShim.nick();
    this.roles = initShim.roles();
    this.mute = initShim.mute();
    this.deaf = initShim.deaf();
    this.initShim = null;
  }

  @Generated(from = "GuildMemberModifyRequest", generator = "Immutables")
  private final class InitShim {
    private byte nickBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> nick;

    Possible<String> nick() {
      if (nickBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (nickBuildStage == STAGE_UNINITIALIZED) {
        nickBuildStage = STAGE_INITIALIZING;
        this.nick = Objects.requireNonNull(nickInitialize(), "nick");
        nickBuildStage = STAGE_INITIALIZED;
      }
      return this.nick;
    }

    void nick(Possible<String> nick) {
      this.nick = nick;
      nickBuildStage = STAGE_INITIALIZED;
    }

    private byte rolesBuildStage = STAGE_UNINITIALIZED;
    private Possible<List<String>> roles;

    Possible<List<String>> roles() {
      if (rolesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (rolesBuildStage == STAGE_UNINITIALIZED) {
        rolesBuildStage = STAGE_INITIALIZING;
        this.roles = Objects.requireNonNull(rolesInitialize(), "roles");
        rolesBuildStage = STAGE_INITIALIZED;
      }
      return this.roles;
    }

    void roles(Possible<List<String>> roles) {
      this.roles = roles;
      rolesBuildStage = STAGE_INITIALIZED;
    }

    private byte muteBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> mute;

    Possible<Boolean> mute() {
      if (muteBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (muteBuildStage == STAGE_UNINITIALIZED) {
        muteBuildStage = STAGE_INITIALIZING;
        this.mute = Objects.requireNonNull(muteInitialize(), "mute");
        muteBuildStage = STAGE_INITIALIZED;
      }
      return this.mute;
    }

    void mute(Possible<Boolean> mute) {
      this.mute = mute;
      muteBuildStage = STAGE_INITIALIZED;
    }

    private byte deafBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> deaf;

    Possible<Boolean> deaf() {
      if (deafBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (deafBuildStage == STAGE_UNINITIALIZED) {
        deafBuildStage = STAGE_INITIALIZING;
        this.deaf = Objects.requireNonNull(deafInitialize(), "deaf");
        deafBuildStage = STAGE_INITIALIZED;
      }
      return this.deaf;
    }

    void deaf(Possible<Boolean> deaf) {
      this.deaf = deaf;
      deafBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (nickBuildStage == STAGE_INITIALIZING) attributes.add("nick");
      if (rolesBuildStage == STAGE_INITIALIZING) attributes.add("roles");
      if (muteBuildStage == STAGE_INITIALIZING) attributes.add("mute");
      if (deafBuildStage == STAGE_INITIALIZING) attributes.add("deaf");
      return "Cannot build GuildMemberModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> nickInitialize() {
    return GuildMemberModifyRequest.super.nick();
  }

  private Possible<List<String>> rolesInitialize() {
    return GuildMemberModifyRequest.super.roles();
  }

  private Possible<Boolean> muteInitialize() {
    return GuildMemberModifyRequest.super.mute();
  }

  private Possible<Boolean> deafInitialize() {
    return GuildMemberModifyRequest.super.deaf();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * The value of the {@code nick} attribute
   */
  @JsonProperty("nick")
  @Override
  public Possible<String> nick() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.nick()
        : this.nick;
  }

  /**
   * The value of the {@code roles} attribute
   */
  @JsonProperty("roles")
  @Override
  public Possible<List<String>> roles() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.roles()
        : this.roles;
  }

  /**
   * The value of the {@code mute} attribute
   */
  @JsonProperty("mute")
  @Override
  public Possible<Boolean> mute() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mute()
        : this.mute;
  }

  /**
   * The value of the {@code deaf} attribute
   */
  @JsonProperty("deaf")
  @Override
  public Possible<Boolean> deaf() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.deaf()
        : this.deaf;
  }

  /**
   * The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<String> channelId() {
    return Optional.ofNullable(channelId);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildMemberModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildMemberModifyRequest
        && equalTo((ImmutableGuildMemberModifyRequest) another);
  }

  private boolean equalTo(ImmutableGuildMemberModifyRequest another) {
    return nick.equals(another.nick)
        && roles.equals(another.roles)
        && mute.equals(another.mute)
        && deaf.equals(another.deaf)
        && Objects.equals(channelId, another.channelId);
  }

  /**
   * Computes a hash code from attributes: {@code nick}, {@code roles}, {@code mute}, {@code deaf}, {@code channelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nick.hashCode();
    h += (h << 5) + roles.hashCode();
    h += (h << 5) + mute.hashCode();
    h += (h << 5) + deaf.hashCode();
    h += (h << 5) + Objects.hashCode(channelId);
    return h;
  }

  /**
   * Prints the immutable value {@code GuildMemberModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GuildMemberModifyRequest{");
    builder.append("nick=").append(nick);
    builder.append(", ");
    builder.append("roles=").append(roles);
    builder.append(", ");
    builder.append("mute=").append(mute);
    builder.append(", ");
    builder.append("deaf=").append(deaf);
    if (channelId != null) {
      builder.append(", ");
      builder.append("channelId=").append(channelId);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildMemberModifyRequest", generator = "Immutables")
  static final class Json implements GuildMemberModifyRequest {
    Possible<String> nick;
    Possible<List<String>> roles;
    Possible<Boolean> mute;
    Possible<Boolean> deaf;
    Optional<String> channelId = Optional.empty();
    @JsonProperty("nick")
    public void setNick(Possible<String> nick) {
      this.nick = nick;
    }
    @JsonProperty("roles")
    public void setRoles(Possible<List<String>> roles) {
      this.roles = roles;
    }
    @JsonProperty("mute")
    public void setMute(Possible<Boolean> mute) {
      this.mute = mute;
    }
    @JsonProperty("deaf")
    public void setDeaf(Possible<Boolean> deaf) {
      this.deaf = deaf;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Optional<String> channelId) {
      this.channelId = channelId;
    }
    @Override
    public Possible<String> nick() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> mute() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> deaf() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> channelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildMemberModifyRequest fromJson(Json json) {
    ImmutableGuildMemberModifyRequest.Builder builder = ImmutableGuildMemberModifyRequest.builder();
    if (json.nick != null) {
      builder.nick(json.nick);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.mute != null) {
      builder.mute(json.mute);
    }
    if (json.deaf != null) {
      builder.deaf(json.deaf);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildMemberModifyRequest} instance.
   * @param nick The value for the {@code nick} attribute
   * @param roles The value for the {@code roles} attribute
   * @param mute The value for the {@code mute} attribute
   * @param deaf The value for the {@code deaf} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @return An immutable GuildMemberModifyRequest instance
   */
  public static ImmutableGuildMemberModifyRequest of(Possible<String> nick, Possible<List<String>> roles, Possible<Boolean> mute, Possible<Boolean> deaf, Optional<String> channelId) {
    return new ImmutableGuildMemberModifyRequest(nick, roles, mute, deaf, channelId);
  }

  /**
   * Creates a builder for {@link ImmutableGuildMemberModifyRequest ImmutableGuildMemberModifyRequest}.
   * <pre>
   * ImmutableGuildMemberModifyRequest.builder()
   *    .from(discord4j.discordjson.json.GuildMemberModifyRequest) // copy from instance
   *    .nick(Possible&lt;String&gt;) // {@link GuildMemberModifyRequest#nick() nick}
   *    .roles(Possible&lt;List&lt;String&gt;&gt;) // {@link GuildMemberModifyRequest#roles() roles}
   *    .mute(Possible&lt;Boolean&gt;) // {@link GuildMemberModifyRequest#mute() mute}
   *    .deaf(Possible&lt;Boolean&gt;) // {@link GuildMemberModifyRequest#deaf() deaf}
   *    .channelId(String) // optional {@link GuildMemberModifyRequest#channelId() channelId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildMemberModifyRequest builder
   */
  public static ImmutableGuildMemberModifyRequest.Builder builder() {
    return new ImmutableGuildMemberModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildMemberModifyRequest ImmutableGuildMemberModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildMemberModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> nick;
    private Possible<List<String>> roles;
    private Possible<Boolean> mute;
    private Possible<Boolean> deaf;
    private String channelId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code discord4j.discordjson.json.GuildMemberModifyRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildMemberModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      nick(instance.nick());
      roles(instance.roles());
      mute(instance.mute());
      deaf(instance.deaf());
      Optional<String> channelIdOptional = instance.channelId();
      if (channelIdOptional.isPresent()) {
        channelId(channelIdOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberModifyRequest#nick() nick} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildMemberModifyRequest#nick() nick}.</em>
     * @param nick The value for nick 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nick")
    public final Builder nick(Possible<String> nick) {
      this.nick = Objects.requireNonNull(nick, "nick");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberModifyRequest#roles() roles} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildMemberModifyRequest#roles() roles}.</em>
     * @param roles The value for roles 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public final Builder roles(Possible<List<String>> roles) {
      this.roles = Objects.requireNonNull(roles, "roles");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberModifyRequest#mute() mute} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildMemberModifyRequest#mute() mute}.</em>
     * @param mute The value for mute 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mute")
    public final Builder mute(Possible<Boolean> mute) {
      this.mute = Objects.requireNonNull(mute, "mute");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberModifyRequest#deaf() deaf} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildMemberModifyRequest#deaf() deaf}.</em>
     * @param deaf The value for deaf 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deaf")
    public final Builder deaf(Possible<Boolean> deaf) {
      this.deaf = Objects.requireNonNull(deaf, "deaf");
      return this;
    }

    /**
     * Initializes the optional value {@link GuildMemberModifyRequest#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      return this;
    }

    /**
     * Initializes the optional value {@link GuildMemberModifyRequest#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(Optional<String> channelId) {
      this.channelId = channelId.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildMemberModifyRequest ImmutableGuildMemberModifyRequest}.
     * @return An immutable instance of GuildMemberModifyRequest
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableGuildMemberModifyRequest build() {
      return new ImmutableGuildMemberModifyRequest(this);
    }
  }
}
