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
 * Immutable implementation of {@link ChannelModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableChannelModifyRequest.builder()}.
 */
@Generated(from = "ChannelModifyRequest", generator = "Immutables")
public final class ImmutableChannelModifyRequest implements ChannelModifyRequest {
  private final Possible<String> name;
  private final Possible<Integer> position;
  private final Possible<String> topic;
  private final Possible<Boolean> nsfw;
  private final Possible<Integer> rateLimitPerUser;
  private final Possible<Integer> bitrate;
  private final Possible<Integer> userLimit;
  private final Possible<List<OverwriteData>> permissionOverwrites;
  private final Possible<Optional<String>> parentId;

  private ImmutableChannelModifyRequest(
      Possible<String> name,
      Possible<Integer> position,
      Possible<String> topic,
      Possible<Boolean> nsfw,
      Possible<Integer> rateLimitPerUser,
      Possible<Integer> bitrate,
      Possible<Integer> userLimit,
      Possible<List<OverwriteData>> permissionOverwrites,
      Possible<Optional<String>> parentId) {
    this.name = Objects.requireNonNull(name, "name");
    this.position = Objects.requireNonNull(position, "position");
    this.topic = Objects.requireNonNull(topic, "topic");
    this.nsfw = Objects.requireNonNull(nsfw, "nsfw");
    this.rateLimitPerUser = Objects.requireNonNull(rateLimitPerUser, "rateLimitPerUser");
    this.bitrate = Objects.requireNonNull(bitrate, "bitrate");
    this.userLimit = Objects.requireNonNull(userLimit, "userLimit");
    this.permissionOverwrites = Objects.requireNonNull(permissionOverwrites, "permissionOverwrites");
    this.parentId = Objects.requireNonNull(parentId, "parentId");
    this.initShim = null;
  }

  private ImmutableChannelModifyRequest(ImmutableChannelModifyRequest.Builder builder) {
    if (builder.name != null) {
      initShim.name(builder.name);
    }
    if (builder.position != null) {
      initShim.position(builder.position);
    }
    if (builder.topic != null) {
      initShim.topic(builder.topic);
    }
    if (builder.nsfw != null) {
      initShim.nsfw(builder.nsfw);
    }
    if (builder.rateLimitPerUser != null) {
      initShim.rateLimitPerUser(builder.rateLimitPerUser);
    }
    if (builder.bitrate != null) {
      initShim.bitrate(builder.bitrate);
    }
    if (builder.userLimit != null) {
      initShim.userLimit(builder.userLimit);
    }
    if (builder.permissionOverwrites != null) {
      initShim.permissionOverwrites(builder.permissionOverwrites);
    }
    if (builder.parentId != null) {
      initShim.parentId(builder.parentId);
    }
    this.name = initShim.name();
    this.position = initShim.position();
    this.topic = initShim.topic();
    this.nsfw = initShim.nsfw();
    this.rateLimitPerUser = initShim.rateLimitPerUser();
    this.bitrate = initShim.bitrate();
    this.userLimit = initShim.userLimit();
    this.permissionOverwrites = initShim.permissionOverwrites();
    this.parentId = initShim.parentId();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ChannelModifyRequest", generator = "Immutables")
  private final class InitShim {
    private byte nameBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> name;

    Possible<String> name() {
      if (nameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (nameBuildStage == STAGE_UNINITIALIZED) {
        nameBuildStage = STAGE_INITIALIZING;
        this.name = Objects.requireNonNull(nameInitialize(), "name");
        nameBuildStage = STAGE_INITIALIZED;
      }
      return this.name;
    }

    void name(Possible<String> name) {
      this.name = name;
      nameBuildStage = STAGE_INITIALIZED;
    }

    private byte positionBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> position;

    Possible<Integer> position() {
      if (positionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (positionBuildStage == STAGE_UNINITIALIZED) {
        positionBuildStage = STAGE_INITIALIZING;
        this.position = Objects.requireNonNull(positionInitialize(), "position");
        positionBuildStage = STAGE_INITIALIZED;
      }
      return this.position;
    }

    void position(Possible<Integer> position) {
      this.position = position;
      positionBuildStage = STAGE_INITIALIZED;
    }

    private byte topicBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> topic;

    Possible<String> topic() {
      if (topicBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (topicBuildStage == STAGE_UNINITIALIZED) {
        topicBuildStage = STAGE_INITIALIZING;
        this.topic = Objects.requireNonNull(topicInitialize(), "topic");
        topicBuildStage = STAGE_INITIALIZED;
      }
      return this.topic;
    }

    void topic(Possible<String> topic) {
      this.topic = topic;
      topicBuildStage = STAGE_INITIALIZED;
    }

    private byte nsfwBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> nsfw;

    Possible<Boolean> nsfw() {
      if (nsfwBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (nsfwBuildStage == STAGE_UNINITIALIZED) {
        nsfwBuildStage = STAGE_INITIALIZING;
        this.nsfw = Objects.requireNonNull(nsfwInitialize(), "nsfw");
        nsfwBuildStage = STAGE_INITIALIZED;
      }
      return this.nsfw;
    }

    void nsfw(Possible<Boolean> nsfw) {
      this.nsfw = nsfw;
      nsfwBuildStage = STAGE_INITIALIZED;
    }

    private byte rateLimitPerUserBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> rateLimitPerUser;

    Possible<Integer> rateLimitPerUser() {
      if (rateLimitPerUserBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (rateLimitPerUserBuildStage == STAGE_UNINITIALIZED) {
        rateLimitPerUserBuildStage = STAGE_INITIALIZING;
        this.rateLimitPerUser = Objects.requireNonNull(rateLimitPerUserInitialize(), "rateLimitPerUser");
        rateLimitPerUserBuildStage = STAGE_INITIALIZED;
      }
      return this.rateLimitPerUser;
    }

    void rateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
      rateLimitPerUserBuildStage = STAGE_INITIALIZED;
    }

    private byte bitrateBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> bitrate;

    Possible<Integer> bitrate() {
      if (bitrateBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (bitrateBuildStage == STAGE_UNINITIALIZED) {
        bitrateBuildStage = STAGE_INITIALIZING;
        this.bitrate = Objects.requireNonNull(bitrateInitialize(), "bitrate");
        bitrateBuildStage = STAGE_INITIALIZED;
      }
      return this.bitrate;
    }

    void bitrate(Possible<Integer> bitrate) {
      this.bitrate = bitrate;
      bitrateBuildStage = STAGE_INITIALIZED;
    }

    private byte userLimitBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> userLimit;

    Possible<Integer> userLimit() {
      if (userLimitBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (userLimitBuildStage == STAGE_UNINITIALIZED) {
        userLimitBuildStage = STAGE_INITIALIZING;
        this.userLimit = Objects.requireNonNull(userLimitInitialize(), "userLimit");
        userLimitBuildStage = STAGE_INITIALIZED;
      }
      return this.userLimit;
    }

    void userLimit(Possible<Integer> userLimit) {
      this.userLimit = userLimit;
      userLimitBuildStage = STAGE_INITIALIZED;
    }

    private byte permissionOverwritesBuildStage = STAGE_UNINITIALIZED;
    private Possible<List<OverwriteData>> permissionOverwrites;

    Possible<List<OverwriteData>> permissionOverwrites() {
      if (permissionOverwritesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (permissionOverwritesBuildStage == STAGE_UNINITIALIZED) {
        permissionOverwritesBuildStage = STAGE_INITIALIZING;
        this.permissionOverwrites = Objects.requireNonNull(permissionOverwritesInitialize(), "permissionOverwrites");
        permissionOverwritesBuildStage = STAGE_INITIALIZED;
      }
      return this.permissionOverwrites;
    }

    void permissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
      permissionOverwritesBuildStage = STAGE_INITIALIZED;
    }

    private byte parentIdBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> parentId;

    Possible<Optional<String>> parentId() {
      if (parentIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (parentIdBuildStage == STAGE_UNINITIALIZED) {
        parentIdBuildStage = STAGE_INITIALIZING;
        this.parentId = Objects.requireNonNull(parentIdInitialize(), "parentId");
        parentIdBuildStage = STAGE_INITIALIZED;
      }
      return this.parentId;
    }

    void parentId(Possible<Optional<String>> parentId) {
      this.parentId = parentId;
      parentIdBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (nameBuildStage == STAGE_INITIALIZING) attributes.add("name");
      if (positionBuildStage == STAGE_INITIALIZING) attributes.add("position");
      if (topicBuildStage == STAGE_INITIALIZING) attributes.add("topic");
      if (nsfwBuildStage == STAGE_INITIALIZING) attributes.add("nsfw");
      if (rateLimitPerUserBuildStage == STAGE_INITIALIZING) attributes.add("rateLimitPerUser");
      if (bitrateBuildStage == STAGE_INITIALIZING) attributes.add("bitrate");
      if (userLimitBuildStage == STAGE_INITIALIZING) attributes.add("userLimit");
      if (permissionOverwritesBuildStage == STAGE_INITIALIZING) attributes.add("permissionOverwrites");
      if (parentIdBuildStage == STAGE_INITIALIZING) attributes.add("parentId");
      return "Cannot build ChannelModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> nameInitialize() {
    return ChannelModifyRequest.super.name();
  }

  private Possible<Integer> positionInitialize() {
    return ChannelModifyRequest.super.position();
  }

  private Possible<String> topicInitialize() {
    return ChannelModifyRequest.super.topic();
  }

  private Possible<Boolean> nsfwInitialize() {
    return ChannelModifyRequest.super.nsfw();
  }

  private Possible<Integer> rateLimitPerUserInitialize() {
    return ChannelModifyRequest.super.rateLimitPerUser();
  }

  private Possible<Integer> bitrateInitialize() {
    return ChannelModifyRequest.super.bitrate();
  }

  private Possible<Integer> userLimitInitialize() {
    return ChannelModifyRequest.super.userLimit();
  }

  private Possible<List<OverwriteData>> permissionOverwritesInitialize() {
    return ChannelModifyRequest.super.permissionOverwrites();
  }

  private Possible<Optional<String>> parentIdInitialize() {
    return ChannelModifyRequest.super.parentId();
  }

  /**
   * Name of the channel
   */
  @JsonProperty("name")
  @Override
  public Possible<String> name() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.name()
        : this.name;
  }

  /**
   * Position of the channel
   */
  @JsonProperty("position")
  @Override
  public Possible<Integer> position() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.position()
        : this.position;
  }

  /**
   * Topic of the channel
   */
  @JsonProperty("topic")
  @Override
  public Possible<String> topic() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.topic()
        : this.topic;
  }

  /**
   * Whether the channel is NSFW
   */
  @JsonProperty("nsfw")
  @Override
  public Possible<Boolean> nsfw() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.nsfw()
        : this.nsfw;
  }

  /**
   * Ratelimit timer of the channel
   */
  @JsonProperty("rate_limit_per_user")
  @Override
  public Possible<Integer> rateLimitPerUser() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.rateLimitPerUser()
        : this.rateLimitPerUser;
  }

  /**
   * Bitrate of the channel
   */
  @JsonProperty("bitrate")
  @Override
  public Possible<Integer> bitrate() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.bitrate()
        : this.bitrate;
  }

  /**
   * User limit of the channel
   */
  @JsonProperty("user_limit")
  @Override
  public Possible<Integer> userLimit() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.userLimit()
        : this.userLimit;
  }

  /**
   * Overwrites of the channel
   */
  @JsonProperty("permission_overwrites")
  @Override
  public Possible<List<OverwriteData>> permissionOverwrites() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.permissionOverwrites()
        : this.permissionOverwrites;
  }

  /**
   * ID of the category, if the channel is nested under one
   */
  @JsonProperty("parent_id")
  @Override
  public Possible<Optional<String>> parentId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.parentId()
        : this.parentId;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelModifyRequest
        && equalTo((ImmutableChannelModifyRequest) another);
  }

  private boolean equalTo(ImmutableChannelModifyRequest another) {
    return name.equals(another.name)
        && position.equals(another.position)
        && topic.equals(another.topic)
        && nsfw.equals(another.nsfw)
        && rateLimitPerUser.equals(another.rateLimitPerUser)
        && bitrate.equals(another.bitrate)
        && userLimit.equals(another.userLimit)
        && permissionOverwrites.equals(another.permissionOverwrites)
        && parentId.equals(another.parentId);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code position}, {@code topic}, {@code nsfw}, {@code rateLimitPerUser}, {@code bitrate}, {@code userLimit}, {@code permissionOverwrites}, {@code parentId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + position.hashCode();
    h += (h << 5) + topic.hashCode();
    h += (h << 5) + nsfw.hashCode();
    h += (h << 5) + rateLimitPerUser.hashCode();
    h += (h << 5) + bitrate.hashCode();
    h += (h << 5) + userLimit.hashCode();
    h += (h << 5) + permissionOverwrites.hashCode();
    h += (h << 5) + parentId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelModifyRequest{"
        + "name=" + name
        + ", position=" + position
        + ", topic=" + topic
        + ", nsfw=" + nsfw
        + ", rateLimitPerUser=" + rateLimitPerUser
        + ", bitrate=" + bitrate
        + ", userLimit=" + userLimit
        + ", permissionOverwrites=" + permissionOverwrites
        + ", parentId=" + parentId
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelModifyRequest", generator = "Immutables")
  static final class Json implements ChannelModifyRequest {
    Possible<String> name;
    Possible<Integer> position;
    Possible<String> topic;
    Possible<Boolean> nsfw;
    Possible<Integer> rateLimitPerUser;
    Possible<Integer> bitrate;
    Possible<Integer> userLimit;
    Possible<List<OverwriteData>> permissionOverwrites;
    Possible<Optional<String>> parentId;

    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }

    @JsonProperty("position")
    public void setPosition(Possible<Integer> position) {
      this.position = position;
    }

    @JsonProperty("topic")
    public void setTopic(Possible<String> topic) {
      this.topic = topic;
    }

    @JsonProperty("nsfw")
    public void setNsfw(Possible<Boolean> nsfw) {
      this.nsfw = nsfw;
    }

    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }

    @JsonProperty("bitrate")
    public void setBitrate(Possible<Integer> bitrate) {
      this.bitrate = bitrate;
    }

    @JsonProperty("user_limit")
    public void setUserLimit(Possible<Integer> userLimit) {
      this.userLimit = userLimit;
    }

    @JsonProperty("permission_overwrites")
    public void setPermissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
    }

    @JsonProperty("parent_id")
    public void setParentId(Possible<Optional<String>> parentId) {
      this.parentId = parentId;
    }

    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> position() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> topic() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> nsfw() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> rateLimitPerUser() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> bitrate() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> userLimit() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<List<OverwriteData>> permissionOverwrites() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<String>> parentId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelModifyRequest fromJson(Json json) {
    ImmutableChannelModifyRequest.Builder builder = ImmutableChannelModifyRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.position != null) {
      builder.position(json.position);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    if (json.bitrate != null) {
      builder.bitrate(json.bitrate);
    }
    if (json.userLimit != null) {
      builder.userLimit(json.userLimit);
    }
    if (json.permissionOverwrites != null) {
      builder.permissionOverwrites(json.permissionOverwrites);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ChannelModifyRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param position The value for the {@code position} attribute
   * @param topic The value for the {@code topic} attribute
   * @param nsfw The value for the {@code nsfw} attribute
   * @param rateLimitPerUser The value for the {@code rateLimitPerUser} attribute
   * @param bitrate The value for the {@code bitrate} attribute
   * @param userLimit The value for the {@code userLimit} attribute
   * @param permissionOverwrites The value for the {@code permissionOverwrites} attribute
   * @param parentId The value for the {@code parentId} attribute
   * @return An immutable ChannelModifyRequest instance
   */
  public static ImmutableChannelModifyRequest of(Possible<String> name, Possible<Integer> position, Possible<String> topic, Possible<Boolean> nsfw, Possible<Integer> rateLimitPerUser, Possible<Integer> bitrate, Possible<Integer> userLimit, Possible<List<OverwriteData>> permissionOverwrites, Possible<Optional<String>> parentId) {
    return new ImmutableChannelModifyRequest(name, position, topic, nsfw, rateLimitPerUser, bitrate, userLimit, permissionOverwrites, parentId);
  }

  /**
   * Creates a builder for {@link ImmutableChannelModifyRequest ImmutableChannelModifyRequest}.
   * <pre>
   * ImmutableChannelModifyRequest.builder()
   *    .name(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link ChannelModifyRequest#name() name}
   *    .position(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link ChannelModifyRequest#position() position}
   *    .topic(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link ChannelModifyRequest#topic() topic}
   *    .nsfw(discord4j.discordjson.possible.Possible&lt;Boolean&gt;) // optional {@link ChannelModifyRequest#nsfw() nsfw}
   *    .rateLimitPerUser(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link ChannelModifyRequest#rateLimitPerUser() rateLimitPerUser}
   *    .bitrate(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link ChannelModifyRequest#bitrate() bitrate}
   *    .userLimit(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link ChannelModifyRequest#userLimit() userLimit}
   *    .permissionOverwrites(discord4j.discordjson.possible.Possible&lt;List&lt;OverwriteData&gt;&gt;) // optional {@link ChannelModifyRequest#permissionOverwrites() permissionOverwrites}
   *    .parentId(discord4j.discordjson.possible.Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link ChannelModifyRequest#parentId() parentId}
   *    .build();
   * </pre>
   * @return A new ImmutableChannelModifyRequest builder
   */
  public static ImmutableChannelModifyRequest.Builder builder() {
    return new ImmutableChannelModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelModifyRequest ImmutableChannelModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name;
    private Possible<Integer> position;
    private Possible<String> topic;
    private Possible<Boolean> nsfw;
    private Possible<Integer> rateLimitPerUser;
    private Possible<Integer> bitrate;
    private Possible<Integer> userLimit;
    private Possible<List<OverwriteData>> permissionOverwrites;
    private Possible<Optional<String>> parentId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelModifyRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChannelModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      position(instance.position());
      topic(instance.topic());
      nsfw(instance.nsfw());
      rateLimitPerUser(instance.rateLimitPerUser());
      bitrate(instance.bitrate());
      userLimit(instance.userLimit());
      permissionOverwrites(instance.permissionOverwrites());
      parentId(instance.parentId());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(Possible<String> name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#position() position} attribute.
     * @param position The value for position 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("position")
    public final Builder position(Possible<Integer> position) {
      this.position = Objects.requireNonNull(position, "position");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#topic() topic} attribute.
     * @param topic The value for topic 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("topic")
    public final Builder topic(Possible<String> topic) {
      this.topic = Objects.requireNonNull(topic, "topic");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#nsfw() nsfw} attribute.
     * @param nsfw The value for nsfw 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nsfw")
    public final Builder nsfw(Possible<Boolean> nsfw) {
      this.nsfw = Objects.requireNonNull(nsfw, "nsfw");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#rateLimitPerUser() rateLimitPerUser} attribute.
     * @param rateLimitPerUser The value for rateLimitPerUser 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rate_limit_per_user")
    public final Builder rateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser = Objects.requireNonNull(rateLimitPerUser, "rateLimitPerUser");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#bitrate() bitrate} attribute.
     * @param bitrate The value for bitrate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bitrate")
    public final Builder bitrate(Possible<Integer> bitrate) {
      this.bitrate = Objects.requireNonNull(bitrate, "bitrate");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#userLimit() userLimit} attribute.
     * @param userLimit The value for userLimit 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_limit")
    public final Builder userLimit(Possible<Integer> userLimit) {
      this.userLimit = Objects.requireNonNull(userLimit, "userLimit");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#permissionOverwrites() permissionOverwrites} attribute.
     * @param permissionOverwrites The value for permissionOverwrites 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permission_overwrites")
    public final Builder permissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
      this.permissionOverwrites = Objects.requireNonNull(permissionOverwrites, "permissionOverwrites");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelModifyRequest#parentId() parentId} attribute.
     * @param parentId The value for parentId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parent_id")
    public final Builder parentId(Possible<Optional<String>> parentId) {
      this.parentId = Objects.requireNonNull(parentId, "parentId");
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelModifyRequest ImmutableChannelModifyRequest}.
     * @return An immutable instance of ChannelModifyRequest
     * @throws IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableChannelModifyRequest build() {
      return new ImmutableChannelModifyRequest(this);
    }
  }
}
