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
 * Immutable implementation of {@link EmbedAuthorData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEmbedAuthorData.builder()}.
 */
@Generated(from = "EmbedAuthorData", generator = "Immutables")
public final class ImmutableEmbedAuthorData implements EmbedAuthorData {
  private final Possible<String> name;
  private final Possible<String> url;
  private final Possible<String> iconUrl;
  private final Possible<String> proxyIconUrl;

  private ImmutableEmbedAuthorData(
      Possible<String> name,
      Possible<String> url,
      Possible<String> iconUrl,
      Possible<String> proxyIconUrl) {
    this.name = Objects.requireNonNull(name, "name");
    this.url = Objects.requireNonNull(url, "url");
    this.iconUrl = Objects.requireNonNull(iconUrl, "iconUrl");
    this.proxyIconUrl = Objects.requireNonNull(proxyIconUrl, "proxyIconUrl");
    this.initShim = null;
  }

  private ImmutableEmbedAuthorData(Builder builder) {
    if (builder.name != null) {
      this.initShim.name(builder.name);
    }
    if (builder.url != null) {
      this.initShim.url(builder.url);
    }
    if (builder.iconUrl != null) {
      this.initShim.iconUrl(builder.iconUrl);
    }
    if (builder.proxyIconUrl != null) {
      this.initShim.proxyIconUrl(builder.proxyIconUrl);
    }
    this.name = this.initShim.name();
    this.url = this.initShim.url();
    this.iconUrl = this.initShim.iconUrl();
    this.proxyIconUrl = this.initShim.proxyIconUrl();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EmbedAuthorData", generator = "Immutables")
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
      if (nameBuildStage == STAGE_INITIALIZING) attributes.add("name");
      if (urlBuildStage == STAGE_INITIALIZING) attributes.add("url");
      if (iconUrlBuildStage == STAGE_INITIALIZING) attributes.add("iconUrl");
      if (proxyIconUrlBuildStage == STAGE_INITIALIZING) attributes.add("proxyIconUrl");
      return "Cannot build EmbedAuthorData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The name of this {@code Embed.author}.
   * @return The name
   */
  private Possible<String> nameInitialize() {
    return EmbedAuthorData.super.name();
  }

  /**
   * The url of this {@code Embed.author}.
   * @return The url
   */
  private Possible<String> urlInitialize() {
    return EmbedAuthorData.super.url();
  }

  /**
   * The icon url of this {@code Embed.author}.
   * @return The iconUrl
   */
  private Possible<String> iconUrlInitialize() {
    return EmbedAuthorData.super.iconUrl();
  }

  /**
   * The proxy icon url of this {@code Embed.author}.
   * @return The proxyIconUrl
   */
  private Possible<String> proxyIconUrlInitialize() {
    return EmbedAuthorData.super.proxyIconUrl();
  }

  /**
   * The name of this {@code Embed.author}.
   * @return The name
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
   * The url of this {@code Embed.author}.
   * @return The url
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
   * The icon url of this {@code Embed.author}.
   * @return The iconUrl
   */
  @JsonProperty("icon_url")
  @Override
  public Possible<String> iconUrl() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.iconUrl()
        : this.iconUrl;
  }

  /**
   * The proxy icon url of this {@code Embed.author}.
   * @return The proxyIconUrl
   */
  @JsonProperty("proxy_icon_url")
  @Override
  public Possible<String> proxyIconUrl() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.proxyIconUrl()
        : this.proxyIconUrl;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmbedAuthorData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedAuthorData
        && equalTo((ImmutableEmbedAuthorData) another);
  }

  private boolean equalTo(ImmutableEmbedAuthorData another) {
    return name.equals(another.name)
        && url.equals(another.url)
        && iconUrl.equals(another.iconUrl)
        && proxyIconUrl.equals(another.proxyIconUrl);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code url}, {@code iconUrl}, {@code proxyIconUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + url.hashCode();
    h += (h << 5) + iconUrl.hashCode();
    h += (h << 5) + proxyIconUrl.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmbedAuthorData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EmbedAuthorData{"
        + "name=" + name
        + ", url=" + url
        + ", iconUrl=" + iconUrl
        + ", proxyIconUrl=" + proxyIconUrl
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedAuthorData", generator = "Immutables")
  static final class Json implements EmbedAuthorData {
    Possible<String> name;
    Possible<String> url;
    Possible<String> iconUrl;
    Possible<String> proxyIconUrl;
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("url")
    public void setUrl(Possible<String> url) {
      this.url = url;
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
    public Possible<String> name() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> url() { throw new UnsupportedOperationException(); }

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
  static ImmutableEmbedAuthorData fromJson(Json json) {
    Builder builder = ImmutableEmbedAuthorData.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.url != null) {
      builder.url(json.url);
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
   * Construct a new immutable {@code EmbedAuthorData} instance.
   * @param name The value for the {@code name} attribute
   * @param url The value for the {@code url} attribute
   * @param iconUrl The value for the {@code iconUrl} attribute
   * @param proxyIconUrl The value for the {@code proxyIconUrl} attribute
   * @return An immutable EmbedAuthorData instance
   */
  public static ImmutableEmbedAuthorData of(Possible<String> name, Possible<String> url, Possible<String> iconUrl, Possible<String> proxyIconUrl) {
    return new ImmutableEmbedAuthorData(name, url, iconUrl, proxyIconUrl);
  }

  /**
   * Creates a builder for {@link ImmutableEmbedAuthorData ImmutableEmbedAuthorData}.
   * <pre>
   * ImmutableEmbedAuthorData.builder()
   *    .name(Possible&lt;String&gt;) // optional {@link EmbedAuthorData#name() name}
   *    .url(Possible&lt;String&gt;) // optional {@link EmbedAuthorData#url() url}
   *    .iconUrl(Possible&lt;String&gt;) // optional {@link EmbedAuthorData#iconUrl() iconUrl}
   *    .proxyIconUrl(Possible&lt;String&gt;) // optional {@link EmbedAuthorData#proxyIconUrl() proxyIconUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableEmbedAuthorData builder
   */
  public static ImmutableEmbedAuthorData.Builder builder() {
    return new ImmutableEmbedAuthorData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedAuthorData ImmutableEmbedAuthorData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmbedAuthorData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name;
    private Possible<String> url;
    private Possible<String> iconUrl;
    private Possible<String> proxyIconUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmbedAuthorData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmbedAuthorData instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      url(instance.url());
      iconUrl(instance.iconUrl());
      proxyIconUrl(instance.proxyIconUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedAuthorData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(Possible<String> name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedAuthorData#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public final Builder url(Possible<String> url) {
      this.url = Objects.requireNonNull(url, "url");
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedAuthorData#iconUrl() iconUrl} attribute.
     * @param iconUrl The value for iconUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon_url")
    public final Builder iconUrl(Possible<String> iconUrl) {
      this.iconUrl = Objects.requireNonNull(iconUrl, "iconUrl");
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedAuthorData#proxyIconUrl() proxyIconUrl} attribute.
     * @param proxyIconUrl The value for proxyIconUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("proxy_icon_url")
    public final Builder proxyIconUrl(Possible<String> proxyIconUrl) {
      this.proxyIconUrl = Objects.requireNonNull(proxyIconUrl, "proxyIconUrl");
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedAuthorData ImmutableEmbedAuthorData}.
     * @return An immutable instance of EmbedAuthorData
     */
    public ImmutableEmbedAuthorData build() {
      return new ImmutableEmbedAuthorData(this);
    }
  }
}
