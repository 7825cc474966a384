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

@Generated(from = "MessageReferenceData", generator = "Immutables")
public final class ImmutableMessageReferenceData
    implements MessageReferenceData {
  private final Possible<String> messageId;
  private final Possible<String> channelId;
  private final Possible<String> guildId;

  private ImmutableMessageReferenceData(
      Possible<String> messageId,
      Possible<String> channelId,
      Possible<String> guildId) {
    this.messageId = Objects.requireNonNull(messageId, "messageId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.initShim = null;
  }

  private ImmutableMessageReferenceData(ImmutableMessageReferenceData.Builder builder) {
    if (builder.messageId != null) {
      initShim.messageId(builder.messageId);
    }
    if (builder.channelId != null) {
      initShim.channelId(builder.channelId);
    }
    if (builder.guildId != null) {
      initShim.guildId(builder.guildId);
    }
    this.messageId = initShim.messageId();
    this.channelId = initShim.channelId();
    this.guildId = initShim.guildId();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageReferenceData", generator = "Immutables")
  private final class InitShim {
    private byte messageIdBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> messageId;

    Possible<String> messageId() {
      if (messageIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (messageIdBuildStage == STAGE_UNINITIALIZED) {
        messageIdBuildStage = STAGE_INITIALIZING;
        this.messageId = Objects.requireNonNull(messageIdInitialize(), "messageId");
        messageIdBuildStage = STAGE_INITIALIZED;
      }
      return this.messageId;
    }

    void messageId(Possible<String> messageId) {
      this.messageId = messageId;
      messageIdBuildStage = STAGE_INITIALIZED;
    }

    private byte channelIdBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> channelId;

    Possible<String> channelId() {
      if (channelIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (channelIdBuildStage == STAGE_UNINITIALIZED) {
        channelIdBuildStage = STAGE_INITIALIZING;
        this.channelId = Objects.requireNonNull(channelIdInitialize(), "channelId");
        channelIdBuildStage = STAGE_INITIALIZED;
      }
      return this.channelId;
    }

    void channelId(Possible<String> channelId) {
      this.channelId = channelId;
      channelIdBuildStage = STAGE_INITIALIZED;
    }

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

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (messageIdBuildStage == STAGE_INITIALIZING) attributes.add("messageId");
      if (channelIdBuildStage == STAGE_INITIALIZING) attributes.add("channelId");
      if (guildIdBuildStage == STAGE_INITIALIZING) attributes.add("guildId");
      return "Cannot build MessageReferenceData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> messageIdInitialize() {
    return MessageReferenceData.super.messageId();
  }

  private Possible<String> channelIdInitialize() {
    return MessageReferenceData.super.channelId();
  }

  private Possible<String> guildIdInitialize() {
    return MessageReferenceData.super.guildId();
  }

  /**
   * ID of the originating message
   * @return The value of the {@code messageId} attribute
   */
  @JsonProperty("message_id")
  @Override
  public Possible<String> messageId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.messageId()
        : this.messageId;
  }

  /**
   * ID of the originating message's channel
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Possible<String> channelId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.channelId()
        : this.channelId;
  }

  /**
   * ID of the originating message's guild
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
   * This instance is equal to all instances of {@code ImmutableMessageReferenceData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReferenceData
        && equalTo((ImmutableMessageReferenceData) another);
  }

  private boolean equalTo(ImmutableMessageReferenceData another) {
    return messageId.equals(another.messageId)
        && channelId.equals(another.channelId)
        && guildId.equals(another.guildId);
  }

  /**
   * Computes a hash code from attributes: {@code messageId}, {@code channelId}, {@code guildId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + guildId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReferenceData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReferenceData{"
        + "messageId=" + messageId
        + ", channelId=" + channelId
        + ", guildId=" + guildId
        + "}";
  }

  /**
   * Mutable holder that Jackson fills during deserialization; its accessors are unsupported.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReferenceData", generator = "Immutables")
  static final class Json
      implements MessageReferenceData {
    Possible<String> messageId;
    Possible<String> channelId;
    Possible<String> guildId;

    /**
     * ID of the originating message
     * @param messageId The value of the {@code messageId} attribute
     */
    @JsonProperty("message_id")
    public void setMessageId(Possible<String> messageId) {
      this.messageId = messageId;
    }

    /**
     * ID of the originating message's channel
     * @param channelId The value of the {@code channelId} attribute
     */
    @JsonProperty("channel_id")
    public void setChannelId(Possible<String> channelId) {
      this.channelId = channelId;
    }

    /**
     * ID of the originating message's guild
     * @param guildId The value of the {@code guildId} attribute
     */
    @JsonProperty("guild_id")
    public void setGuildId(Possible<String> guildId) {
      this.guildId = guildId;
    }

    @Override
    public Possible<String> messageId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> channelId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> guildId() { throw new UnsupportedOperationException(); }
  }

  /**
   * Builds an immutable instance from the deserialized holder; attributes it did not set keep their defaults.
   * @param json The deserialized holder
   * @return An immutable MessageReferenceData instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReferenceData fromJson(Json json) {
    ImmutableMessageReferenceData.Builder builder = ImmutableMessageReferenceData.builder();
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@code MessageReferenceData}.
   * @param messageId ID of the originating message
   * @param channelId ID of the originating message's channel
   * @param guildId ID of the originating message's guild
   * @return An immutable MessageReferenceData instance
   */
  public static ImmutableMessageReferenceData of(Possible<String> messageId, Possible<String> channelId, Possible<String> guildId) {
    return new ImmutableMessageReferenceData(messageId, channelId, guildId);
  }

  /**
   * Creates a builder for {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
   * @return A new ImmutableMessageReferenceData builder
   */
  public static ImmutableMessageReferenceData.Builder builder() {
    return new ImmutableMessageReferenceData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReferenceData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> messageId;
    private Possible<String> channelId;
    private Possible<String> guildId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReferenceData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageReferenceData instance) {
      Objects.requireNonNull(instance, "instance");
      messageId(instance.messageId());
      channelId(instance.channelId());
      guildId(instance.guildId());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReferenceData#messageId() messageId} attribute.
     * @param messageId ID of the originating message
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_id")
    public final Builder messageId(Possible<String> messageId) {
      this.messageId = Objects.requireNonNull(messageId, "messageId");
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReferenceData#channelId() channelId} attribute.
     * @param channelId ID of the originating message's channel
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(Possible<String> channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReferenceData#guildId() guildId} attribute.
     * @param guildId ID of the originating message's guild
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final Builder guildId(Possible<String> guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
     * @return An immutable instance of MessageReferenceData
     */
    public ImmutableMessageReferenceData build() {
      return new ImmutableMessageReferenceData(this);
    }
  }
}
