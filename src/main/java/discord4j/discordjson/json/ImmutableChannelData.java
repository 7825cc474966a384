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

@Generated(from = "ChannelData", generator = "Immutables")
public final class ImmutableChannelData implements ChannelData {
  private final String id;
  private final int type;
  private final Possible<String> guildId;
  private final Possible<Integer> position;
  private final Possible<List<OverwriteData>> permissionOverwrites;
  private final Possible<String> name;
  private final Possible<Optional<String>> topic;
  private final Possible<Boolean> nsfw;
  private final Possible<Optional<String>> lastMessageId;
  private final Possible<Integer> bitrate;
  private final Possible<Integer> userLimit;
  private final Possible<Integer> rateLimitPerUser;
  private final Possible<List<UserData>> recipients;
  private final Possible<Optional<String>> icon;
  private final Possible<String> ownerId;
  private final Possible<String> applicationId;
  private final Possible<Optional<String>> parentId;
  private final Possible<Optional<String>> lastPinTimestamp;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableChannelData(
      String id,
      int type,
      Possible<String> guildId,
      Possible<Integer> position,
      Possible<List<OverwriteData>> permissionOverwrites,
      Possible<String> name,
      Possible<Optional<String>> topic,
      Possible<Boolean> nsfw,
      Possible<Optional<String>> lastMessageId,
      Possible<Integer> bitrate,
      Possible<Integer> userLimit,
      Possible<Integer> rateLimitPerUser,
      Possible<List<UserData>> recipients,
      Possible<Optional<String>> icon,
      Possible<String> ownerId,
      Possible<String> applicationId,
      Possible<Optional<String>> parentId,
      Possible<Optional<String>> lastPinTimestamp) {
    this.id = Objects.requireNonNull(id, "id");
    this.type = type;
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.position = Objects.requireNonNull(position, "position");
    this.permissionOverwrites = Objects.requireNonNull(permissionOverwrites, "permissionOverwrites");
    this.name = Objects.requireNonNull(name, "name");
    this.topic = Objects.requireNonNull(topic, "topic");
    this.nsfw = Objects.requireNonNull(nsfw, "nsfw");
    this.lastMessageId = Objects.requireNonNull(lastMessageId, "lastMessageId");
    this.bitrate = Objects.requireNonNull(bitrate, "bitrate");
    this.userLimit = Objects.requireNonNull(userLimit, "userLimit");
    this.rateLimitPerUser = Objects.requireNonNull(rateLimitPerUser, "rateLimitPerUser");
    this.recipients = Objects.requireNonNull(recipients, "recipients");
    this.icon = Objects.requireNonNull(icon, "icon");
    this.ownerId = Objects.requireNonNull(ownerId, "ownerId");
    this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
    this.parentId = Objects.requireNonNull(parentId, "parentId");
    this.lastPinTimestamp = Objects.requireNonNull(lastPinTimestamp, "lastPinTimestamp");
    this.initShim = null;
  }

  private ImmutableChannelData(ImmutableChannelData.Builder builder) {
    this.id = builder.id;
    this.type = builder.type;
    if (builder.guildId != null) {
      initShim.guildId(builder.guildId);
    }
    if (builder.position != null) {
      initShim.position(builder.position);
    }
    if (builder.permissionOverwrites != null) {
      initShim.permissionOverwrites(builder.permissionOverwrites);
    }
    if (builder.name != null) {
      initShim.name(builder.name);
    }
    if (builder.topic != null) {
      initShim.topic(builder.topic);
    }
    if (builder.nsfw != null) {
      initShim.nsfw(builder.nsfw);
    }
    if (builder.lastMessageId != null) {
      initShim.lastMessageId(builder.lastMessageId);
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
    if (builder.recipients != null) {
      initShim.recipients(builder.recipients);
    }
    if (builder.icon != null) {
      initShim.icon(builder.icon);
    }
    if (builder.ownerId != null) {
      initShim.ownerId(builder.ownerId);
    }
    if (builder.applicationId != null) {
      initShim.applicationId(builder.applicationId);
    }
    if (builder.parentId != null) {
      initShim.parentId(builder.parentId);
    }
    if (builder.lastPinTimestamp != null) {
      initShim.lastPinTimestamp(builder.lastPinTimestamp);
    }
    this.guildId = initShim.guildId();
    this.position = initShim.position();
    this.permissionOverwrites = initShim.permissionOverwrites();
    this.name = initShim.name();
    this.topic = initShim.topic();
    this.nsfw = initShim.nsfw();
    this.lastMessageId = initShim.lastMessageId();
    this.bitrate = initShim.bitrate();
    this.userLimit = initShim.userLimit();
    this.rateLimitPerUser = initShim.rateLimitPerUser();
    this.recipients = initShim.recipients();
    this.icon = initShim.icon();
    this.ownerId = initShim.ownerId();
    this.applicationId = initShim.applicationId();
    this.parentId = initShim.parentId();
    this.lastPinTimestamp = initShim.lastPinTimestamp();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ChannelData", generator = "Immutables")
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

    private byte topicBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> topic;

    Possible<Optional<String>> topic() {
      if (topicBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (topicBuildStage == STAGE_UNINITIALIZED) {
        topicBuildStage = STAGE_INITIALIZING;
        this.topic = Objects.requireNonNull(topicInitialize(), "topic");
        topicBuildStage = STAGE_INITIALIZED;
      }
      return this.topic;
    }

    void topic(Possible<Optional<String>> topic) {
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

    private byte lastMessageIdBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> lastMessageId;

    Possible<Optional<String>> lastMessageId() {
      if (lastMessageIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lastMessageIdBuildStage == STAGE_UNINITIALIZED) {
        lastMessageIdBuildStage = STAGE_INITIALIZING;
        this.lastMessageId = Objects.requireNonNull(lastMessageIdInitialize(), "lastMessageId");
        lastMessageIdBuildStage = STAGE_INITIALIZED;
      }
      return this.lastMessageId;
    }

    void lastMessageId(Possible<Optional<String>> lastMessageId) {
      this.lastMessageId = lastMessageId;
      lastMessageIdBuildStage = STAGE_INITIALIZED;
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

    private byte recipientsBuildStage = STAGE_UNINITIALIZED;
    private Possible<List<UserData>> recipients;

    Possible<List<UserData>> recipients() {
      if (recipientsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (recipientsBuildStage == STAGE_UNINITIALIZED) {
        recipientsBuildStage = STAGE_INITIALIZING;
        this.recipients = Objects.requireNonNull(recipientsInitialize(), "recipients");
        recipientsBuildStage = STAGE_INITIALIZED;
      }
      return this.recipients;
    }

    void recipients(Possible<List<UserData>> recipients) {
      this.recipients = recipients;
      recipientsBuildStage = STAGE_INITIALIZED;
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

    private byte lastPinTimestampBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> lastPinTimestamp;

    Possible<Optional<String>> lastPinTimestamp() {
      if (lastPinTimestampBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lastPinTimestampBuildStage == STAGE_UNINITIALIZED) {
        lastPinTimestampBuildStage = STAGE_INITIALIZING;
        this.lastPinTimestamp = Objects.requireNonNull(lastPinTimestampInitialize(), "lastPinTimestamp");
        lastPinTimestampBuildStage = STAGE_INITIALIZED;
      }
      return this.lastPinTimestamp;
    }

    void lastPinTimestamp(Possible<Optional<String>> lastPinTimestamp) {
      this.lastPinTimestamp = lastPinTimestamp;
      lastPinTimestampBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildIdBuildStage == STAGE_INITIALIZING) attributes.add("guildId");
      if (positionBuildStage == STAGE_INITIALIZING) attributes.add("position");
      if (permissionOverwritesBuildStage == STAGE_INITIALIZING) attributes.add("permissionOverwrites");
      if (nameBuildStage == STAGE_INITIALIZING) attributes.add("name");
      if (topicBuildStage == STAGE_INITIALIZING) attributes.add("topic");
      if (nsfwBuildStage == STAGE_INITIALIZING) attributes.add("nsfw");
      if (lastMessageIdBuildStage == STAGE_INITIALIZING) attributes.add("lastMessageId");
      if (bitrateBuildStage == STAGE_INITIALIZING) attributes.add("bitrate");
      if (userLimitBuildStage == STAGE_INITIALIZING) attributes.add("userLimit");
      if (rateLimitPerUserBuildStage == STAGE_INITIALIZING) attributes.add("rateLimitPerUser");
      if (recipientsBuildStage == STAGE_INITIALIZING) attributes.add("recipients");
      if (iconBuildStage == STAGE_INITIALIZING) attributes.add("icon");
      if (ownerIdBuildStage == STAGE_INITIALIZING) attributes.add("ownerId");
      if (applicationIdBuildStage == STAGE_INITIALIZING) attributes.add("applicationId");
      if (parentIdBuildStage == STAGE_INITIALIZING) attributes.add("parentId");
      if (lastPinTimestampBuildStage == STAGE_INITIALIZING) attributes.add("lastPinTimestamp");
      return "Cannot build ChannelData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> guildIdInitialize() {
    return ChannelData.super.guildId();
  }

  private Possible<Integer> positionInitialize() {
    return ChannelData.super.position();
  }

  private Possible<List<OverwriteData>> permissionOverwritesInitialize() {
    return ChannelData.super.permissionOverwrites();
  }

  private Possible<String> nameInitialize() {
    return ChannelData.super.name();
  }

  private Possible<Optional<String>> topicInitialize() {
    return ChannelData.super.topic();
  }

  private Possible<Boolean> nsfwInitialize() {
    return ChannelData.super.nsfw();
  }

  private Possible<Optional<String>> lastMessageIdInitialize() {
    return ChannelData.super.lastMessageId();
  }

  private Possible<Integer> bitrateInitialize() {
    return ChannelData.super.bitrate();
  }

  private Possible<Integer> userLimitInitialize() {
    return ChannelData.super.userLimit();
  }

  private Possible<Integer> rateLimitPerUserInitialize() {
    return ChannelData.super.rateLimitPerUser();
  }

  private Possible<List<UserData>> recipientsInitialize() {
    return ChannelData.super.recipients();
  }

  private Possible<Optional<String>> iconInitialize() {
    return ChannelData.super.icon();
  }

  private Possible<String> ownerIdInitialize() {
    return ChannelData.super.ownerId();
  }

  private Possible<String> applicationIdInitialize() {
    return ChannelData.super.applicationId();
  }

  private Possible<Optional<String>> parentIdInitialize() {
    return ChannelData.super.parentId();
  }

  private Possible<Optional<String>> lastPinTimestampInitialize() {
    return ChannelData.super.lastPinTimestamp();
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * @return The value of the {@code guildId} attribute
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
   * @return The value of the {@code position} attribute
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
   * @return The value of the {@code permissionOverwrites} attribute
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
   * @return The value of the {@code name} attribute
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
   * @return The value of the {@code topic} attribute
   */
  @JsonProperty("topic")
  @Override
  public Possible<Optional<String>> topic() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.topic()
        : this.topic;
  }

  /**
   * @return The value of the {@code nsfw} attribute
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
   * @return The value of the {@code lastMessageId} attribute
   */
  @JsonProperty("last_message_id")
  @Override
  public Possible<Optional<String>> lastMessageId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.lastMessageId()
        : this.lastMessageId;
  }

  /**
   * @return The value of the {@code bitrate} attribute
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
   * @return The value of the {@code userLimit} attribute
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
   * @return The value of the {@code rateLimitPerUser} attribute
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
   * @return The value of the {@code recipients} attribute
   */
  @JsonProperty("recipients")
  @Override
  public Possible<List<UserData>> recipients() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.recipients()
        : this.recipients;
  }

  /**
   * @return The value of the {@code icon} attribute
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
   * @return The value of the {@code ownerId} attribute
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
   * @return The value of the {@code applicationId} attribute
   */
  @JsonProperty("application_id")
  @Override
  public Possible<String> applicationId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.applicationId()
        : this.applicationId;
  }

  /**
   * @return The value of the {@code parentId} attribute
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
   * @return The value of the {@code lastPinTimestamp} attribute
   */
  @JsonProperty("last_pin_timestamp")
  @Override
  public Possible<Optional<String>> lastPinTimestamp() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.lastPinTimestamp()
        : this.lastPinTimestamp;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelData
        && equalTo((ImmutableChannelData) another);
  }

  private boolean equalTo(ImmutableChannelData another) {
    return id.equals(another.id)
        && type == another.type
        && guildId.equals(another.guildId)
        && position.equals(another.position)
        && permissionOverwrites.equals(another.permissionOverwrites)
        && name.equals(another.name)
        && topic.equals(another.topic)
        && nsfw.equals(another.nsfw)
        && lastMessageId.equals(another.lastMessageId)
        && bitrate.equals(another.bitrate)
        && userLimit.equals(another.userLimit)
        && rateLimitPerUser.equals(another.rateLimitPerUser)
        && recipients.equals(another.recipients)
        && icon.equals(another.icon)
        && ownerId.equals(another.ownerId)
        && applicationId.equals(another.applicationId)
        && parentId.equals(another.parentId)
        && lastPinTimestamp.equals(another.lastPinTimestamp);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code guildId}, {@code position}, {@code permissionOverwrites}, {@code name}, {@code topic}, {@code nsfw}, {@code lastMessageId}, {@code bitrate}, {@code userLimit}, {@code rateLimitPerUser}, {@code recipients}, {@code icon}, {@code ownerId}, {@code applicationId}, {@code parentId}, {@code lastPinTimestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + position.hashCode();
    h += (h << 5) + permissionOverwrites.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + topic.hashCode();
    h += (h << 5) + nsfw.hashCode();
    h += (h << 5) + lastMessageId.hashCode();
    h += (h << 5) + bitrate.hashCode();
    h += (h << 5) + userLimit.hashCode();
    h += (h << 5) + rateLimitPerUser.hashCode();
    h += (h << 5) + recipients.hashCode();
    h += (h << 5) + icon.hashCode();
    h += (h << 5) + ownerId.hashCode();
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + parentId.hashCode();
    h += (h << 5) + lastPinTimestamp.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelData{"
        + "id=" + id
        + ", type=" + type
        + ", guildId=" + guildId
        + ", position=" + position
        + ", permissionOverwrites=" + permissionOverwrites
        + ", name=" + name
        + ", topic=" + topic
        + ", nsfw=" + nsfw
        + ", lastMessageId=" + lastMessageId
        + ", bitrate=" + bitrate
        + ", userLimit=" + userLimit
        + ", rateLimitPerUser=" + rateLimitPerUser
        + ", recipients=" + recipients
        + ", icon=" + icon
        + ", ownerId=" + ownerId
        + ", applicationId=" + applicationId
        + ", parentId=" + parentId
        + ", lastPinTimestamp=" + lastPinTimestamp
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelData", generator = "Immutables")
  static final class Json implements ChannelData {
    String id;
    int type;
    boolean typeIsSet;
    Possible<String> guildId;
    Possible<Integer> position;
    Possible<List<OverwriteData>> permissionOverwrites;
    Possible<String> name;
    Possible<Optional<String>> topic;
    Possible<Boolean> nsfw;
    Possible<Optional<String>> lastMessageId;
    Possible<Integer> bitrate;
    Possible<Integer> userLimit;
    Possible<Integer> rateLimitPerUser;
    Possible<List<UserData>> recipients;
    Possible<Optional<String>> icon;
    Possible<String> ownerId;
    Possible<String> applicationId;
    Possible<Optional<String>> parentId;
    Possible<Optional<String>> lastPinTimestamp;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<String> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("position")
    public void setPosition(Possible<Integer> position) {
      this.position = position;
    }
    @JsonProperty("permission_overwrites")
    public void setPermissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
    }
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("topic")
    public void setTopic(Possible<Optional<String>> topic) {
      this.topic = topic;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Possible<Boolean> nsfw) {
      this.nsfw = nsfw;
    }
    @JsonProperty("last_message_id")
    public void setLastMessageId(Possible<Optional<String>> lastMessageId) {
      this.lastMessageId = lastMessageId;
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
    @JsonProperty("recipients")
    public void setRecipients(Possible<List<UserData>> recipients) {
      this.recipients = recipients;
    }
    @JsonProperty("icon")
    public void setIcon(Possible<Optional<String>> icon) {
      this.icon = icon;
    }
    @JsonProperty("owner_id")
    public void setOwnerId(Possible<String> ownerId) {
      this.ownerId = ownerId;
    }
    @JsonProperty("application_id")
    public void setApplicationId(Possible<String> applicationId) {
      this.applicationId = applicationId;
    }
    @JsonProperty("parent_id")
    public void setParentId(Possible<Optional<String>> parentId) {
      this.parentId = parentId;
    }
    @JsonProperty("last_pin_timestamp")
    public void setLastPinTimestamp(Possible<Optional<String>> lastPinTimestamp) {
      this.lastPinTimestamp = lastPinTimestamp;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> position() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<OverwriteData>> permissionOverwrites() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> topic() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> nsfw() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> lastMessageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> bitrate() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> userLimit() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> rateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<UserData>> recipients() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> icon() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> ownerId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> applicationId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> parentId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> lastPinTimestamp() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelData fromJson(Json json) {
    ImmutableChannelData.Builder builder = ImmutableChannelData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.position != null) {
      builder.position(json.position);
    }
    if (json.permissionOverwrites != null) {
      builder.permissionOverwrites(json.permissionOverwrites);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    if (json.lastMessageId != null) {
      builder.lastMessageId(json.lastMessageId);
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
    if (json.recipients != null) {
      builder.recipients(json.recipients);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.ownerId != null) {
      builder.ownerId(json.ownerId);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    if (json.lastPinTimestamp != null) {
      builder.lastPinTimestamp(json.lastPinTimestamp);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ChannelData} instance.
   * @param id The value for the {@code id} attribute
   * @param type The value for the {@code type} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param position The value for the {@code position} attribute
   * @param permissionOverwrites The value for the {@code permissionOverwrites} attribute
   * @param name The value for the {@code name} attribute
   * @param topic The value for the {@code topic} attribute
   * @param nsfw The value for the {@code nsfw} attribute
   * @param lastMessageId The value for the {@code lastMessageId} attribute
   * @param bitrate The value for the {@code bitrate} attribute
   * @param userLimit The value for the {@code userLimit} attribute
   * @param rateLimitPerUser The value for the {@code rateLimitPerUser} attribute
   * @param recipients The value for the {@code recipients} attribute
   * @param icon The value for the {@code icon} attribute
   * @param ownerId The value for the {@code ownerId} attribute
   * @param applicationId The value for the {@code applicationId} attribute
   * @param parentId The value for the {@code parentId} attribute
   * @param lastPinTimestamp The value for the {@code lastPinTimestamp} attribute
   * @return An immutable ChannelData instance
   */
  public static ImmutableChannelData of(String id, int type, Possible<String> guildId, Possible<Integer> position, Possible<List<OverwriteData>> permissionOverwrites, Possible<String> name, Possible<Optional<String>> topic, Possible<Boolean> nsfw, Possible<Optional<String>> lastMessageId, Possible<Integer> bitrate, Possible<Integer> userLimit, Possible<Integer> rateLimitPerUser, Possible<List<UserData>> recipients, Possible<Optional<String>> icon, Possible<String> ownerId, Possible<String> applicationId, Possible<Optional<String>> parentId, Possible<Optional<String>> lastPinTimestamp) {
    return new ImmutableChannelData(id, type, guildId, position, permissionOverwrites, name, topic, nsfw, lastMessageId, bitrate, userLimit, rateLimitPerUser, recipients, icon, ownerId, applicationId, parentId, lastPinTimestamp);
  }

  /**
   * Creates a builder for {@link ImmutableChannelData ImmutableChannelData}.
   * <pre>
   * ImmutableChannelData.builder()
   *    .id(String) // required {@link ChannelData#id() id}
   *    .type(int) // required {@link ChannelData#type() type}
   *    .guildId(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link ChannelData#guildId() guildId}
   *    .position(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link ChannelData#position() position}
   *    .permissionOverwrites(discord4j.discordjson.possible.Possible&lt;List&lt;OverwriteData&gt;&gt;) // optional {@link ChannelData#permissionOverwrites() permissionOverwrites}
   *    .name(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link ChannelData#name() name}
   *    .topic(discord4j.discordjson.possible.Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link ChannelData#topic() topic}
   *    .nsfw(discord4j.discordjson.possible.Possible&lt;Boolean&gt;) // optional {@link ChannelData#nsfw() nsfw}
   *    .lastMessageId(discord4j.discordjson.possible.Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link ChannelData#lastMessageId() lastMessageId}
   *    .bitrate(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link ChannelData#bitrate() bitrate}
   *    .userLimit(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link ChannelData#userLimit() userLimit}
   *    .rateLimitPerUser(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link ChannelData#rateLimitPerUser() rateLimitPerUser}
   *    .recipients(discord4j.discordjson.possible.Possible&lt;List&lt;UserData&gt;&gt;) // optional {@link ChannelData#recipients() recipients}
   *    .icon(discord4j.discordjson.possible.Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link ChannelData#icon() icon}
   *    .ownerId(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link ChannelData#ownerId() ownerId}
   *    .applicationId(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link ChannelData#applicationId() applicationId}
   *    .parentId(discord4j.discordjson.possible.Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link ChannelData#parentId() parentId}
   *    .lastPinTimestamp(discord4j.discordjson.possible.Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link ChannelData#lastPinTimestamp() lastPinTimestamp}
   *    .build();
   * </pre>
   * @return A new ImmutableChannelData builder
   */
  public static ImmutableChannelData.Builder builder() {
    return new ImmutableChannelData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelData ImmutableChannelData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private int type;
    private Possible<String> guildId;
    private Possible<Integer> position;
    private Possible<List<OverwriteData>> permissionOverwrites;
    private Possible<String> name;
    private Possible<Optional<String>> topic;
    private Possible<Boolean> nsfw;
    private Possible<Optional<String>> lastMessageId;
    private Possible<Integer> bitrate;
    private Possible<Integer> userLimit;
    private Possible<Integer> rateLimitPerUser;
    private Possible<List<UserData>> recipients;
    private Possible<Optional<String>> icon;
    private Possible<String> ownerId;
    private Possible<String> applicationId;
    private Possible<Optional<String>> parentId;
    private Possible<Optional<String>> lastPinTimestamp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableChannelData.Builder from(ChannelData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      type(instance.type());
      guildId(instance.guildId());
      position(instance.position());
      permissionOverwrites(instance.permissionOverwrites());
      name(instance.name());
      topic(instance.topic());
      nsfw(instance.nsfw());
      lastMessageId(instance.lastMessageId());
      bitrate(instance.bitrate());
      userLimit(instance.userLimit());
      rateLimitPerUser(instance.rateLimitPerUser());
      recipients(instance.recipients());
      icon(instance.icon());
      ownerId(instance.ownerId());
      applicationId(instance.applicationId());
      parentId(instance.parentId());
      lastPinTimestamp(instance.lastPinTimestamp());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final ImmutableChannelData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final ImmutableChannelData.Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableChannelData.Builder guildId(Possible<String> guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#position() position} attribute.
     * @param position The value for position 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("position")
    public final ImmutableChannelData.Builder position(Possible<Integer> position) {
      this.position = Objects.requireNonNull(position, "position");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#permissionOverwrites() permissionOverwrites} attribute.
     * @param permissionOverwrites The value for permissionOverwrites 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permission_overwrites")
    public final ImmutableChannelData.Builder permissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
      this.permissionOverwrites = Objects.requireNonNull(permissionOverwrites, "permissionOverwrites");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final ImmutableChannelData.Builder name(Possible<String> name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#topic() topic} attribute.
     * @param topic The value for topic 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("topic")
    public final ImmutableChannelData.Builder topic(Possible<Optional<String>> topic) {
      this.topic = Objects.requireNonNull(topic, "topic");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#nsfw() nsfw} attribute.
     * @param nsfw The value for nsfw 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nsfw")
    public final ImmutableChannelData.Builder nsfw(Possible<Boolean> nsfw) {
      this.nsfw = Objects.requireNonNull(nsfw, "nsfw");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#lastMessageId() lastMessageId} attribute.
     * @param lastMessageId The value for lastMessageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("last_message_id")
    public final ImmutableChannelData.Builder lastMessageId(Possible<Optional<String>> lastMessageId) {
      this.lastMessageId = Objects.requireNonNull(lastMessageId, "lastMessageId");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#bitrate() bitrate} attribute.
     * @param bitrate The value for bitrate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bitrate")
    public final ImmutableChannelData.Builder bitrate(Possible<Integer> bitrate) {
      this.bitrate = Objects.requireNonNull(bitrate, "bitrate");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#userLimit() userLimit} attribute.
     * @param userLimit The value for userLimit 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_limit")
    public final ImmutableChannelData.Builder userLimit(Possible<Integer> userLimit) {
      this.userLimit = Objects.requireNonNull(userLimit, "userLimit");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#rateLimitPerUser() rateLimitPerUser} attribute.
     * @param rateLimitPerUser The value for rateLimitPerUser 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rate_limit_per_user")
    public final ImmutableChannelData.Builder rateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser = Objects.requireNonNull(rateLimitPerUser, "rateLimitPerUser");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#recipients() recipients} attribute.
     * @param recipients The value for recipients 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("recipients")
    public final ImmutableChannelData.Builder recipients(Possible<List<UserData>> recipients) {
      this.recipients = Objects.requireNonNull(recipients, "recipients");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#icon() icon} attribute.
     * @param icon The value for icon 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon")
    public final ImmutableChannelData.Builder icon(Possible<Optional<String>> icon) {
      this.icon = Objects.requireNonNull(icon, "icon");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#ownerId() ownerId} attribute.
     * @param ownerId The value for ownerId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner_id")
    public final ImmutableChannelData.Builder ownerId(Possible<String> ownerId) {
      this.ownerId = Objects.requireNonNull(ownerId, "ownerId");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#applicationId() applicationId} attribute.
     * @param applicationId The value for applicationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("application_id")
    public final ImmutableChannelData.Builder applicationId(Possible<String> applicationId) {
      this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#parentId() parentId} attribute.
     * @param parentId The value for parentId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parent_id")
    public final ImmutableChannelData.Builder parentId(Possible<Optional<String>> parentId) {
      this.parentId = Objects.requireNonNull(parentId, "parentId");
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelData#lastPinTimestamp() lastPinTimestamp} attribute.
     * @param lastPinTimestamp The value for lastPinTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("last_pin_timestamp")
    public final ImmutableChannelData.Builder lastPinTimestamp(Possible<Optional<String>> lastPinTimestamp) {
      this.lastPinTimestamp = Objects.requireNonNull(lastPinTimestamp, "lastPinTimestamp");
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelData ImmutableChannelData}.
     * @return An immutable instance of ChannelData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ChannelData, some of required attributes are not set " + attributes;
    }
  }
}
