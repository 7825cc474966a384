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
 * Immutable implementation of {@link MessageEditRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageEditRequest.builder()}.
 */
@Generated(from = "MessageEditRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableMessageEditRequest implements MessageEditRequest {
  private final Possible<Optional<String>> content;
  private final Possible<Optional<EmbedData>> embed;
  private final Possible<Integer> flags;

  private ImmutableMessageEditRequest(
      Possible<Optional<String>> content,
      Possible<Optional<EmbedData>> embed,
      Possible<Integer> flags) {
    this.content = Objects.requireNonNull(content, "content");
    this.embed = Objects.requireNonNull(embed, "embed");
    this.flags = Objects.requireNonNull(flags, "flags");
    this.initShim = null;
  }

  private ImmutableMessageEditRequest(ImmutableMessageEditRequest.Builder builder) {
    if (builder.content != null) {
      initShim.content(builder.content);
    }
    if (builder.embed != null) {
      initShim.embed(builder.embed);
    }
    if (builder.flags != null) {
      initShim.flags(builder.flags);
    }
    this.content = initShim.content();
    this.embed = initShim.embed();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageEditRequest", generator = "Immutables")
  private final class InitShim {
    private byte contentBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> content;

    Possible<Optional<String>> content() {
      if (contentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (contentBuildStage == STAGE_UNINITIALIZED) {
        contentBuildStage = STAGE_INITIALIZING;
        this.content = Objects.requireNonNull(contentInitialize(), "content");
        contentBuildStage = STAGE_INITIALIZED;
      }
      return this.content;
    }

    void content(Possible<Optional<String>> content) {
      this.content = content;
      contentBuildStage = STAGE_INITIALIZED;
    }

    private byte embedBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<EmbedData>> embed;

    Possible<Optional<EmbedData>> embed() {
      if (embedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (embedBuildStage == STAGE_UNINITIALIZED) {
        embedBuildStage = STAGE_INITIALIZING;
        this.embed = Objects.requireNonNull(embedInitialize(), "embed");
        embedBuildStage = STAGE_INITIALIZED;
      }
      return this.embed;
    }

    void embed(Possible<Optional<EmbedData>> embed) {
      this.embed = embed;
      embedBuildStage = STAGE_INITIALIZED;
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
      if (contentBuildStage == STAGE_INITIALIZING) attributes.add("content");
      if (embedBuildStage == STAGE_INITIALIZING) attributes.add("embed");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build MessageEditRequest, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<Optional<String>> contentInitialize() {
    return MessageEditRequest.super.content();
  }

  private Possible<Optional<EmbedData>> embedInitialize() {
    return MessageEditRequest.super.embed();
  }

  private Possible<Integer> flagsInitialize() {
    return MessageEditRequest.super.flags();
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @JsonProperty("content")
  @Override
  public Possible<Optional<String>> content() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.content()
        : this.content;
  }

  /**
   * @return The value of the {@code embed} attribute
   */
  @JsonProperty("embed")
  @Override
  public Possible<Optional<EmbedData>> embed() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.embed()
        : this.embed;
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("flags")
  @Override
  public Possible<Integer> flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageEditRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageEditRequest
        && equalTo((ImmutableMessageEditRequest) another);
  }

  private boolean equalTo(ImmutableMessageEditRequest another) {
    return content.equals(another.content)
        && embed.equals(another.embed)
        && flags.equals(another.flags);
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code embed}, {@code flags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content.hashCode();
    h += (h << 5) + embed.hashCode();
    h += (h << 5) + flags.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageEditRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageEditRequest{"
        + "content=" + content
        + ", embed=" + embed
        + ", flags=" + flags
        + "}";
  }

  /**
   * JSON-bindable data structure, used only when deserializing.
   * @deprecated Do not use this type, for use by JSON-binding only.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageEditRequest", generator = "Immutables")
  static final class Json implements MessageEditRequest {
    Possible<Optional<String>> content;
    Possible<Optional<EmbedData>> embed;
    Possible<Integer> flags;
    @JsonProperty("content")
    public void setContent(Possible<Optional<String>> content) {
      this.content = content;
    }
    @JsonProperty("embed")
    public void setEmbed(Possible<Optional<EmbedData>> embed) {
      this.embed = embed;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
    }
    @Override
    public Possible<Optional<String>> content() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<EmbedData>> embed() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON-binding only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageEditRequest fromJson(Json json) {
    ImmutableMessageEditRequest.Builder builder = ImmutableMessageEditRequest.builder();
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.embed != null) {
      builder.embed(json.embed);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageEditRequest} instance.
   * @param content The value for the {@code content} attribute
   * @param embed The value for the {@code embed} attribute
   * @param flags The value for the {@code flags} attribute
   * @return An immutable MessageEditRequest instance
   */
  public static ImmutableMessageEditRequest of(Possible<Optional<String>> content, Possible<Optional<EmbedData>> embed, Possible<Integer> flags) {
    return new ImmutableMessageEditRequest(content, embed, flags);
  }

  /**
   * Creates a builder for {@link ImmutableMessageEditRequest ImmutableMessageEditRequest}.
   * <pre>
   * ImmutableMessageEditRequest.builder()
   *    .content(Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link MessageEditRequest#content() content}
   *    .embed(Possible&lt;Optional&lt;EmbedData&gt;&gt;) // optional {@link MessageEditRequest#embed() embed}
   *    .flags(Possible&lt;Integer&gt;) // optional {@link MessageEditRequest#flags() flags}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageEditRequest builder
   */
  public static ImmutableMessageEditRequest.Builder builder() {
    return new ImmutableMessageEditRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageEditRequest ImmutableMessageEditRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageEditRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<Optional<String>> content;
    private Possible<Optional<EmbedData>> embed;
    private Possible<Integer> flags;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageEditRequest} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageEditRequest instance) {
      Objects.requireNonNull(instance, "instance");
      content(instance.content());
      embed(instance.embed());
      flags(instance.flags());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#content() content} attribute.
     * @param content The value for content (can be absent to allow its default value)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public final Builder content(Possible<Optional<String>> content) {
      this.content = Objects.requireNonNull(content, "content");
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#embed() embed} attribute.
     * @param embed The value for embed (can be absent to allow its default value)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embed")
    public final Builder embed(Possible<Optional<EmbedData>> embed) {
      this.embed = Objects.requireNonNull(embed, "embed");
      return this;
    }

    /**
     * Initializes the value for the {@link MessageEditRequest#flags() flags} attribute.
     * @param flags The value for flags (can be absent to allow its default value)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public final Builder flags(Possible<Integer> flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageEditRequest ImmutableMessageEditRequest}.
     * @return An immutable instance of MessageEditRequest
     */
    public ImmutableMessageEditRequest build() {
      return new ImmutableMessageEditRequest(this);
    }
  }
}
