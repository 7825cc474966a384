package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.EmojiData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Implementation of the {@link MessageReactionRemove} interface.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageReactionRemove.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "MessageReactionRemove", generator = "Immutables")
public final class ImmutableMessageReactionRemove implements MessageReactionRemove {
  private final String userId;
  private final String channelId;
  private final String messageId;
  private final Possible<String> guildId;
  private final EmojiData emoji;

  private ImmutableMessageReactionRemove(
      String userId,
      String channelId,
      String messageId,
      Possible<String> guildId,
      EmojiData emoji) {
    this.userId = Objects.requireNonNull(userId, "userId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.messageId = Objects.requireNonNull(messageId, "messageId");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.emoji = Objects.requireNonNull(emoji, "emoji");
  }

  private ImmutableMessageReactionRemove(ImmutableMessageReactionRemove.Builder builder) {
    this.userId = builder.userId;
    this.channelId = builder.channelId;
    this.messageId = builder.messageId;
    this.emoji = builder.emoji;
    if (builder.guildId != null) {
      this.guildId = builder.guildId;
    } else {
      this.guildId = Objects.requireNonNull(MessageReactionRemove.super.guildId(), "guildId");
    }
  }

  /**
   * Get the {@code userId} attribute.
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty("user_id")
  @Override
  public String userId() {
    return userId;
  }

  /**
   * Get the {@code channelId} attribute.
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public String channelId() {
    return channelId;
  }

  /**
   * Get the {@code messageId} attribute.
   * @return The value of the {@code messageId} attribute
   */
  @JsonProperty("message_id")
  @Override
  public String messageId() {
    return messageId;
  }

  /**
   * Get the {@code guildId} attribute.
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<String> guildId() {
    return guildId;
  }

  /**
   * Get the {@code emoji} attribute.
   * @return The value of the {@code emoji} attribute
   */
  @JsonProperty("emoji")
  @Override
  public EmojiData emoji() {
    return emoji;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageReactionRemove} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReactionRemove
        && equalTo((ImmutableMessageReactionRemove) another);
  }

  private boolean equalTo(ImmutableMessageReactionRemove another) {
    return userId.equals(another.userId)
        && channelId.equals(another.channelId)
        && messageId.equals(another.messageId)
        && guildId.equals(another.guildId)
        && emoji.equals(another.emoji);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code channelId}, {@code messageId}, {@code guildId}, {@code emoji}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + emoji.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReactionRemove} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReactionRemove{"
        + "userId=" + userId
        + ", channelId=" + channelId
        + ", messageId=" + messageId
        + ", guildId=" + guildId
        + ", emoji=" + emoji
        + "}";
  }

  /**
   * Utility type used for correct Json serialization
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReactionRemove", generator = "Immutables")
  static final class Json implements MessageReactionRemove {
    String userId;
    String channelId;
    String messageId;
    Possible<String> guildId;
    EmojiData emoji;
    @JsonProperty("user_id")
    public void setUserId(String userId) {
      this.userId = userId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("message_id")
    public void setMessageId(String messageId) {
      this.messageId = messageId;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<String> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("emoji")
    public void setEmoji(EmojiData emoji) {
      this.emoji = emoji;
    }
    @Override
    public String userId() { throw new UnsupportedOperationException(); } // signature only
    @Override
    public String channelId() { throw new UnsupportedOperationException(); } // signature only
    @Override
    public String messageId() { throw new UnsupportedOperationException(); } // signature only
    @Override
    public Possible<String> guildId() { throw new UnsupportedOperationException(); } // signature only
    @Override
    public EmojiData emoji() { throw new UnsupportedOperationException(); } // signature only
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReactionRemove fromJson(Json json) {
    ImmutableMessageReactionRemove.Builder builder = ImmutableMessageReactionRemove.builder();
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageReactionRemove} instance.
   * @param userId The value for the {@code userId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param messageId The value for the {@code messageId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param emoji The value for the {@code emoji} attribute
   * @return An immutable MessageReactionRemove instance
   */
  public static ImmutableMessageReactionRemove of(String userId, String channelId, String messageId, Possible<String> guildId, EmojiData emoji) {
    return new ImmutableMessageReactionRemove(userId, channelId, messageId, guildId, emoji);
  }

  /**
   * Creates a builder for {@link ImmutableMessageReactionRemove ImmutableMessageReactionRemove}.
   * <pre>
   * ImmutableMessageReactionRemove.builder()
   *    .userId(String) // required {@link MessageReactionRemove#userId() userId}
   *    .channelId(String) // required {@link MessageReactionRemove#channelId() channelId}
   *    .messageId(String) // required {@link MessageReactionRemove#messageId() messageId}
   *    .guildId(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link MessageReactionRemove#guildId() guildId}
   *    .emoji(discord4j.discordjson.json.EmojiData) // required {@link MessageReactionRemove#emoji() emoji}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReactionRemove builder
   */
  public static ImmutableMessageReactionRemove.Builder builder() {
    return new ImmutableMessageReactionRemove.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReactionRemove ImmutableMessageReactionRemove}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReactionRemove", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_ID = 0x1L;
    private static final long INIT_BIT_CHANNEL_ID = 0x2L;
    private static final long INIT_BIT_MESSAGE_ID = 0x4L;
    private static final long INIT_BIT_EMOJI = 0x8L;
    private long initBits = 0xfL;

    private String userId;
    private String channelId;
    private String messageId;
    private Possible<String> guildId;
    private EmojiData emoji;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReactionRemove} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableMessageReactionRemove.Builder from(MessageReactionRemove instance) {
      Objects.requireNonNull(instance, "instance");
      this.userId(instance.userId());
      this.channelId(instance.channelId());
      this.messageId(instance.messageId());
      this.guildId(instance.guildId());
      this.emoji(instance.emoji());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public final ImmutableMessageReactionRemove.Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final ImmutableMessageReactionRemove.Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#messageId() messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_id")
    public final ImmutableMessageReactionRemove.Builder messageId(String messageId) {
      this.messageId = Objects.requireNonNull(messageId, "messageId");
      initBits &= ~INIT_BIT_MESSAGE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final ImmutableMessageReactionRemove.Builder guildId(Possible<String> guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#emoji() emoji} attribute.
     * @param emoji The value for emoji 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji")
    public final ImmutableMessageReactionRemove.Builder emoji(EmojiData emoji) {
      this.emoji = Objects.requireNonNull(emoji, "emoji");
      initBits &= ~INIT_BIT_EMOJI;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageReactionRemove ImmutableMessageReactionRemove}.
     * @return An immutable instance of MessageReactionRemove
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageReactionRemove build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageReactionRemove(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_MESSAGE_ID) != 0) attributes.add("messageId");
      if ((initBits & INIT_BIT_EMOJI) != 0) attributes.add("emoji");
      return "Cannot build MessageReactionRemove, some of required attributes are not set " + attributes;
    }
  }
}
