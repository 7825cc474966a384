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
 * Immutable implementation of {@link GuildModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildModifyRequest.builder()}.
 */
@Generated(from = "GuildModifyRequest", generator = "Immutables")
public final class ImmutableGuildModifyRequest implements GuildModifyRequest {
  private final Possible<String> name;
  private final Possible<String> region;
  private final Possible<Integer> verificationLevel;
  private final Possible<Integer> defaultMessageNotifications;
  private final Possible<Integer> explicitContentFilter;
  private final Possible<Optional<String>> afkChannelId;
  private final Possible<Integer> afkTimeout;
  private final Possible<Optional<String>> icon;
  private final Possible<String> ownerId;
  private final Possible<Optional<String>> splash;
  private final Possible<Optional<String>> banner;
  private final Possible<String> systemChannelId;

  private ImmutableGuildModifyRequest(
      Possible<String> name,
      Possible<String> region,
      Possible<Integer> verificationLevel,
      Possible<Integer> defaultMessageNotifications,
      Possible<Integer> explicitContentFilter,
      Possible<Optional<String>> afkChannelId,
      Possible<Integer> afkTimeout,
      Possible<Optional<String>> icon,
      Possible<String> ownerId,
      Possible<Optional<String>> splash,
      Possible<Optional<String>> banner,
      Possible<String> systemChannelId) {
    this.name = Objects.requireNonNull(name, "name");
    this.region = Objects.requireNonNull(region, "region");
    this.verificationLevel = Objects.requireNonNull(verificationLevel, "verificationLevel");
    this.defaultMessageNotifications = Objects.requireNonNull(defaultMessageNotifications, "defaultMessageNotifications");
    this.explicitContentFilter = Objects.requireNonNull(explicitContentFilter, "explicitContentFilter");
    this.afkChannelId = Objects.requireNonNull(afkChannelId, "afkChannelId");
    this.afkTimeout = Objects.requireNonNull(afkTimeout, "afkTimeout");
    this.icon = Objects.requireNonNull(icon, "icon");
    this.ownerId = Objects.requireNonNull(ownerId, "ownerId");
    this.splash = Objects.requireNonNull(splash, "splash");
    this.banner = Objects.requireNonNull(banner, "banner");
    this.systemChannelId = Objects.requireNonNull(systemChannelId, "systemChannelId");
    this.initShim = null;
  }

  private ImmutableGuildModifyRequest(Builder builder) {
    if (builder.name != null) {
      initShim.name(builder.name);
    }
    if (builder.region != null) {
      initShim.region(builder.region);
    }
    if (builder.verificationLevel != null) {
      initShim.verificationLevel(builder.verificationLevel);
    }
    if (builder.defaultMessageNotifications != null) {
      initShim.defaultMessageNotifications(builder.defaultMessageNotifications);
    }
    if (builder.explicitContentFilter != null) {
      initShim.explicitContentFilter(builder.explicitContentFilter);
    }
    if (builder.afkChannelId != null) {
      initShim.afkChannelId(builder.afkChannelId);
    }
    if (builder.afkTimeout != null) {
      initShim.afkTimeout(builder.afkTimeout);
    }
    if (builder.icon != null) {
      initShim.icon(builder.icon);
    }
    if (builder.ownerId != null) {
      initShim.ownerId(builder.ownerId);
    }
    if (builder.splash != null) {
      initShim.splash(builder.splash);
    }
    if (builder.banner != null) {
      initShim.banner(builder.banner);
    }
    if (builder.systemChannelId != null) {
      initShim.systemChannelId(builder.systemChannelId);
    }
    this.name = initShim.name();
    this.region = initShim.region();
    this.verificationLevel = initShim.verificationLevel();
    this.defaultMessageNotifications = initShim.defaultMessageNotifications();
    this.explicitContentFilter = initShim.explicitContentFilter();
    this.afkChannelId = initShim.afkChannelId();
    this.afkTimeout = initShim.afkTimeout();
    this.icon = initShim.icon();
    this.ownerId = initShim.ownerId();
    this.splash = initShim.splash();
    this.banner = initShim.banner();
    this.systemChannelId = initShim.systemChannelId();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildModifyRequest", generator = "Immutables")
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

    private byte regionBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> region;

    Possible<String> region() {
      if (regionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (regionBuildStage == STAGE_UNINITIALIZED) {
        regionBuildStage = STAGE_INITIALIZING;
        this.region = Objects.requireNonNull(regionInitialize(), "region");
        regionBuildStage = STAGE_INITIALIZED;
      }
      return this.region;
    }

    void region(Possible<String> region) {
      this.region = region;
      regionBuildStage = STAGE_INITIALIZED;
    }

    private byte verificationLevelBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> verificationLevel;

    Possible<Integer> verificationLevel() {
      if (verificationLevelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (verificationLevelBuildStage == STAGE_UNINITIALIZED) {
        verificationLevelBuildStage = STAGE_INITIALIZING;
        this.verificationLevel = Objects.requireNonNull(verificationLevelInitialize(), "verificationLevel");
        verificationLevelBuildStage = STAGE_INITIALIZED;
      }
      return this.verificationLevel;
    }

    void verificationLevel(Possible<Integer> verificationLevel) {
      this.verificationLevel = verificationLevel;
      verificationLevelBuildStage = STAGE_INITIALIZED;
    }

    private byte defaultMessageNotificationsBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> defaultMessageNotifications;

    Possible<Integer> defaultMessageNotifications() {
      if (defaultMessageNotificationsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (defaultMessageNotificationsBuildStage == STAGE_UNINITIALIZED) {
        defaultMessageNotificationsBuildStage = STAGE_INITIALIZING;
        this.defaultMessageNotifications = Objects.requireNonNull(defaultMessageNotificationsInitialize(), "defaultMessageNotifications");
        defaultMessageNotificationsBuildStage = STAGE_INITIALIZED;
      }
      return this.defaultMessageNotifications;
    }

    void defaultMessageNotifications(Possible<Integer> defaultMessageNotifications) {
      this.defaultMessageNotifications = defaultMessageNotifications;
      defaultMessageNotificationsBuildStage = STAGE_INITIALIZED;
    }

    private byte explicitContentFilterBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> explicitContentFilter;

    Possible<Integer> explicitContentFilter() {
      if (explicitContentFilterBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (explicitContentFilterBuildStage == STAGE_UNINITIALIZED) {
        explicitContentFilterBuildStage = STAGE_INITIALIZING;
        this.explicitContentFilter = Objects.requireNonNull(explicitContentFilterInitialize(), "explicitContentFilter");
        explicitContentFilterBuildStage = STAGE_INITIALIZED;
      }
      return this.explicitContentFilter;
    }

    void explicitContentFilter(Possible<Integer> explicitContentFilter) {
      this.explicitContentFilter = explicitContentFilter;
      explicitContentFilterBuildStage = STAGE_INITIALIZED;
    }

    private byte afkChannelIdBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> afkChannelId;

    Possible<Optional<String>> afkChannelId() {
      if (afkChannelIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (afkChannelIdBuildStage == STAGE_UNINITIALIZED) {
        afkChannelIdBuildStage = STAGE_INITIALIZING;
        this.afkChannelId = Objects.requireNonNull(afkChannelIdInitialize(), "afkChannelId");
        afkChannelIdBuildStage = STAGE_INITIALIZED;
      }
      return this.afkChannelId;
    }

    void afkChannelId(Possible<Optional<String>> afkChannelId) {
      this.afkChannelId = afkChannelId;
      afkChannelIdBuildStage = STAGE_INITIALIZED;
    }

    private byte afkTimeoutBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> afkTimeout;

    Possible<Integer> afkTimeout() {
      if (afkTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (afkTimeoutBuildStage == STAGE_UNINITIALIZED) {
        afkTimeoutBuildStage = STAGE_INITIALIZING;
        this.afkTimeout = Objects.requireNonNull(afkTimeoutInitialize(), "afkTimeout");
        afkTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.afkTimeout;
    }

    void afkTimeout(Possible<Integer> afkTimeout) {
      this.afkTimeout = afkTimeout;
      afkTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte iconBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> icon;

    Possible<Optional<String>> icon() {
      if (iconBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (iconBuildStage == STAGE_UNINITIALIZED) {
        iconBuildStage = STAGE_INITIALIZING;
        this.icon = Objects.requireNonNull(iconInitialize(), "icon");
        iconBuildStage = STAGE_INITIALIZED;
      }
      return this.icon;
    }

    void icon(Possible<Optional<String>> icon) {
      this.icon = icon;
      iconBuildStage = STAGE_INITIALIZED;
    }

    private byte ownerIdBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> ownerId;

    Possible<String> ownerId() {
      if (ownerIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ownerIdBuildStage == STAGE_UNINITIALIZED) {
        ownerIdBuildStage = STAGE_INITIALIZING;
        this.ownerId = Objects.requireNonNull(ownerIdInitialize(), "ownerId");
        ownerIdBuildStage = STAGE_INITIALIZED;
      }
      return this.ownerId;
    }

    void ownerId(Possible<String> ownerId) {
      this.ownerId = ownerId;
      ownerIdBuildStage = STAGE_INITIALIZED;
    }

    private byte splashBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> splash;

    Possible<Optional<String>> splash() {
      if (splashBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (splashBuildStage == STAGE_UNINITIALIZED) {
        splashBuildStage = STAGE_INITIALIZING;
        this.splash = Objects.requireNonNull(splashInitialize(), "splash");
        splashBuildStage = STAGE_INITIALIZED;
      }
      return this.splash;
    }

    void splash(Possible<Optional<String>> splash) {
      this.splash = splash;
      splashBuildStage = STAGE_INITIALIZED;
    }

    private byte bannerBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> banner;

    Possible<Optional<String>> banner() {
      if (bannerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (bannerBuildStage == STAGE_UNINITIALIZED) {
        bannerBuildStage = STAGE_INITIALIZING;
        this.banner = Objects.requireNonNull(bannerInitialize(), "banner");
        bannerBuildStage = STAGE_INITIALIZED;
      }
      return this.banner;
    }

    void banner(Possible<Optional<String>> banner) {
      this.banner = banner;
      bannerBuildStage = STAGE_INITIALIZED;
    }

    private byte systemChannelIdBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> systemChannelId;

    Possible<String> systemChannelId() {
      if (systemChannelIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (systemChannelIdBuildStage == STAGE_UNINITIALIZED) {
        systemChannelIdBuildStage = STAGE_INITIALIZING;
        this.systemChannelId = Objects.requireNonNull(systemChannelIdInitialize(), "systemChannelId");
        systemChannelIdBuildStage = STAGE_INITIALIZED;
      }
      return this.systemChannelId;
    }

    void systemChannelId(Possible<String> systemChannelId) {
      this.systemChannelId = systemChannelId;
      systemChannelIdBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (nameBuildStage == STAGE_INITIALIZING) attributes.add("name");
      if (regionBuildStage == STAGE_INITIALIZING) attributes.add("region");
      if (verificationLevelBuildStage == STAGE_INITIALIZING) attributes.add("verificationLevel");
      if (defaultMessageNotificationsBuildStage == STAGE_INITIALIZING) attributes.add("defaultMessageNotifications");
      if (explicitContentFilterBuildStage == STAGE_INITIALIZING) attributes.add("explicitContentFilter");
      if (afkChannelIdBuildStage == STAGE_INITIALIZING) attributes.add("afkChannelId");
      if (afkTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("afkTimeout");
      if (iconBuildStage == STAGE_INITIALIZING) attributes.add("icon");
      if (ownerIdBuildStage == STAGE_INITIALIZING) attributes.add("ownerId");
      if (splashBuildStage == STAGE_INITIALIZING) attributes.add("splash");
      if (bannerBuildStage == STAGE_INITIALIZING) attributes.add("banner");
      if (systemChannelIdBuildStage == STAGE_INITIALIZING) attributes.add("systemChannelId");
      return "Cannot build GuildModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> nameInitialize() {
    return GuildModifyRequest.super.name();
  }

  private Possible<String> regionInitialize() {
    return GuildModifyRequest.super.region();
  }

  private Possible<Integer> verificationLevelInitialize() {
    return GuildModifyRequest.super.verificationLevel();
  }

  private Possible<Integer> defaultMessageNotificationsInitialize() {
    return GuildModifyRequest.super.defaultMessageNotifications();
  }

  private Possible<Integer> explicitContentFilterInitialize() {
    return GuildModifyRequest.super.explicitContentFilter();
  }

  private Possible<Optional<String>> afkChannelIdInitialize() {
    return GuildModifyRequest.super.afkChannelId();
  }

  private Possible<Integer> afkTimeoutInitialize() {
    return GuildModifyRequest.super.afkTimeout();
  }

  private Possible<Optional<String>> iconInitialize() {
    return GuildModifyRequest.super.icon();
  }

  private Possible<String> ownerIdInitialize() {
    return GuildModifyRequest.super.ownerId();
  }

  private Possible<Optional<String>> splashInitialize() {
    return GuildModifyRequest.super.splash();
  }

  private Possible<Optional<String>> bannerInitialize() {
    return GuildModifyRequest.super.banner();
  }

  private Possible<String> systemChannelIdInitialize() {
    return GuildModifyRequest.super.systemChannelId();
  }

  /**
   * {@inheritDoc}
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
   * {@inheritDoc}
   */
  @JsonProperty("region")
  @Override
  public Possible<String> region() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.region()
        : this.region;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("verification_level")
  @Override
  public Possible<Integer> verificationLevel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.verificationLevel()
        : this.verificationLevel;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("default_message_notifications")
  @Override
  public Possible<Integer> defaultMessageNotifications() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.defaultMessageNotifications()
        : this.defaultMessageNotifications;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("explicit_content_filter")
  @Override
  public Possible<Integer> explicitContentFilter() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.explicitContentFilter()
        : this.explicitContentFilter;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("afk_channel_id")
  @Override
  public Possible<Optional<String>> afkChannelId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.afkChannelId()
        : this.afkChannelId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("afk_timeout")
  @Override
  public Possible<Integer> afkTimeout() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.afkTimeout()
        : this.afkTimeout;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("icon")
  @Override
  public Possible<Optional<String>> icon() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.icon()
        : this.icon;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("owner_id")
  @Override
  public Possible<String> ownerId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.ownerId()
        : this.ownerId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("splash")
  @Override
  public Possible<Optional<String>> splash() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.splash()
        : this.splash;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("banner")
  @Override
  public Possible<Optional<String>> banner() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.banner()
        : this.banner;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("system_channel_id")
  @Override
  public Possible<String> systemChannelId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.systemChannelId()
        : this.systemChannelId;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildModifyRequest
        && equalTo((ImmutableGuildModifyRequest) another);
  }

  private boolean equalTo(ImmutableGuildModifyRequest another) {
    return name.equals(another.name)
        && region.equals(another.region)
        && verificationLevel.equals(another.verificationLevel)
        && defaultMessageNotifications.equals(another.defaultMessageNotifications)
        && explicitContentFilter.equals(another.explicitContentFilter)
        && afkChannelId.equals(another.afkChannelId)
        && afkTimeout.equals(another.afkTimeout)
        && icon.equals(another.icon)
        && ownerId.equals(another.ownerId)
        && splash.equals(another.splash)
        && banner.equals(another.banner)
        && systemChannelId.equals(another.systemChannelId);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code region}, {@code verificationLevel}, {@code defaultMessageNotifications}, {@code explicitContentFilter}, {@code afkChannelId}, {@code afkTimeout}, {@code icon}, {@code ownerId}, {@code splash}, {@code banner}, {@code systemChannelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + region.hashCode();
    h += (h << 5) + verificationLevel.hashCode();
    h += (h << 5) + defaultMessageNotifications.hashCode();
    h += (h << 5) + explicitContentFilter.hashCode();
    h += (h << 5) + afkChannelId.hashCode();
    h += (h << 5) + afkTimeout.hashCode();
    h += (h << 5) + icon.hashCode();
    h += (h << 5) + ownerId.hashCode();
    h += (h << 5) + splash.hashCode();
    h += (h << 5) + banner.hashCode();
    h += (h << 5) + systemChannelId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildModifyRequest{"
        + "name=" + name
        + ", region=" + region
        + ", verificationLevel=" + verificationLevel
        + ", defaultMessageNotifications=" + defaultMessageNotifications
        + ", explicitContentFilter=" + explicitContentFilter
        + ", afkChannelId=" + afkChannelId
        + ", afkTimeout=" + afkTimeout
        + ", icon=" + icon
        + ", ownerId=" + ownerId
        + ", splash=" + splash
        + ", banner=" + banner
        + ", systemChannelId=" + systemChannelId
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildModifyRequest", generator = "Immutables")
  static final class Json implements GuildModifyRequest {
    Possible<String> name;
    Possible<String> region;
    Possible<Integer> verificationLevel;
    Possible<Integer> defaultMessageNotifications;
    Possible<Integer> explicitContentFilter;
    Possible<Optional<String>> afkChannelId;
    Possible<Integer> afkTimeout;
    Possible<Optional<String>> icon;
    Possible<String> ownerId;
    Possible<Optional<String>> splash;
    Possible<Optional<String>> banner;
    Possible<String> systemChannelId;

    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }

    @JsonProperty("region")
    public void setRegion(Possible<String> region) {
      this.region = region;
    }

    @JsonProperty("verification_level")
    public void setVerificationLevel(Possible<Integer> verificationLevel) {
      this.verificationLevel = verificationLevel;
    }

    @JsonProperty("default_message_notifications")
    public void setDefaultMessageNotifications(Possible<Integer> defaultMessageNotifications) {
      this.defaultMessageNotifications = defaultMessageNotifications;
    }

    @JsonProperty("explicit_content_filter")
    public void setExplicitContentFilter(Possible<Integer> explicitContentFilter) {
      this.explicitContentFilter = explicitContentFilter;
    }

    @JsonProperty("afk_channel_id")
    public void setAfkChannelId(Possible<Optional<String>> afkChannelId) {
      this.afkChannelId = afkChannelId;
    }

    @JsonProperty("afk_timeout")
    public void setAfkTimeout(Possible<Integer> afkTimeout) {
      this.afkTimeout = afkTimeout;
    }

    @JsonProperty("icon")
    public void setIcon(Possible<Optional<String>> icon) {
      this.icon = icon;
    }

    @JsonProperty("owner_id")
    public void setOwnerId(Possible<String> ownerId) {
      this.ownerId = ownerId;
    }

    @JsonProperty("splash")
    public void setSplash(Possible<Optional<String>> splash) {
      this.splash = splash;
    }

    @JsonProperty("banner")
    public void setBanner(Possible<Optional<String>> banner) {
      this.banner = banner;
    }

    @JsonProperty("system_channel_id")
    public void setSystemChannelId(Possible<String> systemChannelId) {
      this.systemChannelId = systemChannelId;
    }

    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> region() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> verificationLevel() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> defaultMessageNotifications() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> explicitContentFilter() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<String>> afkChannelId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> afkTimeout() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<String>> icon() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> ownerId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<String>> splash() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<String>> banner() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> systemChannelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildModifyRequest fromJson(Json json) {
    Builder builder = ImmutableGuildModifyRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.region != null) {
      builder.region(json.region);
    }
    if (json.verificationLevel != null) {
      builder.verificationLevel(json.verificationLevel);
    }
    if (json.defaultMessageNotifications != null) {
      builder.defaultMessageNotifications(json.defaultMessageNotifications);
    }
    if (json.explicitContentFilter != null) {
      builder.explicitContentFilter(json.explicitContentFilter);
    }
    if (json.afkChannelId != null) {
      builder.afkChannelId(json.afkChannelId);
    }
    if (json.afkTimeout != null) {
      builder.afkTimeout(json.afkTimeout);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.ownerId != null) {
      builder.ownerId(json.ownerId);
    }
    if (json.splash != null) {
      builder.splash(json.splash);
    }
    if (json.banner != null) {
      builder.banner(json.banner);
    }
    if (json.systemChannelId != null) {
      builder.systemChannelId(json.systemChannelId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildModifyRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param region The value for the {@code region} attribute
   * @param verificationLevel The value for the {@code verificationLevel} attribute
   * @param defaultMessageNotifications The value for the {@code defaultMessageNotifications} attribute
   * @param explicitContentFilter The value for the {@code explicitContentFilter} attribute
   * @param afkChannelId The value for the {@code afkChannelId} attribute
   * @param afkTimeout The value for the {@code afkTimeout} attribute
   * @param icon The value for the {@code icon} attribute
   * @param ownerId The value for the {@code ownerId} attribute
   * @param splash The value for the {@code splash} attribute
   * @param banner The value for the {@code banner} attribute
   * @param systemChannelId The value for the {@code systemChannelId} attribute
   * @return An immutable GuildModifyRequest instance
   */
  public static ImmutableGuildModifyRequest of(Possible<String> name, Possible<String> region, Possible<Integer> verificationLevel, Possible<Integer> defaultMessageNotifications, Possible<Integer> explicitContentFilter, Possible<Optional<String>> afkChannelId, Possible<Integer> afkTimeout, Possible<Optional<String>> icon, Possible<String> ownerId, Possible<Optional<String>> splash, Possible<Optional<String>> banner, Possible<String> systemChannelId) {
    return new ImmutableGuildModifyRequest(name, region, verificationLevel, defaultMessageNotifications, explicitContentFilter, afkChannelId, afkTimeout, icon, ownerId, splash, banner, systemChannelId);
  }

  /**
   * Creates a builder for {@link ImmutableGuildModifyRequest ImmutableGuildModifyRequest}.
   * @return A new ImmutableGuildModifyRequest builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildModifyRequest ImmutableGuildModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name;
    private Possible<String> region;
    private Possible<Integer> verificationLevel;
    private Possible<Integer> defaultMessageNotifications;
    private Possible<Integer> explicitContentFilter;
    private Possible<Optional<String>> afkChannelId;
    private Possible<Integer> afkTimeout;
    private Possible<Optional<String>> icon;
    private Possible<String> ownerId;
    private Possible<Optional<String>> splash;
    private Possible<Optional<String>> banner;
    private Possible<String> systemChannelId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildModifyRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      region(instance.region());
      verificationLevel(instance.verificationLevel());
      defaultMessageNotifications(instance.defaultMessageNotifications());
      explicitContentFilter(instance.explicitContentFilter());
      afkChannelId(instance.afkChannelId());
      afkTimeout(instance.afkTimeout());
      icon(instance.icon());
      ownerId(instance.ownerId());
      splash(instance.splash());
      banner(instance.banner());
      systemChannelId(instance.systemChannelId());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#name() name} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildModifyRequest#name() name}.</em>
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(Possible<String> name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#region() region} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildModifyRequest#region() region}.</em>
     * @param region The value for region 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("region")
    public final Builder region(Possible<String> region) {
      this.region = Objects.requireNonNull(region, "region");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#verificationLevel() verificationLevel} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildModifyRequest#verificationLevel() verificationLevel}.</em>
     * @param verificationLevel The value for verificationLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("verification_level")
    public final Builder verificationLevel(Possible<Integer> verificationLevel) {
      this.verificationLevel = Objects.requireNonNull(verificationLevel, "verificationLevel");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#defaultMessageNotifications() defaultMessageNotifications} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildModifyRequest#defaultMessageNotifications() defaultMessageNotifications}.</em>
     * @param defaultMessageNotifications The value for defaultMessageNotifications 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default_message_notifications")
    public final Builder defaultMessageNotifications(Possible<Integer> defaultMessageNotifications) {
      this.defaultMessageNotifications = Objects.requireNonNull(defaultMessageNotifications, "defaultMessageNotifications");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#explicitContentFilter() explicitContentFilter} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildModifyRequest#explicitContentFilter() explicitContentFilter}.</em>
     * @param explicitContentFilter The value for explicitContentFilter 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("explicit_content_filter")
    public final Builder explicitContentFilter(Possible<Integer> explicitContentFilter) {
      this.explicitContentFilter = Objects.requireNonNull(explicitContentFilter, "explicitContentFilter");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#afkChannelId() afkChannelId} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildModifyRequest#afkChannelId() afkChannelId}.</em>
     * @param afkChannelId The value for afkChannelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("afk_channel_id")
    public final Builder afkChannelId(Possible<Optional<String>> afkChannelId) {
      this.afkChannelId = Objects.requireNonNull(afkChannelId, "afkChannelId");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#afkTimeout() afkTimeout} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildModifyRequest#afkTimeout() afkTimeout}.</em>
     * @param afkTimeout The value for afkTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("afk_timeout")
    public final Builder afkTimeout(Possible<Integer> afkTimeout) {
      this.afkTimeout = Objects.requireNonNull(afkTimeout, "afkTimeout");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#icon() icon} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildModifyRequest#icon() icon}.</em>
     * @param icon The value for icon 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon")
    public final Builder icon(Possible<Optional<String>> icon) {
      this.icon = Objects.requireNonNull(icon, "icon");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#ownerId() ownerId} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildModifyRequest#ownerId() ownerId}.</em>
     * @param ownerId The value for ownerId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner_id")
    public final Builder ownerId(Possible<String> ownerId) {
      this.ownerId = Objects.requireNonNull(ownerId, "ownerId");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#splash() splash} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildModifyRequest#splash() splash}.</em>
     * @param splash The value for splash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("splash")
    public final Builder splash(Possible<Optional<String>> splash) {
      this.splash = Objects.requireNonNull(splash, "splash");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#banner() banner} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildModifyRequest#banner() banner}.</em>
     * @param banner The value for banner 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("banner")
    public final Builder banner(Possible<Optional<String>> banner) {
      this.banner = Objects.requireNonNull(banner, "banner");
      return this;
    }

    /**
     * Initializes the value for the {@link GuildModifyRequest#systemChannelId() systemChannelId} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link GuildModifyRequest#systemChannelId() systemChannelId}.</em>
     * @param systemChannelId The value for systemChannelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("system_channel_id")
    public final Builder systemChannelId(Possible<String> systemChannelId) {
      this.systemChannelId = Objects.requireNonNull(systemChannelId, "systemChannelId");
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildModifyRequest ImmutableGuildModifyRequest}.
     * @return An immutable instance of GuildModifyRequest
     */
    public ImmutableGuildModifyRequest build() {
      return new ImmutableGuildModifyRequest(this);
    }
  }
}
