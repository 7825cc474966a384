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
 * Immutable implementation of {@link EmbedThumbnailData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEmbedThumbnailData.builder()}.
 */
@Generated(from = "EmbedThumbnailData", generator = "Immutables")
public final class ImmutableEmbedThumbnailData
    implements EmbedThumbnailData {
  private final Possible<String> url;
  private final Possible<String> proxyUrl;
  private final Possible<Integer> height;
  private final Possible<Integer> width;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EmbedThumbnailData", generator = "Immutables")
  private final class InitShim {
    private byte urlBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> url;

    Possible<String> url() {
      if (urlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (urlBuildStage == STAGE_UNINITIALIZED) {
        urlBuildStage = STAGE_INITIALIZING;
        this.url = Objects.requireNonNull(urlInitialize(), "url");
        urlBuildStage = STAGE_INITIALIZED;
      }
      return this.url;
    }

    void url(Possible<String> url) {
      this.url = url;
      urlBuildStage = STAGE_INITIALIZED;
    }
    private byte proxyUrlBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> proxyUrl;

    Possible<String> proxyUrl() {
      if (proxyUrlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (proxyUrlBuildStage == STAGE_UNINITIALIZED) {
        proxyUrlBuildStage = STAGE_INITIALIZING;
        this.proxyUrl = Objects.requireNonNull(proxyUrlInitialize(), "proxyUrl");
        proxyUrlBuildStage = STAGE_INITIALIZED;
      }
      return this.proxyUrl;
    }

    void proxyUrl(Possible<String> proxyUrl) {
      this.proxyUrl = proxyUrl;
      proxyUrlBuildStage = STAGE_INITIALIZED;
    }
    private byte heightBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> height;

    Possible<Integer> height() {
      if (heightBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (heightBuildStage == STAGE_UNINITIALIZED) {
        heightBuildStage = STAGE_INITIALIZING;
        this.height = Objects.requireNonNull(heightInitialize(), "height");
        heightBuildStage = STAGE_INITIALIZED;
      }
      return this.height;
    }

    void height(Possible<Integer> height) {
      this.height = height;
      heightBuildStage = STAGE_INITIALIZED;
    }
    private byte widthBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> width;

    Possible<Integer> width() {
      if (widthBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (widthBuildStage == STAGE_UNINITIALIZED) {
        widthBuildStage = STAGE_INITIALIZING;
        this.width = Objects.requireNonNull(widthInitialize(), "width");
        widthBuildStage = STAGE_INITIALIZED;
      }
      return this.width;
    }

    void width(Possible<Integer> width) {
      this.width = width;
      widthBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (urlBuildStage == STAGE_INITIALIZING) attributes.add("url");
      if (proxyUrlBuildStage == STAGE_INITIALIZING) attributes.add("proxyUrl");
      if (heightBuildStage == STAGE_INITIALIZING) attributes.add("height");
      if (widthBuildStage == STAGE_INITIALIZING) attributes.add("width");
      return "Cannot build EmbedThumbnailData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> urlInitialize() {
    return EmbedThumbnailData.super.url();
  }

  private Possible<String> proxyUrlInitialize() {
    return EmbedThumbnailData.super.proxyUrl();
  }

  private Possible<Integer> heightInitialize() {
    return EmbedThumbnailData.super.height();
  }

  private Possible<Integer> widthInitialize() {
    return EmbedThumbnailData.super.width();
  }

  private ImmutableEmbedThumbnailData(
      Possible<String> url,
      Possible<String> proxyUrl,
      Possible<Integer> height,
      Possible<Integer> width) {
    this.url = Objects.requireNonNull(url, "url");
    this.proxyUrl = Objects.requireNonNull(proxyUrl, "proxyUrl");
    this.height = Objects.requireNonNull(height, "height");
    this.width = Objects.requireNonNull(width, "width");
    this.initShim = null;
  }

  private ImmutableEmbedThumbnailData(Builder builder) {
    if (builder.url != null) {
      initShim.url(builder.url);
    }
    if (builder.proxyUrl != null) {
      initShim.proxyUrl(builder.proxyUrl);
    }
    if (builder.height != null) {
      initShim.height(builder.height);
    }
    if (builder.width != null) {
      initShim.width(builder.width);
    }
    this.url = initShim.url();
    this.proxyUrl = initShim.proxyUrl();
    this.height = initShim.height();
    this.width = initShim.width();
    this.initShim = null;
  }

  /**
   * source url of thumbnail
   */
  @JsonProperty("url")
  @Override
  public Possible<String> url() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.url()
        : this.url;
  }

  /**
   * a proxied url of the thumbnail
   */
  @JsonProperty("proxy_url")
  @Override
  public Possible<String> proxyUrl() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.proxyUrl()
        : this.proxyUrl;
  }

  /**
   * height of thumbnail
   */
  @JsonProperty("height")
  @Override
  public Possible<Integer> height() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.height()
        : this.height;
  }

  /**
   * width of thumbnail
   */
  @JsonProperty("width")
  @Override
  public Possible<Integer> width() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.width()
        : this.width;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedThumbnailData
        && equalTo((ImmutableEmbedThumbnailData) another);
  }

  private boolean equalTo(ImmutableEmbedThumbnailData another) {
    return url.equals(another.url)
        && proxyUrl.equals(another.proxyUrl)
        && height.equals(another.height)
        && width.equals(another.width);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + proxyUrl.hashCode();
    h += (h << 5) + height.hashCode();
    h += (h << 5) + width.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "EmbedThumbnailData{"
        + "url=" + url
        + ", proxyUrl=" + proxyUrl
        + ", height=" + height
        + ", width=" + width
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedThumbnailData", generator = "Immutables")
  @SuppressWarnings("Immutable")
  static final class Json implements EmbedThumbnailData {
    Possible<String> url;
    Possible<String> proxyUrl;
    Possible<Integer> height;
    Possible<Integer> width;
    @JsonProperty("url")
    public void setUrl(Possible<String> url) {
      this.url = url;
    }
    @JsonProperty("proxy_url")
    public void setProxyUrl(Possible<String> proxyUrl) {
      this.proxyUrl = proxyUrl;
    }
    @JsonProperty("height")
    public void setHeight(Possible<Integer> height) {
      this.height = height;
    }
    @JsonProperty("width")
    public void setWidth(Possible<Integer> width) {
      this.width = width;
    }
    @Override
    public Possible<String> url() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> proxyUrl() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> height() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> width() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedThumbnailData fromJson(Json json) {
    Builder builder = builder();
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.proxyUrl != null) {
      builder.proxyUrl(json.proxyUrl);
    }
    if (json.height != null) {
      builder.height(json.height);
    }
    if (json.width != null) {
      builder.width(json.width);
    }
    return builder.build();
  }

  public static ImmutableEmbedThumbnailData of(Possible<String> url, Possible<String> proxyUrl,
      Possible<Integer> height, Possible<Integer> width) {
    return new ImmutableEmbedThumbnailData(url, proxyUrl, height, width);
  }

  /**
   * Returns a builder for {@link ImmutableEmbedThumbnailData}.
   * <pre>
   * ImmutableEmbedThumbnailData.builder()
   *    .url(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link EmbedThumbnailData#url() url}
   *    .proxyUrl(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link EmbedThumbnailData#proxyUrl() proxyUrl}
   *    .height(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link EmbedThumbnailData#height() height}
   *    .width(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link EmbedThumbnailData#width() width}
   *    .build();
   * </pre>
   * @return A new ImmutableEmbedThumbnailData builder
   */
  public static ImmutableEmbedThumbnailData.Builder builder() {
    return new ImmutableEmbedThumbnailData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedThumbnailData ImmutableEmbedThumbnailData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmbedThumbnailData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> url;
    private Possible<String> proxyUrl;
    private Possible<Integer> height;
    private Possible<Integer> width;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmbedThumbnailData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmbedThumbnailData instance) {
      Objects.requireNonNull(instance, "instance");
      url(instance.url());
      proxyUrl(instance.proxyUrl());
      height(instance.height());
      width(instance.width());
      return this;
    }

    /**
     * source url of thumbnail
     * @param url The value for url 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("url")
    public final Builder url(Possible<String> url) {
      this.url = Objects.requireNonNull(url, "url");
      return this;
    }

    /**
     * a proxied url of the thumbnail
     * @param proxyUrl The value for proxyUrl 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("proxy_url")
    public final Builder proxyUrl(Possible<String> proxyUrl) {
      this.proxyUrl = Objects.requireNonNull(proxyUrl, "proxyUrl");
      return this;
    }

    /**
     * height of thumbnail
     * @param height The value for height 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("height")
    public final Builder height(Possible<Integer> height) {
      this.height = Objects.requireNonNull(height, "height");
      return this;
    }

    /**
     * width of thumbnail
     * @param width The value for width 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("width")
    public final Builder width(Possible<Integer> width) {
      this.width = Objects.requireNonNull(width, "width");
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedThumbnailData ImmutableEmbedThumbnailData}.
     * @return An immutable instance of EmbedThumbnailData
     */
    public ImmutableEmbedThumbnailData build() {
      return new ImmutableEmbedThumbnailData(this);
    }
  }
}
