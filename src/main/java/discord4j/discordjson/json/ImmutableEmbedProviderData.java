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

@Generated(from = "EmbedProviderData", generator = "Immutables")
public final class ImmutableEmbedProviderData
    implements EmbedProviderData {
  private final Possible<String> name;
  private final Possible<Optional<String>> url;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EmbedProviderData", generator = "Immutables")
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
    private Possible<Optional<String>> url;

    Possible<Optional<String>> url() {
      if (urlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (urlBuildStage == STAGE_UNINITIALIZED) {
        urlBuildStage = STAGE_INITIALIZING;
        this.url = Objects.requireNonNull(urlInitialize(), "url");
        urlBuildStage = STAGE_INITIALIZED;
      }
      return this.url;
    }

    void url(Possible<Optional<String>> url) {
      this.url = url;
      urlBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (nameBuildStage == STAGE_INITIALIZING) attributes.add("name");
      if (urlBuildStage == STAGE_INITIALIZING) attributes.add("url");
      return "Cannot build EmbedProviderData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> nameInitialize() {
    return EmbedProviderData.super.name();
  }

  private Possible<Optional<String>> urlInitialize() {
    return EmbedProviderData.super.url();
  }

  private ImmutableEmbedProviderData(Possible<String> name, Possible<Optional<String>> url) {
    this.name = Objects.requireNonNull(name, "name");
    this.url = Objects.requireNonNull(url, "url");
    this.initShim = null;
  }

  private ImmutableEmbedProviderData(Builder builder) {
    if (builder.name != null) {
      initShim.name(builder.name);
    }
    if (builder.url != null) {
      initShim.url(builder.url);
    }
    this.name = initShim.name();
    this.url = initShim.url();
    this.initShim = null;
  }

  /**
   * name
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
   * url
   */
  @JsonProperty("url")
  @Override
  public Possible<Optional<String>> url() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.url()
        : this.url;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedProviderData
        && equalTo((ImmutableEmbedProviderData) another);
  }

  private boolean equalTo(ImmutableEmbedProviderData another) {
    return name.equals(another.name)
        && url.equals(another.url);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + url.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "EmbedProviderData{"
        + "name=" + name
        + ", url=" + url
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedProviderData", generator = "Immutables")
  @SuppressWarnings("Immutable")
  static final class Json implements EmbedProviderData {
    Possible<String> name;
    Possible<Optional<String>> url;
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("url")
    public void setUrl(Possible<Optional<String>> url) {
      this.url = url;
    }
    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> url() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedProviderData fromJson(Json json) {
    Builder builder = builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    return builder.build();
  }

  public static ImmutableEmbedProviderData of(Possible<String> name, Possible<Optional<String>> url) {
    return new ImmutableEmbedProviderData(name, url);
  }

  public static ImmutableEmbedProviderData.Builder builder() {
    return new ImmutableEmbedProviderData.Builder();
  }

  @Generated(from = "EmbedProviderData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name;
    private Possible<Optional<String>> url;

    private Builder() {
    }

    public final Builder from(EmbedProviderData instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      url(instance.url());
      return this;
    }
    /**
     * name
     */
    @JsonProperty("name")
    public final Builder name(Possible<String> name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }
    /**
     * url
     */
    @JsonProperty("url")
    public final Builder url(Possible<Optional<String>> url) {
      this.url = Objects.requireNonNull(url, "url");
      return this;
    }

    public ImmutableEmbedProviderData build() {
      return new ImmutableEmbedProviderData(this);
    }
  }
}
