package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Identify", generator = "Immutables")
public final class ImmutableIdentify implements Identify {
  private final String token;
  private final IdentifyProperties properties;
  private final Possible<Boolean> compress;
  private final int largeThreshold;
  private final Possible<int[]> shard;
  private final Possible<StatusUpdate> presence;
  private final Possible<Boolean> guildSubscriptions;
  private final Possible<Long> intents;

  private ImmutableIdentify(
      String token,
      IdentifyProperties properties,
      Possible<Boolean> compress,
      int largeThreshold,
      Possible<int[]> shard,
      Possible<StatusUpdate> presence,
      Possible<Boolean> guildSubscriptions,
      Possible<Long> intents) {
    this.token = Objects.requireNonNull(token, "token");
    this.properties = Objects.requireNonNull(properties, "properties");
    this.compress = Objects.requireNonNull(compress, "compress");
    this.largeThreshold = largeThreshold;
    this.shard = Objects.requireNonNull(shard, "shard");
    this.presence = Objects.requireNonNull(presence, "presence");
    this.guildSubscriptions = Objects.requireNonNull(guildSubscriptions, "guildSubscriptions");
    this.intents = Objects.requireNonNull(intents, "intents");
    this.initShim = null;
  }

  private ImmutableIdentify(ImmutableIdentify.Builder builder) {
    this.token = builder.token;
    this.properties = builder.properties;
    this.largeThreshold = builder.largeThreshold;
    if (builder.compress != null) {
      initShim.compress(builder.compress);
    }
    if (builder.shard != null) {
      initShim.shard(builder.shard);
    }
    if (builder.presence != null) {
      initShim.presence(builder.presence);
    }
    if (builder.guildSubscriptions != null) {
      initShim.guildSubscriptions(builder.guildSubscriptions);
    }
    if (builder.intents != null) {
      initShim.intents(builder.intents);
    }
    this.compress = initShim.compress();
    this.shard = initShim.shard();
    this.presence = initShim.presence();
    this.guildSubscriptions = initShim.guildSubscriptions();
    this.intents = initShim.intents();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  // Resolves defaulted attributes during construction and detects initializer cycles.
  @Generated(from = "Identify", generator = "Immutables")
  private final class InitShim {
    private byte compressBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> compress;

    Possible<Boolean> compress() {
      if (compressBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(
          formatInitCycleMessage());
      if (compressBuildStage == STAGE_UNINITIALIZED) {
        compressBuildStage = STAGE_INITIALIZING;
        this.compress = Objects.requireNonNull(compressInitialize(), "compress");
        compressBuildStage = STAGE_INITIALIZED;
      }
      return this.compress;
    }

    void compress(Possible<Boolean> compress) {
      this.compress = compress;
      compressBuildStage = STAGE_INITIALIZED;
    }

    private byte shardBuildStage = STAGE_UNINITIALIZED;
    private Possible<int[]> shard;

    Possible<int[]> shard() {
      if (shardBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (shardBuildStage == STAGE_UNINITIALIZED) {
        shardBuildStage = STAGE_INITIALIZING;
        this.shard = Objects.requireNonNull(shardInitialize(), "shard");
        shardBuildStage = STAGE_INITIALIZED;
      }
      return this.shard;
    }

    void shard(Possible<int[]> shard) {
      this.shard = shard;
      shardBuildStage = STAGE_INITIALIZED;
    }

    private byte presenceBuildStage = STAGE_UNINITIALIZED;
    private Possible<StatusUpdate> presence;

    Possible<StatusUpdate> presence() {
      if (presenceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (presenceBuildStage == STAGE_UNINITIALIZED) {
        presenceBuildStage = STAGE_INITIALIZING;
        this.presence = Objects.requireNonNull(presenceInitialize(), "presence");
        presenceBuildStage = STAGE_INITIALIZED;
      }
      return this.presence;
    }

    void presence(Possible<StatusUpdate> presence) {
      this.presence = presence;
      presenceBuildStage = STAGE_INITIALIZED;
    }

    private byte guildSubscriptionsBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> guildSubscriptions;

    Possible<Boolean> guildSubscriptions() {
      if (guildSubscriptionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (guildSubscriptionsBuildStage == STAGE_UNINITIALIZED) {
        guildSubscriptionsBuildStage = STAGE_INITIALIZING;
        this.guildSubscriptions = Objects.requireNonNull(guildSubscriptionsInitialize(), "guildSubscriptions");
        guildSubscriptionsBuildStage = STAGE_INITIALIZED;
      }
      return this.guildSubscriptions;
    }

    void guildSubscriptions(Possible<Boolean> guildSubscriptions) {
      this.guildSubscriptions = guildSubscriptions;
      guildSubscriptionsBuildStage = STAGE_INITIALIZED;
    }

    private byte intentsBuildStage = STAGE_UNINITIALIZED;
    private Possible<Long> intents;

    Possible<Long> intents() {
      if (intentsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (intentsBuildStage == STAGE_UNINITIALIZED) {
        intentsBuildStage = STAGE_INITIALIZING;
        this.intents = Objects.requireNonNull(intentsInitialize(), "intents");
        intentsBuildStage = STAGE_INITIALIZED;
      }
      return this.intents;
    }

    void intents(Possible<Long> intents) {
      this.intents = intents;
      intentsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (compressBuildStage == STAGE_INITIALIZING) attributes.add("compress");
      if (shardBuildStage == STAGE_INITIALIZING) attributes.add("shard");
      if (presenceBuildStage == STAGE_INITIALIZING) attributes.add("presence");
      if (guildSubscriptionsBuildStage == STAGE_INITIALIZING) attributes.add("guildSubscriptions");
      if (intentsBuildStage == STAGE_INITIALIZING) attributes.add("intents");
      return "Cannot build Identify, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<Boolean> compressInitialize() {
    return Identify.super.compress();
  }

  private Possible<int[]> shardInitialize() {
    return Identify.super.shard();
  }

  private Possible<StatusUpdate> presenceInitialize() {
    return Identify.super.presence();
  }

  private Possible<Boolean> guildSubscriptionsInitialize() {
    return Identify.super.guildSubscriptions();
  }

  private Possible<Long> intentsInitialize() {
    return Identify.super.intents();
  }

  /**
   * {@code "token"}.
   * @return The value of the {@code token} attribute
   */
  @JsonProperty("token")
  @Override
  public String token() {
    return token;
  }

  /**
   * {@code "properties"}.
   * @return The value of the {@code properties} attribute
   */
  @JsonProperty("properties")
  @Override
  public IdentifyProperties properties() {
    return properties;
  }

  /**
   * {@code "compress"}.
   * @return The value of the {@code compress} attribute
   */
  @JsonProperty("compress")
  @Override
  public Possible<Boolean> compress() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.compress()
        : this.compress;
  }

  /**
   * {@code "large_threshold"}.
   * @return The value of the {@code largeThreshold} attribute
   */
  @JsonProperty("large_threshold")
  @Override
  public int largeThreshold() {
    return largeThreshold;
  }

  /**
   * {@code "shard"}.
   * @return The value of the {@code shard} attribute
   */
  @JsonProperty("shard")
  @Override
  public Possible<int[]> shard() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.shard()
        : this.shard;
  }

  /**
   * {@code "presence"}.
   * @return The value of the {@code presence} attribute
   */
  @JsonProperty("presence")
  @Override
  public Possible<StatusUpdate> presence() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.presence()
        : this.presence;
  }

  /**
   * {@code "guild_subscriptions"}.
   * @return The value of the {@code guildSubscriptions} attribute
   */
  @JsonProperty("guild_subscriptions")
  @Override
  public Possible<Boolean> guildSubscriptions() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.guildSubscriptions()
        : this.guildSubscriptions;
  }

  /**
   * {@code "intents"}.
   * @return The value of the {@code intents} attribute
   */
  @JsonProperty("intents")
  @Override
  public Possible<Long> intents() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.intents()
        : this.intents;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIdentify} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIdentify
        && equalTo((ImmutableIdentify) another);
  }

  private boolean equalTo(ImmutableIdentify another) {
    return token.equals(another.token)
        && properties.equals(another.properties)
        && compress.equals(another.compress)
        && largeThreshold == another.largeThreshold
        && shard.equals(another.shard)
        && presence.equals(another.presence)
        && guildSubscriptions.equals(another.guildSubscriptions)
        && intents.equals(another.intents);
  }

  /**
   * Computes a hash code from attributes: {@code token}, {@code properties}, {@code compress}, {@code largeThreshold}, {@code shard}, {@code presence}, {@code guildSubscriptions}, {@code intents}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + token.hashCode();
    h += (h << 5) + properties.hashCode();
    h += (h << 5) + compress.hashCode();
    h += (h << 5) + largeThreshold;
    h += (h << 5) + shard.hashCode();
    h += (h << 5) + presence.hashCode();
    h += (h << 5) + guildSubscriptions.hashCode();
    h += (h << 5) + intents.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Identify} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Identify{"
        + "token=" + token
        + ", properties=" + properties
        + ", compress=" + compress
        + ", largeThreshold=" + largeThreshold
        + ", shard=" + shard
        + ", presence=" + presence
        + ", guildSubscriptions=" + guildSubscriptions
        + ", intents=" + intents
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Identify", generator = "Immutables")
  static final class Json implements Identify {
    String token;
    IdentifyProperties properties;
    Possible<Boolean> compress;
    int largeThreshold;
    boolean largeThresholdIsSet;
    Possible<int[]> shard;
    Possible<StatusUpdate> presence;
    Possible<Boolean> guildSubscriptions;
    Possible<Long> intents;
    @JsonProperty("token")
    public void setToken(String token) {
      this.token = token;
    }
    @JsonProperty("properties")
    public void setProperties(IdentifyProperties properties) {
      this.properties = properties;
    }
    @JsonProperty("compress")
    public void setCompress(Possible<Boolean> compress) {
      this.compress = compress;
    }
    @JsonProperty("large_threshold")
    public void setLargeThreshold(int largeThreshold) {
      this.largeThreshold = largeThreshold;
      this.largeThresholdIsSet = true;
    }
    @JsonProperty("shard")
    public void setShard(Possible<int[]> shard) {
      this.shard = shard;
    }
    @JsonProperty("presence")
    public void setPresence(Possible<StatusUpdate> presence) {
      this.presence = presence;
    }
    @JsonProperty("guild_subscriptions")
    public void setGuildSubscriptions(Possible<Boolean> guildSubscriptions) {
      this.guildSubscriptions = guildSubscriptions;
    }
    @JsonProperty("intents")
    public void setIntents(Possible<Long> intents) {
      this.intents = intents;
    }
    @Override
    public String token() { throw new UnsupportedOperationException(); }
    @Override
    public IdentifyProperties properties() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> compress() { throw new UnsupportedOperationException(); }
    @Override
    public int largeThreshold() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<int[]> shard() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<StatusUpdate> presence() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> guildSubscriptions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Long> intents() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIdentify fromJson(Json json) {
    ImmutableIdentify.Builder builder = ImmutableIdentify.builder();
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.properties != null) {
      builder.properties(json.properties);
    }
    if (json.compress != null) {
      builder.compress(json.compress);
    }
    if (json.largeThresholdIsSet) {
      builder.largeThreshold(json.largeThreshold);
    }
    if (json.shard != null) {
      builder.shard(json.shard);
    }
    if (json.presence != null) {
      builder.presence(json.presence);
    }
    if (json.guildSubscriptions != null) {
      builder.guildSubscriptions(json.guildSubscriptions);
    }
    if (json.intents != null) {
      builder.intents(json.intents);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code Identify} instance.
   * @param token The value for the {@code token} attribute
   * @param properties The value for the {@code properties} attribute
   * @param compress The value for the {@code compress} attribute
   * @param largeThreshold The value for the {@code largeThreshold} attribute
   * @param shard The value for the {@code shard} attribute
   * @param presence The value for the {@code presence} attribute
   * @param guildSubscriptions The value for the {@code guildSubscriptions} attribute
   * @param intents The value for the {@code intents} attribute
   * @return An immutable Identify instance
   */
  public static ImmutableIdentify of(String token, IdentifyProperties properties, Possible<Boolean> compress, int largeThreshold, Possible<int[]> shard, Possible<StatusUpdate> presence, Possible<Boolean> guildSubscriptions, Possible<Long> intents) {
    return new ImmutableIdentify(token, properties, compress, largeThreshold, shard, presence, guildSubscriptions, intents);
  }

  /**
   * Creates a builder for {@link ImmutableIdentify ImmutableIdentify}.
   * <pre>
   * ImmutableIdentify.builder()
   *    .token(String) // required {@link Identify#token() token}
   *    .properties(discord4j.discordjson.json.gateway.IdentifyProperties) // required {@link Identify#properties() properties}
   *    .compress(discord4j.discordjson.possible.Possible&lt;Boolean&gt;) // optional {@link Identify#compress() compress}
   *    .largeThreshold(int) // required {@link Identify#largeThreshold() largeThreshold}
   *    .shard(discord4j.discordjson.possible.Possible&lt;int[]&gt;) // optional {@link Identify#shard() shard}
   *    .presence(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.gateway.StatusUpdate&gt;) // optional {@link Identify#presence() presence}
   *    .guildSubscriptions(discord4j.discordjson.possible.Possible&lt;Boolean&gt;) // optional {@link Identify#guildSubscriptions() guildSubscriptions}
   *    .intents(discord4j.discordjson.possible.Possible&lt;Long&gt;) // optional {@link Identify#intents() intents}
   *    .build();
   * </pre>
   * @return A new ImmutableIdentify builder
   */
  public static ImmutableIdentify.Builder builder() {
    return new ImmutableIdentify.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIdentify ImmutableIdentify}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Identify", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOKEN = 0x1L;
    private static final long INIT_BIT_PROPERTIES = 0x2L;
    private static final long INIT_BIT_LARGE_THRESHOLD = 0x4L;
    private long initBits = 0x7L;

    private String token;
    private IdentifyProperties properties;
    private Possible<Boolean> compress;
    private int largeThreshold;
    private Possible<int[]> shard;
    private Possible<StatusUpdate> presence;
    private Possible<Boolean> guildSubscriptions;
    private Possible<Long> intents;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Identify} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Identify instance) {
      Objects.requireNonNull(instance, "instance");
      token(instance.token());
      properties(instance.properties());
      compress(instance.compress());
      largeThreshold(instance.largeThreshold());
      shard(instance.shard());
      presence(instance.presence());
      guildSubscriptions(instance.guildSubscriptions());
      intents(instance.intents());
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#token() token} attribute.
     * @param token The value for token 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("token")
    public final Builder token(String token) {
      this.token = Objects.requireNonNull(token, "token");
      initBits &= ~INIT_BIT_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#properties() properties} attribute.
     * @param properties The value for properties 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("properties")
    public final Builder properties(IdentifyProperties properties) {
      this.properties = Objects.requireNonNull(properties, "properties");
      initBits &= ~INIT_BIT_PROPERTIES;
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#compress() compress} attribute.
     * @param compress The value for compress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("compress")
    public final Builder compress(Possible<Boolean> compress) {
      this.compress = Objects.requireNonNull(compress, "compress");
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#largeThreshold() largeThreshold} attribute.
     * @param largeThreshold The value for largeThreshold 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("large_threshold")
    public final Builder largeThreshold(int largeThreshold) {
      this.largeThreshold = largeThreshold;
      initBits &= ~INIT_BIT_LARGE_THRESHOLD;
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#shard() shard} attribute.
     * @param shard The value for shard 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("shard")
    public final Builder shard(Possible<int[]> shard) {
      this.shard = Objects.requireNonNull(shard, "shard");
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#presence() presence} attribute.
     * @param presence The value for presence 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("presence")
    public final Builder presence(Possible<StatusUpdate> presence) {
      this.presence = Objects.requireNonNull(presence, "presence");
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#guildSubscriptions() guildSubscriptions} attribute.
     * @param guildSubscriptions The value for guildSubscriptions 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_subscriptions")
    public final Builder guildSubscriptions(Possible<Boolean> guildSubscriptions) {
      this.guildSubscriptions = Objects.requireNonNull(guildSubscriptions, "guildSubscriptions");
      return this;
    }

    /**
     * Initializes the value for the {@link Identify#intents() intents} attribute.
     * @param intents The value for intents 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("intents")
    public final Builder intents(Possible<Long> intents) {
      this.intents = Objects.requireNonNull(intents, "intents");
      return this;
    }

    /**
     * Builds a new {@link ImmutableIdentify ImmutableIdentify}.
     * @return An immutable instance of Identify
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableIdentify build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIdentify(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOKEN) != 0) attributes.add("token");
      if ((initBits & INIT_BIT_PROPERTIES) != 0) attributes.add("properties");
      if ((initBits & INIT_BIT_LARGE_THRESHOLD) != 0) attributes.add("largeThreshold");
      return "Cannot build Identify, some of required attributes are not set " + attributes;
    }
  }
}
