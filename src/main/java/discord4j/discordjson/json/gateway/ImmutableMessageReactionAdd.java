package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.EmojiData;
import discord4j.discordjson.json.MemberData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Implementation of the {@link MessageReactionAdd} interface.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageReactionAdd.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "MessageReactionAdd", generator = "Immutables")
public final class ImmutableMessageReactionAdd implements MessageReactionAdd {
  private final String userId;
  private final String channelId;
  private final String messageId;
  private final Possible<String> guildId;
  private final Possible<MemberData> member;
  private final EmojiData emoji;

  private ImmutableMessageReactionAdd(
      String userId,
      String channelId,
      String messageId,
      Possible<String> guildId,
      Possible<MemberData> member,
      EmojiData emoji) {
    this.userId = Objects.requireNonNull(userId, "userId");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.messageId = Objects.requireNonNull(messageId, "messageId");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.member = Objects.requireNonNull(member, "member");
    this.emoji = Objects.requireNonNull(emoji, "emoji");
    this.initShim = null;
  }

  private ImmutableMessageReactionAdd(Builder builder) {
    this.userId = builder.userId;
    this.channelId = builder.channelId;
    this.messageId = builder.messageId;
    this.emoji = builder.emoji;
    if (builder.guildId != null) {
      initShim.guildId(builder.guildId);
    }
    if (builder.member != null) {
      initShim.member(builder.member);
    }
    this.guildId = initShim.guildId();
    this.member = initShim.member();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageReactionAdd", generator = "Immutables")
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

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildIdBuildStage == STAGE_INITIALIZING) attributes.add("guildId");
      if (memberBuildStage == STAGE_INITIALIZING) attributes.add("member");
      return "Cannot build MessageReactionAdd, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> guildIdInitialize() {
    return MessageReactionAdd.super.guildId();
  }

  private Possible<MemberData> memberInitialize() {
    return MessageReactionAdd.super.member();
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
    InitShim shim = this.initShim;
    return shim != null
        ? shim.guildId()
        : this.guildId;
  }

  /**
   * Get the {@code member} attribute.
   * @return The value of the {@code member} attribute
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
   * Get the {@code emoji} attribute.
   * @return The value of the {@code emoji} attribute
   */
  @JsonProperty("emoji")
  @Override
  public EmojiData emoji() {
    return emoji;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageReactionAdd} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReactionAdd
        && equalTo((ImmutableMessageReactionAdd) another);
  }

  private boolean equalTo(ImmutableMessageReactionAdd another) {
    return userId.equals(another.userId)
        && channelId.equals(another.channelId)
        && messageId.equals(another.messageId)
        && guildId.equals(another.guildId)
        && member.equals(another.member)
        && emoji.equals(another.emoji);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code channelId}, {@code messageId}, {@code guildId}, {@code member}, {@code emoji}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + member.hashCode();
    h += (h << 5) + emoji.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReactionAdd} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReactionAdd{"
        + "userId=" + userId
        + ", channelId=" + channelId
        + ", messageId=" + messageId
        + ", guildId=" + guildId
        + ", member=" + member
        + ", emoji=" + emoji
        + "}";
  }

  /**
   * Utility type used for correct Json serialization
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReactionAdd", generator = "Immutables")
  static final class Json implements MessageReactionAdd {
    String userId;
    String channelId;
    String messageId;
    Possible<String> guildId;
    Possible<MemberData> member;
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
    @JsonProperty("member")
    public void setMember(Possible<MemberData> member) {
      this.member = member;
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
    public Possible<MemberData> member() { throw new UnsupportedOperationException(); } // signature only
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
  static ImmutableMessageReactionAdd fromJson(Json json) {
    ImmutableMessageReactionAdd.Builder builder = ImmutableMessageReactionAdd.builder();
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
    if (json.member != null) {
      builder.member(json.member);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageReactionAdd} instance.
   * @param userId The value for the {@code userId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param messageId The value for the {@code messageId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param member The value for the {@code member} attribute
   * @param emoji The value for the {@code emoji} attribute
   * @return An immutable MessageReactionAdd instance
   */
  public static ImmutableMessageReactionAdd of(String userId, String channelId, String messageId, Possible<String> guildId, Possible<MemberData> member, EmojiData emoji) {
    return new ImmutableMessageReactionAdd(userId, channelId, messageId, guildId, member, emoji);
  }

  /**
   * Creates a builder for {@link ImmutableMessageReactionAdd ImmutableMessageReactionAdd}.
   * <pre>
   * ImmutableMessageReactionAdd.builder()
   *    .userId(String) // required {@link MessageReactionAdd#userId() userId}
   *    .channelId(String) // required {@link MessageReactionAdd#channelId() channelId}
   *    .messageId(String) // required {@link MessageReactionAdd#messageId() messageId}
   *    .guildId(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link MessageReactionAdd#guildId() guildId}
   *    .member(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.MemberData&gt;) // optional {@link MessageReactionAdd#member() member}
   *    .emoji(discord4j.discordjson.json.EmojiData) // required {@link MessageReactionAdd#emoji() emoji}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReactionAdd builder
   */
  public static ImmutableMessageReactionAdd.Builder builder() {
    return new ImmutableMessageReactionAdd.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReactionAdd ImmutableMessageReactionAdd}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReactionAdd", generator = "Immutables")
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
    private Possible<MemberData> member;
    private EmojiData emoji;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReactionAdd} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageReactionAdd instance) {
      Objects.requireNonNull(instance, "instance");
      this.userId(instance.userId());
      this.channelId(instance.channelId());
      this.messageId(instance.messageId());
      this.guildId(instance.guildId());
      this.member(instance.member());
      this.emoji(instance.emoji());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionAdd#userId() userId} attribute.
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
     * Initializes the value for the {@link MessageReactionAdd#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionAdd#messageId() messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_id")
    public final Builder messageId(String messageId) {
      this.messageId = Objects.requireNonNull(messageId, "messageId");
      initBits &= ~INIT_BIT_MESSAGE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionAdd#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final Builder guildId(Possible<String> guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionAdd#member() member} attribute.
     * @param member The value for member 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    public final Builder member(Possible<MemberData> member) {
      this.member = Objects.requireNonNull(member, "member");
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionAdd#emoji() emoji} attribute.
     * @param emoji The value for emoji 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji")
    public final Builder emoji(EmojiData emoji) {
      this.emoji = Objects.requireNonNull(emoji, "emoji");
      initBits &= ~INIT_BIT_EMOJI;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageReactionAdd ImmutableMessageReactionAdd}.
     * @return An immutable instance of MessageReactionAdd
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageReactionAdd build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageReactionAdd(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_MESSAGE_ID) != 0) attributes.add("messageId");
      if ((initBits & INIT_BIT_EMOJI) != 0) attributes.add("emoji");
      return "Cannot build MessageReactionAdd, some of required attributes are not set " + attributes;
    }
  }
}
