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
 * Immutable implementation of {@link MessageCreateRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageCreateRequest.builder()}.
 */
@Generated(from = "MessageCreateRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableMessageCreateRequest implements MessageCreateRequest {
  private final Possible<String> content;
  private final Possible<Object> nonce;
  private final Possible<Boolean> tts;
  private final Possible<EmbedData> embed;

  private ImmutableMessageCreateRequest(
      Possible<String> content,
      Possible<Object> nonce,
      Possible<Boolean> tts,
      Possible<EmbedData> embed) {
    this.content = Objects.requireNonNull(content, "content");
    this.nonce = Objects.requireNonNull(nonce, "nonce");
    this.tts = Objects.requireNonNull(tts, "tts");
    this.embed = Objects.requireNonNull(embed, "embed");
    this.initShim = null;
  }

  private ImmutableMessageCreateRequest(ImmutableMessageCreateRequest.Builder builder) {
    if (builder.content != null) {
      initShim.content(builder.content);
    }
    if (builder.nonce != null) {
      initShim.nonce(builder.nonce);
    }
    if (builder.tts != null) {
      initShim.tts(builder.tts);
    }
    if (builder.embed != null) {
      initShim.embed(builder.embed);
    }
    this.content = initShim.content();
    this.nonce = initShim.nonce();
    this.tts = initShim.tts();
    this.embed = initShim.embed();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageCreateRequest", generator = "Immutables")
  private final class InitShim {
    private byte contentBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> content;

    Possible<String> content() {
      if (contentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (contentBuildStage == STAGE_UNINITIALIZED) {
        contentBuildStage = STAGE_INITIALIZING;
        this.content = Objects.requireNonNull(contentInitialize(), "content");
        contentBuildStage = STAGE_INITIALIZED;
      }
      return this.content;
    }

    void content(Possible<String> content) {
      this.content = content;
      contentBuildStage = STAGE_INITIALIZED;
    }

    private byte nonceBuildStage = STAGE_UNINITIALIZED;
    private Possible<Object> nonce;

    Possible<Object> nonce() {
      if (nonceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (nonceBuildStage == STAGE_UNINITIALIZED) {
        nonceBuildStage = STAGE_INITIALIZING;
        this.nonce = Objects.requireNonNull(nonceInitialize(), "nonce");
        nonceBuildStage = STAGE_INITIALIZED;
      }
      return this.nonce;
    }

    void nonce(Possible<Object> nonce) {
      this.nonce = nonce;
      nonceBuildStage = STAGE_INITIALIZED;
    }

    private byte ttsBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> tts;

    Possible<Boolean> tts() {
      if (ttsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ttsBuildStage == STAGE_UNINITIALIZED) {
        ttsBuildStage = STAGE_INITIALIZING;
        this.tts = Objects.requireNonNull(ttsInitialize(), "tts");
        ttsBuildStage = STAGE_INITIALIZED;
      }
      return this.tts;
    }

    void tts(Possible<Boolean> tts) {
      this.tts = tts;
      ttsBuildStage = STAGE_INITIALIZED;
    }

    private byte embedBuildStage = STAGE_UNINITIALIZED;
    private Possible<EmbedData> embed;

    Possible<EmbedData> embed() {
      if (embedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (embedBuildStage == STAGE_UNINITIALIZED) {
        embedBuildStage = STAGE_INITIALIZING;
        this.embed = Objects.requireNonNull(embedInitialize(), "embed");
        embedBuildStage = STAGE_INITIALIZED;
      }
      return this.embed;
    }

    void embed(Possible<EmbedData> embed) {
      this.embed = embed;
      embedBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (contentBuildStage == STAGE_INITIALIZING) attributes.add("content");
      if (nonceBuildStage == STAGE_INITIALIZING) attributes.add("nonce");
      if (ttsBuildStage == STAGE_INITIALIZING) attributes.add("tts");
      if (embedBuildStage == STAGE_INITIALIZING) attributes.add("embed");
      return "Cannot build MessageCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> contentInitialize() {
    return MessageCreateRequest.super.content();
  }

  private Possible<Object> nonceInitialize() {
    return MessageCreateRequest.super.nonce();
  }

  private Possible<Boolean> ttsInitialize() {
    return MessageCreateRequest.super.tts();
  }

  private Possible<EmbedData> embedInitialize() {
    return MessageCreateRequest.super.embed();
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @JsonProperty("content")
  @Override
  public Possible<String> content() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.content()
        : this.content;
  }

  /**
   * @return The value of the {@code nonce} attribute
   */
  @JsonProperty("nonce")
  @Override
  public Possible<Object> nonce() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.nonce()
        : this.nonce;
  }

  /**
   * @return The value of the {@code tts} attribute
   */
  @JsonProperty("tts")
  @Override
  public Possible<Boolean> tts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.tts()
        : this.tts;
  }

  /**
   * @return The value of the {@code embed} attribute
   */
  @JsonProperty("embed")
  @Override
  public Possible<EmbedData> embed() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.embed()
        : this.embed;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageCreateRequest
        && equalTo((ImmutableMessageCreateRequest) another);
  }

  private boolean equalTo(ImmutableMessageCreateRequest another) {
    return content.equals(another.content)
        && nonce.equals(another.nonce)
        && tts.equals(another.tts)
        && embed.equals(another.embed);
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code nonce}, {@code tts}, {@code embed}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content.hashCode();
    h += (h << 5) + nonce.hashCode();
    h += (h << 5) + tts.hashCode();
    h += (h << 5) + embed.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageCreateRequest{"
        + "content=" + content
        + ", nonce=" + nonce
        + ", tts=" + tts
        + ", embed=" + embed
        + "}";
  }

  /**
   * JSON-bindable data structure, used only when deserializing.
   * @deprecated Do not use this type, for use by JSON-binding only.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageCreateRequest", generator = "Immutables")
  static final class Json implements MessageCreateRequest {
    Possible<String> content;
    Possible<Object> nonce;
    Possible<Boolean> tts;
    Possible<EmbedData> embed;
    @JsonProperty("content")
    public void setContent(Possible<String> content) {
      this.content = content;
    }
    @JsonProperty("nonce")
    public void setNonce(Possible<Object> nonce) {
      this.nonce = nonce;
    }
    @JsonProperty("tts")
    public void setTts(Possible<Boolean> tts) {
      this.tts = tts;
    }
    @JsonProperty("embed")
    public void setEmbed(Possible<EmbedData> embed) {
      this.embed = embed;
    }
    @Override
    public Possible<String> content() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Object> nonce() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> tts() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<EmbedData> embed() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON-binding only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageCreateRequest fromJson(Json json) {
    ImmutableMessageCreateRequest.Builder builder = ImmutableMessageCreateRequest.builder();
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.nonce != null) {
      builder.nonce(json.nonce);
    }
    if (json.tts != null) {
      builder.tts(json.tts);
    }
    if (json.embed != null) {
      builder.embed(json.embed);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageCreateRequest} instance.
   * @param content The value for the {@code content} attribute
   * @param nonce The value for the {@code nonce} attribute
   * @param tts The value for the {@code tts} attribute
   * @param embed The value for the {@code embed} attribute
   * @return An immutable MessageCreateRequest instance
   */
  public static ImmutableMessageCreateRequest of(Possible<String> content, Possible<Object> nonce, Possible<Boolean> tts, Possible<EmbedData> embed) {
    return new ImmutableMessageCreateRequest(content, nonce, tts, embed);
  }

  /**
   * Creates a builder for {@link ImmutableMessageCreateRequest ImmutableMessageCreateRequest}.
   * <pre>
   * ImmutableMessageCreateRequest.builder()
   *    .content(Possible&lt;String&gt;) // optional {@link MessageCreateRequest#content() content}
   *    .nonce(Possible&lt;Object&gt;) // optional {@link MessageCreateRequest#nonce() nonce}
   *    .tts(Possible&lt;Boolean&gt;) // optional {@link MessageCreateRequest#tts() tts}
   *    .embed(Possible&lt;EmbedData&gt;) // optional {@link MessageCreateRequest#embed() embed}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageCreateRequest builder
   */
  public static ImmutableMessageCreateRequest.Builder builder() {
    return new ImmutableMessageCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageCreateRequest ImmutableMessageCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageCreateRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> content;
    private Possible<Object> nonce;
    private Possible<Boolean> tts;
    private Possible<EmbedData> embed;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageCreateRequest} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      content(instance.content());
      nonce(instance.nonce());
      tts(instance.tts());
      embed(instance.embed());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#content() content} attribute.
     * @param content The value for content (can be absent to allow its default value)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public final Builder content(Possible<String> content) {
      this.content = Objects.requireNonNull(content, "content");
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#nonce() nonce} attribute.
     * @param nonce The value for nonce (can be absent to allow its default value)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nonce")
    public final Builder nonce(Possible<Object> nonce) {
      this.nonce = Objects.requireNonNull(nonce, "nonce");
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#tts() tts} attribute.
     * @param tts The value for tts (can be absent to allow its default value)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tts")
    public final Builder tts(Possible<Boolean> tts) {
      this.tts = Objects.requireNonNull(tts, "tts");
      return this;
    }

    /**
     * Initializes the value for the {@link MessageCreateRequest#embed() embed} attribute.
     * @param embed The value for embed (can be absent to allow its default value)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embed")
    public final Builder embed(Possible<EmbedData> embed) {
      this.embed = Objects.requireNonNull(embed, "embed");
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageCreateRequest ImmutableMessageCreateRequest}.
     * @return An immutable instance of MessageCreateRequest
     */
    public ImmutableMessageCreateRequest build() {
      return new ImmutableMessageCreateRequest(this);
    }
  }
}
