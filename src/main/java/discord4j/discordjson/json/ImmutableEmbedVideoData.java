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

@Generated(from = "EmbedVideoData", generator = "Immutables")
public final class ImmutableEmbedVideoData
    implements EmbedVideoData {
  private final Possible<String> url;
  private final Possible<Integer> height;
  private final Possible<Integer> width;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EmbedVideoData", generator = "Immutables")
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
      if (heightBuildStage == STAGE_INITIALIZING) attributes.add("height");
      if (widthBuildStage == STAGE_INITIALIZING) attributes.add("width");
      return "Cannot build EmbedVideoData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> urlInitialize() {
    return EmbedVideoData.super.url();
  }

  private Possible<Integer> heightInitialize() {
    return EmbedVideoData.super.height();
  }

  private Possible<Integer> widthInitialize() {
    return EmbedVideoData.super.width();
  }

  private ImmutableEmbedVideoData(Possible<String> url, Possible<Integer> height, Possible<Integer> width) {
    this.url = Objects.requireNonNull(url, "url");
    this.height = Objects.requireNonNull(height, "height");
    this.width = Objects.requireNonNull(width, "width");
    this.initShim = null;
  }

  private ImmutableEmbedVideoData(Builder builder) {
    if (builder.url != null) {
      initShim.url(builder.url);
    }
    if (builder.height != null) {
      initShim.height(builder.height);
    }
    if (builder.width != null) {
      initShim.width(builder.width);
    }
    this.url = initShim.url();
    this.height = initShim.height();
    this.width = initShim.width();
    this.initShim = null;
  }

  /**
   * source url of video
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
   * height of video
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
   * width of video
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
    return another instanceof ImmutableEmbedVideoData
        && equalTo((ImmutableEmbedVideoData) another);
  }

  private boolean equalTo(ImmutableEmbedVideoData another) {
    return url.equals(another.url)
        && height.equals(another.height)
        && width.equals(another.width);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + height.hashCode();
    h += (h << 5) + width.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "EmbedVideoData{"
        + "url=" + url
        + ", height=" + height
        + ", width=" + width
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedVideoData", generator = "Immutables")
  @SuppressWarnings("Immutable")
  static final class Json implements EmbedVideoData {
    Possible<String> url;
    Possible<Integer> height;
    Possible<Integer> width;
    @JsonProperty("url")
    public void setUrl(Possible<String> url) {
      this.url = url;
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
    public Possible<Integer> height() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> width() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedVideoData fromJson(Json json) {
    Builder builder = builder();
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.height != null) {
      builder.height(json.height);
    }
    if (json.width != null) {
      builder.width(json.width);
    }
    return builder.build();
  }

  public static ImmutableEmbedVideoData of(Possible<String> url, Possible<Integer> height, Possible<Integer> width) {
    return new ImmutableEmbedVideoData(url, height, width);
  }

  public static ImmutableEmbedVideoData.Builder builder() {
    return new ImmutableEmbedVideoData.Builder();
  }

  @Generated(from = "EmbedVideoData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> url;
    private Possible<Integer> height;
    private Possible<Integer> width;

    private Builder() {
    }

    public final Builder from(EmbedVideoData instance) {
      Objects.requireNonNull(instance, "instance");
      url(instance.url());
      height(instance.height());
      width(instance.width());
      return this;
    }
    /**
     * source url of video
     */
    @JsonProperty("url")
    public final Builder url(Possible<String> url) {
      this.url = Objects.requireNonNull(url, "url");
      return this;
    }
    /**
     * height of video
     */
    @JsonProperty("height")
    public final Builder height(Possible<Integer> height) {
      this.height = Objects.requireNonNull(height, "height");
      return this;
    }
    /**
     * width of video
     */
    @JsonProperty("width")
    public final Builder width(Possible<Integer> width) {
      this.width = Objects.requireNonNull(width, "width");
      return this;
    }

    public ImmutableEmbedVideoData build() {
      return new ImmutableEmbedVideoData(this);
    }
  }
}
