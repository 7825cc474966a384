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

@Generated(from = "EmbedFooterData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableEmbedFooterData implements EmbedFooterData {
  private final String text;
  private final Possible<String> iconUrl;
  private final Possible<String> proxyIconUrl;

  private ImmutableEmbedFooterData(
      String text,
      Possible<String> iconUrl,
      Possible<String> proxyIconUrl) {
    this.text = Objects.requireNonNull(text, "text");
    this.iconUrl = Objects.requireNonNull(iconUrl, "iconUrl");
    this.proxyIconUrl = Objects.requireNonNull(proxyIconUrl, "proxyIconUrl");
    this.initShim = null;
  }

  private ImmutableEmbedFooterData(Builder builder) {
    this.text = builder.text;
    if (builder.iconUrl != null) {
      initShim.iconUrl(builder.iconUrl);
    }
    if (builder.proxyIconUrl != null) {
      initShim.proxyIconUrl(builder.proxyIconUrl);
    }
    this.iconUrl = initShim.iconUrl();
    this.proxyIconUrl = initShim.proxyIconUrl();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EmbedFooterData", generator = "Immutables")
  private final class InitShim {
    private byte iconUrlBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> iconUrl;

    Possible<String> iconUrl() {
      if (iconUrlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (iconUrlBuildStage == STAGE_UNINITIALIZED) {
        iconUrlBuildStage = STAGE_INITIALIZING;
        this.iconUrl = Objects.requireNonNull(iconUrlInitialize(), "iconUrl");
        iconUrlBuildStage = STAGE_INITIALIZED;
      }
      return this.iconUrl;
    }

    void iconUrl(Possible<String> iconUrl) {
      this.iconUrl = iconUrl;
      iconUrlBuildStage = STAGE_INITIALIZED;
    }

    private byte proxyIconUrlBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> proxyIconUrl;

    Possible<String> proxyIconUrl() {
      if (proxyIconUrlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (proxyIconUrlBuildStage == STAGE_UNINITIALIZED) {
        proxyIconUrlBuildStage = STAGE_INITIALIZING;
        this.proxyIconUrl = Objects.requireNonNull(proxyIconUrlInitialize(), "proxyIconUrl");
        proxyIconUrlBuildStage = STAGE_INITIALIZED;
      }
      return this.proxyIconUrl;
    }

    void proxyIconUrl(Possible<String> proxyIconUrl) {
      this.proxyIconUrl = proxyIconUrl;
      proxyIconUrlBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (iconUrlBuildStage == STAGE_INITIALIZING) attributes.add("iconUrl");
      if (proxyIconUrlBuildStage == STAGE_INITIALIZING) attributes.add("proxyIconUrl");
      return "Cannot build EmbedFooterData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> iconUrlInitialize() {
    return EmbedFooterData.super.iconUrl();
  }

  private Possible<String> proxyIconUrlInitialize() {
    return EmbedFooterData.super.proxyIconUrl();
  }

  /**
   * The footer text.
   * @return The value of the text attribute
   */
  @JsonProperty("text")
  @Override
  public String text() {
    return text;
  }

  /**
   * The url of footer icon.
   * @return Possible value of iconUrl
   */
  @JsonProperty("icon_url")
  @Override
  public Possible<String> iconUrl() {
    InitShim shim = this.initShim;
    return shim != null ? shim.iconUrl() : this.iconUrl;
  }

  /**
   * A proxied url of footer icon.
   * @return Possible value of proxyIconUrl
   */
  @JsonProperty("proxy_icon_url")
  @Override
  public Possible<String> proxyIconUrl() {
    InitShim shim = this.initShim;
    return shim != null ? shim.proxyIconUrl() : this.proxyIconUrl;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmbedFooterData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedFooterData
        && equalTo((ImmutableEmbedFooterData) another);
  }

  private boolean equalTo(ImmutableEmbedFooterData another) {
    return text.equals(another.text)
        && iconUrl.equals(another.iconUrl)
        && proxyIconUrl.equals(another.proxyIconUrl);
  }

  /**
   * Computes a hash code from attributes: {@code text}, {@code iconUrl}, {@code proxyIconUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + text.hashCode();
    h += (h << 5) + iconUrl.hashCode();
    h += (h << 5) + proxyIconUrl.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmbedFooterData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EmbedFooterData{"
        + "text=" + text
        + ", iconUrl=" + iconUrl
        + ", proxyIconUrl=" + proxyIconUrl
        + "}";
  }

  /**
   * @deprecated Use {@link #fromJson(Json)} instead
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedFooterData", generator = "Immutables")
  static final class Json implements EmbedFooterData {
    String text;
    Possible<String> iconUrl;
    Possible<String> proxyIconUrl;
    @JsonProperty("text")
    public void setText(String text) {
      this.text = text;
    }
    @JsonProperty("icon_url")
    public void setIconUrl(Possible<String> iconUrl) {
      this.iconUrl = iconUrl;
    }
    @JsonProperty("proxy_icon_url")
    public void setProxyIconUrl(Possible<String> proxyIconUrl) {
      this.proxyIconUrl = proxyIconUrl;
    }
    @Override
    public String text() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> iconUrl() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> proxyIconUrl() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedFooterData fromJson(Json json) {
    Builder builder = ImmutableEmbedFooterData.builder();
    if (json.text != null) {
      builder.text(json.text);
    }
    if (json.iconUrl != null) {
      builder.iconUrl(json.iconUrl);
    }
    if (json.proxyIconUrl != null) {
      builder.proxyIconUrl(json.proxyIconUrl);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@code EmbedFooterData}.
   * @param text The value for the {@code text} attribute
   * @param iconUrl The value for the {@code iconUrl} attribute
   * @param proxyIconUrl The value for the {@code proxyIconUrl} attribute
   * @return An immutable EmbedFooterData instance
   */
  public static ImmutableEmbedFooterData of(String text, Possible<String> iconUrl, Possible<String> proxyIconUrl) {
    return new ImmutableEmbedFooterData(text, iconUrl, proxyIconUrl);
  }

  /**
   * Creates a builder for {@link ImmutableEmbedFooterData ImmutableEmbedFooterData}.
   * <pre>
   * ImmutableEmbedFooterData.builder()
   *    .text(String) // required {@link EmbedFooterData#text() text}
   *    .iconUrl(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link EmbedFooterData#iconUrl() iconUrl}
   *    .proxyIconUrl(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link EmbedFooterData#proxyIconUrl() proxyIconUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableEmbedFooterData builder
   */
  public static ImmutableEmbedFooterData.Builder builder() {
    return new ImmutableEmbedFooterData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedFooterData ImmutableEmbedFooterData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmbedFooterData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TEXT = 0x1L;
    private long initBits = 0x1L;

    private String text;
    private Possible<String> iconUrl;
    private Possible<String> proxyIconUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmbedFooterData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmbedFooterData instance) {
      Objects.requireNonNull(instance, "instance");
      text(instance.text());
      iconUrl(instance.iconUrl());
      proxyIconUrl(instance.proxyIconUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedFooterData#text() text} attribute.
     * @param text The value for text 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("text")
    public final Builder text(String text) {
      this.text = Objects.requireNonNull(text, "text");
      initBits &= ~INIT_BIT_TEXT;
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedFooterData#iconUrl() iconUrl} attribute.
     * @param iconUrl The value for iconUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon_url")
    public final Builder iconUrl(Possible<String> iconUrl) {
      this.iconUrl = Objects.requireNonNull(iconUrl, "iconUrl");
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedFooterData#proxyIconUrl() proxyIconUrl} attribute.
     * @param proxyIconUrl The value for proxyIconUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("proxy_icon_url")
    public final Builder proxyIconUrl(Possible<String> proxyIconUrl) {
      this.proxyIconUrl = Objects.requireNonNull(proxyIconUrl, "proxyIconUrl");
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedFooterData ImmutableEmbedFooterData}.
     * @return An immutable instance of EmbedFooterData
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableEmbedFooterData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEmbedFooterData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      return "Cannot build EmbedFooterData, some of required attributes are not set " + attributes;
    }
  }
}
