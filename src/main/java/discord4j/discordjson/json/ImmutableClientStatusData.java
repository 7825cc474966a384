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
 * Immutable implementation of {@link ClientStatusData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableClientStatusData.builder()}.
 */
@Generated(from = "ClientStatusData", generator = "Immutables")
public final class ImmutableClientStatusData implements ClientStatusData {
  private final Possible<String> desktop;
  private final Possible<String> mobile;
  private final Possible<String> web;

  private ImmutableClientStatusData(
      Possible<String> desktop,
      Possible<String> mobile,
      Possible<String> web) {
    this.desktop = Objects.requireNonNull(desktop, "desktop");
    this.mobile = Objects.requireNonNull(mobile, "mobile");
    this.web = Objects.requireNonNull(web, "web");
    this.initShim = null;
  }

  private ImmutableClientStatusData(Builder builder) {
    if (builder.desktop != null) {
      this.initShim.desktop(builder.desktop);
    }
    if (builder.mobile != null) {
      this.initShim.mobile(builder.mobile);
    }
    if (builder.web != null) {
      this.initShim.web(builder.web);
    }
    this.desktop = this.initShim.desktop();
    this.mobile = this.initShim.mobile();
    this.web = this.initShim.web();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ClientStatusData", generator = "Immutables")
  private final class InitShim {
    private byte desktopBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> desktop;

    Possible<String> desktop() {
      if (desktopBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (desktopBuildStage == STAGE_UNINITIALIZED) {
        desktopBuildStage = STAGE_INITIALIZING;
        this.desktop = Objects.requireNonNull(desktopInitialize(), "desktop");
        desktopBuildStage = STAGE_INITIALIZED;
      }
      return this.desktop;
    }

    void desktop(Possible<String> desktop) {
      this.desktop = desktop;
      desktopBuildStage = STAGE_INITIALIZED;
    }
    private byte mobileBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> mobile;

    Possible<String> mobile() {
      if (mobileBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (mobileBuildStage == STAGE_UNINITIALIZED) {
        mobileBuildStage = STAGE_INITIALIZING;
        this.mobile = Objects.requireNonNull(mobileInitialize(), "mobile");
        mobileBuildStage = STAGE_INITIALIZED;
      }
      return this.mobile;
    }

    void mobile(Possible<String> mobile) {
      this.mobile = mobile;
      mobileBuildStage = STAGE_INITIALIZED;
    }
    private byte webBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> web;

    Possible<String> web() {
      if (webBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (webBuildStage == STAGE_UNINITIALIZED) {
        webBuildStage = STAGE_INITIALIZING;
        this.web = Objects.requireNonNull(webInitialize(), "web");
        webBuildStage = STAGE_INITIALIZED;
      }
      return this.web;
    }

    void web(Possible<String> web) {
      this.web = web;
      webBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (desktopBuildStage == STAGE_INITIALIZING) attributes.add("desktop");
      if (mobileBuildStage == STAGE_INITIALIZING) attributes.add("mobile");
      if (webBuildStage == STAGE_INITIALIZING) attributes.add("web");
      return "Cannot build ClientStatusData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The client status for the desktop client.
   * @return The desktop
   */
  private Possible<String> desktopInitialize() {
    return ClientStatusData.super.desktop();
  }

  /**
   * The client status for the mobile client.
   * @return The mobile
   */
  private Possible<String> mobileInitialize() {
    return ClientStatusData.super.mobile();
  }

  /**
   * The client status for the web client.
   * @return The web
   */
  private Possible<String> webInitialize() {
    return ClientStatusData.super.web();
  }

  /**
   * The client status for the desktop client.
   * @return The desktop
   */
  @JsonProperty("desktop")
  @Override
  public Possible<String> desktop() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.desktop()
        : this.desktop;
  }

  /**
   * The client status for the mobile client.
   * @return The mobile
   */
  @JsonProperty("mobile")
  @Override
  public Possible<String> mobile() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mobile()
        : this.mobile;
  }

  /**
   * The client status for the web client.
   * @return The web
   */
  @JsonProperty("web")
  @Override
  public Possible<String> web() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.web()
        : this.web;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableClientStatusData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClientStatusData
        && equalTo((ImmutableClientStatusData) another);
  }

  private boolean equalTo(ImmutableClientStatusData another) {
    return desktop.equals(another.desktop)
        && mobile.equals(another.mobile)
        && web.equals(another.web);
  }

  /**
   * Computes a hash code from attributes: {@code desktop}, {@code mobile}, {@code web}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + desktop.hashCode();
    h += (h << 5) + mobile.hashCode();
    h += (h << 5) + web.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ClientStatusData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ClientStatusData{"
        + "desktop=" + desktop
        + ", mobile=" + mobile
        + ", web=" + web
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ClientStatusData", generator = "Immutables")
  static final class Json implements ClientStatusData {
    Possible<String> desktop;
    Possible<String> mobile;
    Possible<String> web;
    @JsonProperty("desktop")
    public void setDesktop(Possible<String> desktop) {
      this.desktop = desktop;
    }
    @JsonProperty("mobile")
    public void setMobile(Possible<String> mobile) {
      this.mobile = mobile;
    }
    @JsonProperty("web")
    public void setWeb(Possible<String> web) {
      this.web = web;
    }

    @Override
    public Possible<String> desktop() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> mobile() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> web() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableClientStatusData fromJson(Json json) {
    Builder builder = ImmutableClientStatusData.builder();
    if (json.desktop != null) {
      builder.desktop(json.desktop);
    }
    if (json.mobile != null) {
      builder.mobile(json.mobile);
    }
    if (json.web != null) {
      builder.web(json.web);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ClientStatusData} instance.
   * @param desktop The value for the {@code desktop} attribute
   * @param mobile The value for the {@code mobile} attribute
   * @param web The value for the {@code web} attribute
   * @return An immutable ClientStatusData instance
   */
  public static ImmutableClientStatusData of(Possible<String> desktop, Possible<String> mobile, Possible<String> web) {
    return new ImmutableClientStatusData(desktop, mobile, web);
  }

  /**
   * Creates a builder for {@link ImmutableClientStatusData ImmutableClientStatusData}.
   * <pre>
   * ImmutableClientStatusData.builder()
   *    .desktop(Possible&lt;String&gt;) // optional {@link ClientStatusData#desktop() desktop}
   *    .mobile(Possible&lt;String&gt;) // optional {@link ClientStatusData#mobile() mobile}
   *    .web(Possible&lt;String&gt;) // optional {@link ClientStatusData#web() web}
   *    .build();
   * </pre>
   * @return A new ImmutableClientStatusData builder
   */
  public static ImmutableClientStatusData.Builder builder() {
    return new ImmutableClientStatusData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClientStatusData ImmutableClientStatusData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ClientStatusData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> desktop;
    private Possible<String> mobile;
    private Possible<String> web;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ClientStatusData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ClientStatusData instance) {
      Objects.requireNonNull(instance, "instance");
      desktop(instance.desktop());
      mobile(instance.mobile());
      web(instance.web());
      return this;
    }

    /**
     * Initializes the value for the {@link ClientStatusData#desktop() desktop} attribute.
     * @param desktop The value for desktop 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("desktop")
    public final Builder desktop(Possible<String> desktop) {
      this.desktop = Objects.requireNonNull(desktop, "desktop");
      return this;
    }

    /**
     * Initializes the value for the {@link ClientStatusData#mobile() mobile} attribute.
     * @param mobile The value for mobile 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mobile")
    public final Builder mobile(Possible<String> mobile) {
      this.mobile = Objects.requireNonNull(mobile, "mobile");
      return this;
    }

    /**
     * Initializes the value for the {@link ClientStatusData#web() web} attribute.
     * @param web The value for web 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("web")
    public final Builder web(Possible<String> web) {
      this.web = Objects.requireNonNull(web, "web");
      return this;
    }

    /**
     * Builds a new {@link ImmutableClientStatusData ImmutableClientStatusData}.
     * @return An immutable instance of ClientStatusData
     */
    public ImmutableClientStatusData build() {
      return new ImmutableClientStatusData(this);
    }
  }
}
