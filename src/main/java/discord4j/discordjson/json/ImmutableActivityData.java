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
 * Immutable implementation of {@link ActivityData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableActivityData.builder()}.
 */
@Generated(from = "ActivityData", generator = "Immutables")
public final class ImmutableActivityData implements ActivityData {
  private final String name;
  private final int type;
  private final String id;
  private final Possible<Optional<String>> url;
  private final long createdAt;
  private final Possible<ActivityTimestampsData> timestamps;
  private final Possible<String> applicationId;
  private final Possible<Optional<String>> details;
  private final Possible<Optional<String>> state;
  private final Possible<Optional<ActivityEmojiData>> emoji;
  private final Possible<ActivityPartyData> party;
  private final Possible<ActivityAssetsData> assets;
  private final Possible<ActivitySecretsData> secrets;
  private final Possible<Boolean> instance;
  private final Possible<Integer> flags;

  private ImmutableActivityData(
      String name,
      int type,
      String id,
      Possible<Optional<String>> url,
      long createdAt,
      Possible<ActivityTimestampsData> timestamps,
      Possible<String> applicationId,
      Possible<Optional<String>> details,
      Possible<Optional<String>> state,
      Possible<Optional<ActivityEmojiData>> emoji,
      Possible<ActivityPartyData> party,
      Possible<ActivityAssetsData> assets,
      Possible<ActivitySecretsData> secrets,
      Possible<Boolean> instance,
      Possible<Integer> flags) {
    this.name = Objects.requireNonNull(name, "name");
    this.type = type;
    this.id = Objects.requireNonNull(id, "id");
    this.url = Objects.requireNonNull(url, "url");
    this.createdAt = createdAt;
    this.timestamps = Objects.requireNonNull(timestamps, "timestamps");
    this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
    this.details = Objects.requireNonNull(details, "details");
    this.state = Objects.requireNonNull(state, "state");
    this.emoji = Objects.requireNonNull(emoji, "emoji");
    this.party = Objects.requireNonNull(party, "party");
    this.assets = Objects.requireNonNull(assets, "assets");
    this.secrets = Objects.requireNonNull(secrets, "secrets");
    this.instance = Objects.requireNonNull(instance, "instance");
    this.flags = Objects.requireNonNull(flags, "flags");
    this.initShim = null;
  }

  private ImmutableActivityData(ImmutableActivityData.Builder builder) {
    this.name = builder.name;
    this.type = builder.type;
    this.id = builder.id;
    this.createdAt = builder.createdAt;
    if (builder.url != null) {
      initShim.url(builder.url);
    }
    if (builder.timestamps != null) {
      initShim.timestamps(builder.timestamps);
    }
    if (builder.applicationId != null) {
      initShim.applicationId(builder.applicationId);
    }
    if (builder.details != null) {
      initShim.details(builder.details);
    }
    if (builder.state != null) {
      initShim.state(builder.state);
    }
    if (builder.emoji != null) {
      initShim.emoji(builder.emoji);
    }
    if (builder.party != null) {
      initShim.party(builder.party);
    }
    if (builder.assets != null) {
      initShim.assets(builder.assets);
    }
    if (builder.secrets != null) {
      initShim.secrets(builder.secrets);
    }
    if (builder.instance != null) {
      initShim.instance(builder.instance);
    }
    if (builder.flags != null) {
      initShim.flags(builder.flags);
    }
    this.url = initShim.url();
    this.timestamps = initShim.timestamps();
    this.applicationId = initShim.applicationId();
    this.details = initShim.details();
    this.state = initShim.state();
    this.emoji = initShim.emoji();
    this.party = initShim.party();
    this.assets = initShim.assets();
    this.secrets = initShim.secrets();
    this.instance = initShim.instance();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ActivityData", generator = "Immutables")
  private final class InitShim {
    private byte urlBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> url;

    Possible<Optional<String>> url() {
      if (urlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (urlBuildStage == STAGE_UNINITIALIZED) {
        urlBuildStage = STAGE_INITIALIZING;
        this.url = Objects.requireNonNull(urlInitialize(), "url");
        urlBuildStage = STAGE_INITIALIZED;
      }
      return this.url;
    }

    void url(Possible<Optional<String>> url) {
      this.url = url;
      urlBuildStage = STAGE_INITIALIZED;
    }

    private byte timestampsBuildStage = STAGE_UNINITIALIZED;
    private Possible<ActivityTimestampsData> timestamps;

    Possible<ActivityTimestampsData> timestamps() {
      if (timestampsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (timestampsBuildStage == STAGE_UNINITIALIZED) {
        timestampsBuildStage = STAGE_INITIALIZING;
        this.timestamps = Objects.requireNonNull(timestampsInitialize(), "timestamps");
        timestampsBuildStage = STAGE_INITIALIZED;
      }
      return this.timestamps;
    }

    void timestamps(Possible<ActivityTimestampsData> timestamps) {
      this.timestamps = timestamps;
      timestampsBuildStage = STAGE_INITIALIZED;
    }

    private byte applicationIdBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> applicationId;

    Possible<String> applicationId() {
      if (applicationIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (applicationIdBuildStage == STAGE_UNINITIALIZED) {
        applicationIdBuildStage = STAGE_INITIALIZING;
        this.applicationId = Objects.requireNonNull(applicationIdInitialize(), "applicationId");
        applicationIdBuildStage = STAGE_INITIALIZED;
      }
      return this.applicationId;
    }

    void applicationId(Possible<String> applicationId) {
      this.applicationId = applicationId;
      applicationIdBuildStage = STAGE_INITIALIZED;
    }

    private byte detailsBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> details;

    Possible<Optional<String>> details() {
      if (detailsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (detailsBuildStage == STAGE_UNINITIALIZED) {
        detailsBuildStage = STAGE_INITIALIZING;
        this.details = Objects.requireNonNull(detailsInitialize(), "details");
        detailsBuildStage = STAGE_INITIALIZED;
      }
      return this.details;
    }

    void details(Possible<Optional<String>> details) {
      this.details = details;
      detailsBuildStage = STAGE_INITIALIZED;
    }

    private byte stateBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> state;

    Possible<Optional<String>> state() {
      if (stateBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (stateBuildStage == STAGE_UNINITIALIZED) {
        stateBuildStage = STAGE_INITIALIZING;
        this.state = Objects.requireNonNull(stateInitialize(), "state");
        stateBuildStage = STAGE_INITIALIZED;
      }
      return this.state;
    }

    void state(Possible<Optional<String>> state) {
      this.state = state;
      stateBuildStage = STAGE_INITIALIZED;
    }

    private byte emojiBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<ActivityEmojiData>> emoji;

    Possible<Optional<ActivityEmojiData>> emoji() {
      if (emojiBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (emojiBuildStage == STAGE_UNINITIALIZED) {
        emojiBuildStage = STAGE_INITIALIZING;
        this.emoji = Objects.requireNonNull(emojiInitialize(), "emoji");
        emojiBuildStage = STAGE_INITIALIZED;
      }
      return this.emoji;
    }

    void emoji(Possible<Optional<ActivityEmojiData>> emoji) {
      this.emoji = emoji;
      emojiBuildStage = STAGE_INITIALIZED;
    }

    private byte partyBuildStage = STAGE_UNINITIALIZED;
    private Possible<ActivityPartyData> party;

    Possible<ActivityPartyData> party() {
      if (partyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (partyBuildStage == STAGE_UNINITIALIZED) {
        partyBuildStage = STAGE_INITIALIZING;
        this.party = Objects.requireNonNull(partyInitialize(), "party");
        partyBuildStage = STAGE_INITIALIZED;
      }
      return this.party;
    }

    void party(Possible<ActivityPartyData> party) {
      this.party = party;
      partyBuildStage = STAGE_INITIALIZED;
    }

    private byte assetsBuildStage = STAGE_UNINITIALIZED;
    private Possible<ActivityAssetsData> assets;

    Possible<ActivityAssetsData> assets() {
      if (assetsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (assetsBuildStage == STAGE_UNINITIALIZED) {
        assetsBuildStage = STAGE_INITIALIZING;
        this.assets = Objects.requireNonNull(assetsInitialize(), "assets");
        assetsBuildStage = STAGE_INITIALIZED;
      }
      return this.assets;
    }

    void assets(Possible<ActivityAssetsData> assets) {
      this.assets = assets;
      assetsBuildStage = STAGE_INITIALIZED;
    }

    private byte secretsBuildStage = STAGE_UNINITIALIZED;
    private Possible<ActivitySecretsData> secrets;

    Possible<ActivitySecretsData> secrets() {
      if (secretsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (secretsBuildStage == STAGE_UNINITIALIZED) {
        secretsBuildStage = STAGE_INITIALIZING;
        this.secrets = Objects.requireNonNull(secretsInitialize(), "secrets");
        secretsBuildStage = STAGE_INITIALIZED;
      }
      return this.secrets;
    }

    void secrets(Possible<ActivitySecretsData> secrets) {
      this.secrets = secrets;
      secretsBuildStage = STAGE_INITIALIZED;
    }

    private byte instanceBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> instance;

    Possible<Boolean> instance() {
      if (instanceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (instanceBuildStage == STAGE_UNINITIALIZED) {
        instanceBuildStage = STAGE_INITIALIZING;
        this.instance = Objects.requireNonNull(instanceInitialize(), "instance");
        instanceBuildStage = STAGE_INITIALIZED;
      }
      return this.instance;
    }

    void instance(Possible<Boolean> instance) {
      this.instance = instance;
      instanceBuildStage = STAGE_INITIALIZED;
    }

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> flags;

    Possible<Integer> flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    void flags(Possible<Integer> flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (urlBuildStage == STAGE_INITIALIZING) attributes.add("url");
      if (timestampsBuildStage == STAGE_INITIALIZING) attributes.add("timestamps");
      if (applicationIdBuildStage == STAGE_INITIALIZING) attributes.add("applicationId");
      if (detailsBuildStage == STAGE_INITIALIZING) attributes.add("details");
      if (stateBuildStage == STAGE_INITIALIZING) attributes.add("state");
      if (emojiBuildStage == STAGE_INITIALIZING) attributes.add("emoji");
      if (partyBuildStage == STAGE_INITIALIZING) attributes.add("party");
      if (assetsBuildStage == STAGE_INITIALIZING) attributes.add("assets");
      if (secretsBuildStage == STAGE_INITIALIZING) attributes.add("secrets");
      if (instanceBuildStage == STAGE_INITIALIZING) attributes.add("instance");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build ActivityData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<Optional<String>> urlInitialize() {
    return ActivityData.super.url();
  }

  private Possible<ActivityTimestampsData> timestampsInitialize() {
    return ActivityData.super.timestamps();
  }

  private Possible<String> applicationIdInitialize() {
    return ActivityData.super.applicationId();
  }

  private Possible<Optional<String>> detailsInitialize() {
    return ActivityData.super.details();
  }

  private Possible<Optional<String>> stateInitialize() {
    return ActivityData.super.state();
  }

  private Possible<Optional<ActivityEmojiData>> emojiInitialize() {
    return ActivityData.super.emoji();
  }

  private Possible<ActivityPartyData> partyInitialize() {
    return ActivityData.super.party();
  }

  private Possible<ActivityAssetsData> assetsInitialize() {
    return ActivityData.super.assets();
  }

  private Possible<ActivitySecretsData> secretsInitialize() {
    return ActivityData.super.secrets();
  }

  private Possible<Boolean> instanceInitialize() {
    return ActivityData.super.instance();
  }

  private Possible<Integer> flagsInitialize() {
    return ActivityData.super.flags();
  }

  /**
   * The activity's name.
   * @return The name
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * The activity type.
   * @return The type
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("url")
  @Override
  public Possible<Optional<String>> url() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.url()
        : this.url;
  }

  @JsonProperty("created_at")
  @Override
  public long createdAt() {
    return createdAt;
  }

  @JsonProperty("timestamps")
  @Override
  public Possible<ActivityTimestampsData> timestamps() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.timestamps()
        : this.timestamps;
  }

  @JsonProperty("application_id")
  @Override
  public Possible<String> applicationId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.applicationId()
        : this.applicationId;
  }

  @JsonProperty("details")
  @Override
  public Possible<Optional<String>> details() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.details()
        : this.details;
  }

  @JsonProperty("state")
  @Override
  public Possible<Optional<String>> state() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.state()
        : this.state;
  }

  @JsonProperty("emoji")
  @Override
  public Possible<Optional<ActivityEmojiData>> emoji() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.emoji()
        : this.emoji;
  }

  @JsonProperty("party")
  @Override
  public Possible<ActivityPartyData> party() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.party()
        : this.party;
  }

  @JsonProperty("assets")
  @Override
  public Possible<ActivityAssetsData> assets() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.assets()
        : this.assets;
  }

  @JsonProperty("secrets")
  @Override
  public Possible<ActivitySecretsData> secrets() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.secrets()
        : this.secrets;
  }

  @JsonProperty("instance")
  @Override
  public Possible<Boolean> instance() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.instance()
        : this.instance;
  }

  @JsonProperty("flags")
  @Override
  public Possible<Integer> flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityData
        && equalTo((ImmutableActivityData) another);
  }

  private boolean equalTo(ImmutableActivityData another) {
    return name.equals(another.name)
        && type == another.type
        && id.equals(another.id)
        && url.equals(another.url)
        && createdAt == another.createdAt
        && timestamps.equals(another.timestamps)
        && applicationId.equals(another.applicationId)
        && details.equals(another.details)
        && state.equals(another.state)
        && emoji.equals(another.emoji)
        && party.equals(another.party)
        && assets.equals(another.assets)
        && secrets.equals(another.secrets)
        && instance.equals(another.instance)
        && flags.equals(another.flags);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code id}, {@code url}, {@code createdAt},
   * {@code timestamps}, {@code applicationId}, {@code details}, {@code state}, etc.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + url.hashCode();
    h += (h << 5) + Long.hashCode(createdAt);
    h += (h << 5) + timestamps.hashCode();
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + details.hashCode();
    h += (h << 5) + state.hashCode();
    h += (h << 5) + emoji.hashCode();
    h += (h << 5) + party.hashCode();
    h += (h << 5) + assets.hashCode();
    h += (h << 5) + secrets.hashCode();
    h += (h << 5) + instance.hashCode();
    h += (h << 5) + flags.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ActivityData{"
        + "name=" + name
        + ", type=" + type
        + ", id=" + id
        + ", url=" + url
        + ", createdAt=" + createdAt
        + ", timestamps=" + timestamps
        + ", applicationId=" + applicationId
        + ", details=" + details
        + ", state=" + state
        + ", emoji=" + emoji
        + ", party=" + party
        + ", assets=" + assets
        + ", secrets=" + secrets
        + ", instance=" + instance
        + ", flags=" + flags
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ActivityData", generator = "Immutables")
  static final class Json implements ActivityData {
    String name;
    int type;
    boolean typeIsSet;
    String id;
    Possible<Optional<String>> url;
    long createdAt;
    boolean createdAtIsSet;
    Possible<ActivityTimestampsData> timestamps;
    Possible<String> applicationId;
    Possible<Optional<String>> details;
    Possible<Optional<String>> state;
    Possible<Optional<ActivityEmojiData>> emoji;
    Possible<ActivityPartyData> party;
    Possible<ActivityAssetsData> assets;
    Possible<ActivitySecretsData> secrets;
    Possible<Boolean> instance;
    Possible<Integer> flags;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("url")
    public void setUrl(Possible<Optional<String>> url) {
      this.url = url;
    }
    @JsonProperty("created_at")
    public void setCreatedAt(long createdAt) {
      this.createdAt = createdAt;
      this.createdAtIsSet = true;
    }
    @JsonProperty("timestamps")
    public void setTimestamps(Possible<ActivityTimestampsData> timestamps) {
      this.timestamps = timestamps;
    }
    @JsonProperty("application_id")
    public void setApplicationId(Possible<String> applicationId) {
      this.applicationId = applicationId;
    }
    @JsonProperty("details")
    public void setDetails(Possible<Optional<String>> details) {
      this.details = details;
    }
    @JsonProperty("state")
    public void setState(Possible<Optional<String>> state) {
      this.state = state;
    }
    @JsonProperty("emoji")
    public void setEmoji(Possible<Optional<ActivityEmojiData>> emoji) {
      this.emoji = emoji;
    }
    @JsonProperty("party")
    public void setParty(Possible<ActivityPartyData> party) {
      this.party = party;
    }
    @JsonProperty("assets")
    public void setAssets(Possible<ActivityAssetsData> assets) {
      this.assets = assets;
    }
    @JsonProperty("secrets")
    public void setSecrets(Possible<ActivitySecretsData> secrets) {
      this.secrets = secrets;
    }
    @JsonProperty("instance")
    public void setInstance(Possible<Boolean> instance) {
      this.instance = instance;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> url() { throw new UnsupportedOperationException(); }
    @Override
    public long createdAt() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<ActivityTimestampsData> timestamps() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> applicationId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> details() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> state() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<ActivityEmojiData>> emoji() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<ActivityPartyData> party() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<ActivityAssetsData> assets() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<ActivitySecretsData> secrets() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> instance() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivityData fromJson(Json json) {
    ImmutableActivityData.Builder builder = ImmutableActivityData.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.createdAtIsSet) {
      builder.createdAt(json.createdAt);
    }
    if (json.timestamps != null) {
      builder.timestamps(json.timestamps);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.details != null) {
      builder.details(json.details);
    }
    if (json.state != null) {
      builder.state(json.state);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    if (json.party != null) {
      builder.party(json.party);
    }
    if (json.assets != null) {
      builder.assets(json.assets);
    }
    if (json.secrets != null) {
      builder.secrets(json.secrets);
    }
    if (json.instance != null) {
      builder.instance(json.instance);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ActivityData} instance.
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @param id The value for the {@code id} attribute
   * @param url The value for the {@code url} attribute
   * @param createdAt The value for the {@code createdAt} attribute
   * @param timestamps The value for the {@code timestamps} attribute
   * @param applicationId The value for the {@code applicationId} attribute
   * @param details The value for the {@code details} attribute
   * @param state The value for the {@code state} attribute
   * @param emoji The value for the {@code emoji} attribute
   * @param party The value for the {@code party} attribute
   * @param assets The value for the {@code assets} attribute
   * @param secrets The value for the {@code secrets} attribute
   * @param instance The value for the {@code instance} attribute
   * @param flags The value for the {@code flags} attribute
   * @return An immutable ActivityData instance
   */
  public static ImmutableActivityData of(String name, int type, String id, Possible<Optional<String>> url, long createdAt, Possible<ActivityTimestampsData> timestamps, Possible<String> applicationId, Possible<Optional<String>> details, Possible<Optional<String>> state, Possible<Optional<ActivityEmojiData>> emoji, Possible<ActivityPartyData> party, Possible<ActivityAssetsData> assets, Possible<ActivitySecretsData> secrets, Possible<Boolean> instance, Possible<Integer> flags) {
    return new ImmutableActivityData(name, type, id, url, createdAt, timestamps, applicationId, details, state, emoji, party, assets, secrets, instance, flags);
  }

  /**
   * Creates a builder for {@link ImmutableActivityData ImmutableActivityData}.
   * <pre>
   * ImmutableActivityData.builder()
   *    .name(String) // required {@link ActivityData#name() name}
   *    .type(int) // required {@link ActivityData#type() type}
   *    .id(String) // required {@link ActivityData#id() id}
   *    .url(Possible&amp;lt;Optional&amp;lt;String&amp;gt;&amp;gt;) // {@link ActivityData#url() url}
   *    .createdAt(long) // required {@link ActivityData#createdAt() createdAt}
   *    .timestamps(Possible&amp;lt;discord4j.discordjson.json.ActivityTimestampsData&amp;gt;) // {@link ActivityData#timestamps() timestamps}
   *    .applicationId(Possible&amp;lt;String&amp;gt;) // {@link ActivityData#applicationId() applicationId}
   *    .details(Possible&amp;lt;Optional&amp;lt;String&amp;gt;&amp;gt;) // {@link ActivityData#details() details}
   *    .state(Possible&amp;lt;Optional&amp;lt;String&amp;gt;&amp;gt;) // {@link ActivityData#state() state}
   *    .emoji(Possible&amp;lt;Optional&amp;lt;discord4j.discordjson.json.ActivityEmojiData&amp;gt;&amp;gt;) // {@link ActivityData#emoji() emoji}
   *    .party(Possible&amp;lt;discord4j.discordjson.json.ActivityPartyData&amp;gt;) // {@link ActivityData#party() party}
   *    .assets(Possible&amp;lt;discord4j.discordjson.json.ActivityAssetsData&amp;gt;) // {@link ActivityData#assets() assets}
   *    .secrets(Possible&amp;lt;discord4j.discordjson.json.ActivitySecretsData&amp;gt;) // {@link ActivityData#secrets() secrets}
   *    .instance(Possible&amp;lt;Boolean&amp;gt;) // {@link ActivityData#instance() instance}
   *    .flags(Possible&amp;lt;Integer&amp;gt;) // {@link ActivityData#flags() flags}
   *    .build();
   * </pre>
   * @return A new ImmutableActivityData builder
   */
  public static ImmutableActivityData.Builder builder() {
    return new ImmutableActivityData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActivityData ImmutableActivityData}. Initialize attributes and then
   * invoke the {@link #build()} method to create an immutable instance. {@code Builder} is not thread-safe and
   * generally should not be stored in a field or collection, but instead used immediately to create instances.
   */
  @Generated(from = "ActivityData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_ID = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private long initBits = 0xfL;

    private String name;
    private int type;
    private String id;
    private Possible<Optional<String>> url;
    private long createdAt;
    private Possible<ActivityTimestampsData> timestamps;
    private Possible<String> applicationId;
    private Possible<Optional<String>> details;
    private Possible<Optional<String>> state;
    private Possible<Optional<ActivityEmojiData>> emoji;
    private Possible<ActivityPartyData> party;
    private Possible<ActivityAssetsData> assets;
    private Possible<ActivitySecretsData> secrets;
    private Possible<Boolean> instance;
    private Possible<Integer> flags;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code discord4j.discordjson.json.ActivityData} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivityData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code discord4j.discordjson.json.Activity} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Activity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof ActivityData) {
        ActivityData instance = (ActivityData) object;
        instance(instance.instance());
        emoji(instance.emoji());
        timestamps(instance.timestamps());
        flags(instance.flags());
        secrets(instance.secrets());
        url(instance.url());
        createdAt(instance.createdAt());
        assets(instance.assets());
        details(instance.details());
        id(instance.id());
        state(instance.state());
        applicationId(instance.applicationId());
        party(instance.party());
      }
      if (object instanceof Activity) {
        Activity instance = (Activity) object;
        type(instance.type());
        name(instance.name());
      }
    }

    /**
     * Initializes the value for the {@link ActivityData#name() name} attribute.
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
     * Initializes the value for the {@link ActivityData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public final Builder url(Possible<Optional<String>> url) {
      this.url = Objects.requireNonNull(url, "url");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#createdAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created_at")
    public final Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#timestamps() timestamps} attribute.
     * @param timestamps The value for timestamps 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamps")
    public final Builder timestamps(Possible<ActivityTimestampsData> timestamps) {
      this.timestamps = Objects.requireNonNull(timestamps, "timestamps");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#applicationId() applicationId} attribute.
     * @param applicationId The value for applicationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("application_id")
    public final Builder applicationId(Possible<String> applicationId) {
      this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#details() details} attribute.
     * @param details The value for details 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("details")
    public final Builder details(Possible<Optional<String>> details) {
      this.details = Objects.requireNonNull(details, "details");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#state() state} attribute.
     * @param state The value for state 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("state")
    public final Builder state(Possible<Optional<String>> state) {
      this.state = Objects.requireNonNull(state, "state");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#emoji() emoji} attribute.
     * @param emoji The value for emoji 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji")
    public final Builder emoji(Possible<Optional<ActivityEmojiData>> emoji) {
      this.emoji = Objects.requireNonNull(emoji, "emoji");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#party() party} attribute.
     * @param party The value for party 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("party")
    public final Builder party(Possible<ActivityPartyData> party) {
      this.party = Objects.requireNonNull(party, "party");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#assets() assets} attribute.
     * @param assets The value for assets 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assets")
    public final Builder assets(Possible<ActivityAssetsData> assets) {
      this.assets = Objects.requireNonNull(assets, "assets");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#secrets() secrets} attribute.
     * @param secrets The value for secrets 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("secrets")
    public final Builder secrets(Possible<ActivitySecretsData> secrets) {
      this.secrets = Objects.requireNonNull(secrets, "secrets");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#instance() instance} attribute.
     * @param instance The value for instance 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("instance")
    public final Builder instance(Possible<Boolean> instance) {
      this.instance = Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public final Builder flags(Possible<Integer> flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityData ImmutableActivityData}.
     * @return An immutable instance of ActivityData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableActivityData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableActivityData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      return "Cannot build ActivityData, some of required attributes are not set " + attributes;
    }
  }
}
