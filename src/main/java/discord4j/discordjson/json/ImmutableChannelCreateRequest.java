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
 * Immutable implementation of {@link ChannelCreateRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableChannelCreateRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableChannelCreateRequest.of()}.
 */
@Generated(from = "ChannelCreateRequest", generator = "Immutables")
public final class ImmutableChannelCreateRequest implements ChannelCreateRequest {
  private final String name;
  private final Possible<Integer> type;
  private final Possible<String> topic;
  private final Possible<Integer> bitrate;
  private final Possible<Integer> userLimit;
  private final Possible<Integer> rateLimitPerUser;
  private final Possible<Integer> position;
  private final Possible<List<OverwriteData>> permissionOverwrites;
  private final Possible<String> parentId;
  private final Possible<Boolean> nsfw;

  private ImmutableChannelCreateRequest(
      String name,
      Possible<Integer> type,
      Possible<String> topic,
      Possible<Integer> bitrate,
      Possible<Integer> userLimit,
      Possible<Integer> rateLimitPerUser,
      Possible<Integer> position,
      Possible<List<OverwriteData>> permissionOverwrites,
      Possible<String> parentId,
      Possible<Boolean> nsfw) {
    this.name = Objects.requireNonNull(name, "name");
    this.type = Objects.requireNonNull(type, "type");
    this.topic = Objects.requireNonNull(topic, "topic");
    this.bitrate = Objects.requireNonNull(bitrate, "bitrate");
    this.userLimit = Objects.requireNonNull(userLimit, "userLimit");
    this.rateLimitPerUser = Objects.requireNonNull(rateLimitPerUser, "rateLimitPerUser");
    this.position = Objects.requireNonNull(position, "position");
    this.permissionOverwrites = Objects.requireNonNull(permissionOverwrites, "permissionOverwrites");
    this.parentId = Objects.requireNonNull(parentId, "parentId");
    this.nsfw = Objects.requireNonNull(nsfw, "nsfw");
    this.initShim = null;
  }

  private ImmutableChannelCreateRequest(ImmutableChannelCreateRequest.Builder builder) {
    this.name = builder.name;
    if (builder.type != null) {
      initShim.type(builder.type);
    }
    if (builder.topic != null) {
      initShim.topic(builder.topic);
    }
    if (builder.bitrate != null) {
      initShim.bitrate(builder.bitrate);
    }
    if (builder.userLimit != null) {
      initShim.userLimit(builder.userLimit);
    }
    if (builder.rateLimitPerUser != null) {
      initShim.rateLimitPerUser(builder.rateLimitPerUser);
    }
    if (builder.position != null) {
      initShim.position(builder.position);
    }
    if (builder.permissionOverwrites != null) {
      initShim.permissionOverwrites(builder.permissionOverwrites);
    }
    if (builder.parentId != null) {
      initShim.parentId(builder.parentId);
    }
    if (builder.nsfw != null) {
      initShim.nsfw(builder.nsfw);
    }
    this.type = initShim.type();
    this.topic = initShim.topic();
    this.bitrate = initShim.bitrate();
    this.userLimit = initShim.userLimit();
    this.rateLimitPerUser = initShim.rateLimitPerUser();
    this.position = initShim.position();
    this.permissionOverwrites = initShim.permissionOverwrites();
    this.parentId = initShim.parentId();
    this.nsfw = initShim.nsfw();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  // Resolves default attribute values during construction and detects initializer cycles.
  @Generated(from = "ChannelCreateRequest", generator = "Immutables")
  private final class InitShim {
    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> type;

    Possible<Integer> type() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(typeInitialize(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    void type(Possible<Integer> type) {
      this.type = type;
      typeBuildStage = STAGE_INITIALIZED;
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
    private Possible<String> parentId;

    Possible<String> parentId() {
      if (parentIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (parentIdBuildStage == STAGE_UNINITIALIZED) {
        parentIdBuildStage = STAGE_INITIALIZING;
        this.parentId = Objects.requireNonNull(parentIdInitialize(), "parentId");
        parentIdBuildStage = STAGE_INITIALIZED;
      }
      return this.parentId;
    }

    void parentId(Possible<String> parentId) {
      this.parentId = parentId;
      parentIdBuildStage = STAGE_INITIALIZED;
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

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (topicBuildStage == STAGE_INITIALIZING) attributes.add("topic");
      if (bitrateBuildStage == STAGE_INITIALIZING) attributes.add("bitrate");
      if (userLimitBuildStage == STAGE_INITIALIZING) attributes.add("userLimit");
      if (rateLimitPerUserBuildStage == STAGE_INITIALIZING) attributes.add("rateLimitPerUser");
      if (positionBuildStage == STAGE_INITIALIZING) attributes.add("position");
      if (permissionOverwritesBuildStage == STAGE_INITIALIZING) attributes.add("permissionOverwrites");
      if (parentIdBuildStage == STAGE_INITIALIZING) attributes.add("parentId");
      if (nsfwBuildStage == STAGE_INITIALIZING) attributes.add("nsfw");
      return "Cannot build ChannelCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<Integer> typeInitialize() {
    return ChannelCreateRequest.super.type();
  }

  private Possible<String> topicInitialize() {
    return ChannelCreateRequest.super.topic();
  }

  private Possible<Integer> bitrateInitialize() {
    return ChannelCreateRequest.super.bitrate();
  }

  private Possible<Integer> userLimitInitialize() {
    return ChannelCreateRequest.super.userLimit();
  }

  private Possible<Integer> rateLimitPerUserInitialize() {
    return ChannelCreateRequest.super.rateLimitPerUser();
  }

  private Possible<Integer> positionInitialize() {
    return ChannelCreateRequest.super.position();
  }

  private Possible<List<OverwriteData>> permissionOverwritesInitialize() {
    return ChannelCreateRequest.super.permissionOverwrites();
  }

  private Possible<String> parentIdInitialize() {
    return ChannelCreateRequest.super.parentId();
  }

  private Possible<Boolean> nsfwInitialize() {
    return ChannelCreateRequest.super.nsfw();
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("type")
  @Override
  public Possible<Integer> type() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.type()
        : this.type;
  }

  @JsonProperty("topic")
  @Override
  public Possible<String> topic() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.topic()
        : this.topic;
  }

  @JsonProperty("bitrate")
  @Override
  public Possible<Integer> bitrate() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.bitrate()
        : this.bitrate;
  }

  @JsonProperty("user_limit")
  @Override
  public Possible<Integer> userLimit() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.userLimit()
        : this.userLimit;
  }

  @JsonProperty("rate_limit_per_user")
  @Override
  public Possible<Integer> rateLimitPerUser() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.rateLimitPerUser()
        : this.rateLimitPerUser;
  }

  @JsonProperty("position")
  @Override
  public Possible<Integer> position() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.position()
        : this.position;
  }

  @JsonProperty("permission_overwrites")
  @Override
  public Possible<List<OverwriteData>> permissionOverwrites() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.permissionOverwrites()
        : this.permissionOverwrites;
  }

  @JsonProperty("parent_id")
  @Override
  public Possible<String> parentId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.parentId()
        : this.parentId;
  }

  @JsonProperty("nsfw")
  @Override
  public Possible<Boolean> nsfw() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.nsfw()
        : this.nsfw;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelCreateRequest
        && equalTo((ImmutableChannelCreateRequest) another);
  }

  private boolean equalTo(ImmutableChannelCreateRequest another) {
    return name.equals(another.name)
        && type.equals(another.type)
        && topic.equals(another.topic)
        && bitrate.equals(another.bitrate)
        && userLimit.equals(another.userLimit)
        && rateLimitPerUser.equals(another.rateLimitPerUser)
        && position.equals(another.position)
        && permissionOverwrites.equals(another.permissionOverwrites)
        && parentId.equals(another.parentId)
        && nsfw.equals(another.nsfw);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code topic}, {@code bitrate}, {@code userLimit}, {@code rateLimitPerUser}, {@code position}, {@code permissionOverwrites}, {@code parentId}, {@code nsfw}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + topic.hashCode();
    h += (h << 5) + bitrate.hashCode();
    h += (h << 5) + userLimit.hashCode();
    h += (h << 5) + rateLimitPerUser.hashCode();
    h += (h << 5) + position.hashCode();
    h += (h << 5) + permissionOverwrites.hashCode();
    h += (h << 5) + parentId.hashCode();
    h += (h << 5) + nsfw.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelCreateRequest{"
        + "name=" + name
        + ", type=" + type
        + ", topic=" + topic
        + ", bitrate=" + bitrate
        + ", userLimit=" + userLimit
        + ", rateLimitPerUser=" + rateLimitPerUser
        + ", position=" + position
        + ", permissionOverwrites=" + permissionOverwrites
        + ", parentId=" + parentId
        + ", nsfw=" + nsfw
        + "}";
  }
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelCreateRequest", generator = "Immutables")
  static final class Json implements ChannelCreateRequest {
    String name;
    Possible<Integer> type;
    Possible<String> topic;
    Possible<Integer> bitrate;
    Possible<Integer> userLimit;
    Possible<Integer> rateLimitPerUser;
    Possible<Integer> position;
    Possible<List<OverwriteData>> permissionOverwrites;
    Possible<String> parentId;
    Possible<Boolean> nsfw;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(Possible<Integer> type) {
      this.type = type;
    }
    @JsonProperty("topic")
    public void setTopic(Possible<String> topic) {
      this.topic = topic;
    }
    @JsonProperty("bitrate")
    public void setBitrate(Possible<Integer> bitrate) {
      this.bitrate = bitrate;
    }
    @JsonProperty("user_limit")
    public void setUserLimit(Possible<Integer> userLimit) {
      this.userLimit = userLimit;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @JsonProperty("position")
    public void setPosition(Possible<Integer> position) {
      this.position = position;
    }
    @JsonProperty("permission_overwrites")
    public void setPermissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
    }
    @JsonProperty("parent_id")
    public void setParentId(Possible<String> parentId) {
      this.parentId = parentId;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Possible<Boolean> nsfw) {
      this.nsfw = nsfw;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> topic() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> bitrate() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> userLimit() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> rateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> position() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<OverwriteData>> permissionOverwrites() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> parentId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> nsfw() { throw new UnsupportedOperationException(); }
  }
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelCreateRequest fromJson(Json json) {
    ImmutableChannelCreateRequest.Builder builder = ImmutableChannelCreateRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.bitrate != null) {
      builder.bitrate(json.bitrate);
    }
    if (json.userLimit != null) {
      builder.userLimit(json.userLimit);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    if (json.position != null) {
      builder.position(json.position);
    }
    if (json.permissionOverwrites != null) {
      builder.permissionOverwrites(json.permissionOverwrites);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link ChannelCreateRequest} using the given attributes.
   * This is the equivalent of using the {@link ImmutableChannelCreateRequest#builder builder}.
   * @param name See {@link ChannelCreateRequest#name()}
   * @param type See {@link ChannelCreateRequest#type()}
   * @param topic See {@link ChannelCreateRequest#topic()}
   * @param bitrate See {@link ChannelCreateRequest#bitrate()}
   * @param userLimit See {@link ChannelCreateRequest#userLimit()}
   * @param rateLimitPerUser See {@link ChannelCreateRequest#rateLimitPerUser()}
   * @param position See {@link ChannelCreateRequest#position()}
   * @param permissionOverwrites See {@link ChannelCreateRequest#permissionOverwrites()}
   * @param parentId See {@link ChannelCreateRequest#parentId()}
   * @param nsfw See {@link ChannelCreateRequest#nsfw()}
   * @return An immutable ChannelCreateRequest instance
   */
  public static ImmutableChannelCreateRequest of(String name, Possible<Integer> type, Possible<String> topic, Possible<Integer> bitrate, Possible<Integer> userLimit, Possible<Integer> rateLimitPerUser, Possible<Integer> position, Possible<List<OverwriteData>> permissionOverwrites, Possible<String> parentId, Possible<Boolean> nsfw) {
    return new ImmutableChannelCreateRequest(name, type, topic, bitrate, userLimit, rateLimitPerUser, position, permissionOverwrites, parentId, nsfw);
  }

  /**
   * Creates a builder for {@link ChannelCreateRequest ChannelCreateRequest}.
   * <pre>
   * ImmutableChannelCreateRequest.builder()
   *    .name(String) // required {@link ChannelCreateRequest#name() name}
   *    .type(discord4j.discordjson.possible.Possible) // optional {@link ChannelCreateRequest#type() type}
   *    .topic(discord4j.discordjson.possible.Possible) // optional {@link ChannelCreateRequest#topic() topic}
   *    .bitrate(discord4j.discordjson.possible.Possible) // optional {@link ChannelCreateRequest#bitrate() bitrate}
   *    .userLimit(discord4j.discordjson.possible.Possible) // optional {@link ChannelCreateRequest#userLimit() userLimit}
   *    .rateLimitPerUser(discord4j.discordjson.possible.Possible) // optional {@link ChannelCreateRequest#rateLimitPerUser() rateLimitPerUser}
   *    .position(discord4j.discordjson.possible.Possible) // optional {@link ChannelCreateRequest#position() position}
   *    .permissionOverwrites(discord4j.discordjson.possible.Possible) // optional {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites}
   *    .parentId(discord4j.discordjson.possible.Possible) // optional {@link ChannelCreateRequest#parentId() parentId}
   *    .nsfw(discord4j.discordjson.possible.Possible) // optional {@link ChannelCreateRequest#nsfw() nsfw}
   *    .build();
   * </pre>
   * @return A new ChannelCreateRequest builder
   */
  public static ImmutableChannelCreateRequest.Builder builder() {
    return new ImmutableChannelCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ChannelCreateRequest ChannelCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelCreateRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;
    private Possible<Integer> type;
    private Possible<String> topic;
    private Possible<Integer> bitrate;
    private Possible<Integer> userLimit;
    private Possible<Integer> rateLimitPerUser;
    private Possible<Integer> position;
    private Possible<List<OverwriteData>> permissionOverwrites;
    private Possible<String> parentId;
    private Possible<Boolean> nsfw;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelCreateRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChannelCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      type(instance.type());
      topic(instance.topic());
      bitrate(instance.bitrate());
      userLimit(instance.userLimit());
      rateLimitPerUser(instance.rateLimitPerUser());
      position(instance.position());
      permissionOverwrites(instance.permissionOverwrites());
      parentId(instance.parentId());
      nsfw(instance.nsfw());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreateRequest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreateRequest#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(Possible<Integer> type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreateRequest#topic() topic} attribute.
     * @param topic The value for topic 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("topic")
    public final Builder topic(Possible<String> topic) {
      this.topic = Objects.requireNonNull(topic, "topic");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreateRequest#bitrate() bitrate} attribute.
     * @param bitrate The value for bitrate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bitrate")
    public final Builder bitrate(Possible<Integer> bitrate) {
      this.bitrate = Objects.requireNonNull(bitrate, "bitrate");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreateRequest#userLimit() userLimit} attribute.
     * @param userLimit The value for userLimit 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_limit")
    public final Builder userLimit(Possible<Integer> userLimit) {
      this.userLimit = Objects.requireNonNull(userLimit, "userLimit");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreateRequest#rateLimitPerUser() rateLimitPerUser} attribute.
     * @param rateLimitPerUser The value for rateLimitPerUser 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rate_limit_per_user")
    public final Builder rateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser = Objects.requireNonNull(rateLimitPerUser, "rateLimitPerUser");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreateRequest#position() position} attribute.
     * @param position The value for position 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("position")
    public final Builder position(Possible<Integer> position) {
      this.position = Objects.requireNonNull(position, "position");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} attribute.
     * @param permissionOverwrites The value for permissionOverwrites 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permission_overwrites")
    public final Builder permissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
      this.permissionOverwrites = Objects.requireNonNull(permissionOverwrites, "permissionOverwrites");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreateRequest#parentId() parentId} attribute.
     * @param parentId The value for parentId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parent_id")
    public final Builder parentId(Possible<String> parentId) {
      this.parentId = Objects.requireNonNull(parentId, "parentId");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreateRequest#nsfw() nsfw} attribute.
     * @param nsfw The value for nsfw 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nsfw")
    public final Builder nsfw(Possible<Boolean> nsfw) {
      this.nsfw = Objects.requireNonNull(nsfw, "nsfw");
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelCreateRequest ImmutableChannelCreateRequest}.
     * @return An immutable instance of ChannelCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelCreateRequest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ChannelCreateRequest, some of required attributes are not set " + attributes;
    }
  }
}
