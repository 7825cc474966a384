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

@Generated(from = "RoleCreateRequest", generator = "Immutables")
public final class ImmutableRoleCreateRequest implements RoleCreateRequest {
  private final Possible<String> name;
  private final Possible<Long> permissions;
  private final Possible<Integer> color;
  private final Possible<Boolean> hoist;
  private final Possible<Boolean> mentionable;

  private ImmutableRoleCreateRequest(
      Possible<String> name,
      Possible<Long> permissions,
      Possible<Integer> color,
      Possible<Boolean> hoist,
      Possible<Boolean> mentionable) {
    this.name = Objects.requireNonNull(name, "name");
    this.permissions = Objects.requireNonNull(permissions, "permissions");
    this.color = Objects.requireNonNull(color, "color");
    this.hoist = Objects.requireNonNull(hoist, "hoist");
    this.mentionable = Objects.requireNonNull(mentionable, "mentionable");
    this.initShim = null;
  }

  private ImmutableRoleCreateRequest(ImmutableRoleCreateRequest.Builder builder) {
    if (builder.name != null) {
      initShim.name(builder.name);
    }
    if (builder.permissions != null) {
      initShim.permissions(builder.permissions);
    }
    if (builder.color != null) {
      initShim.color(builder.color);
    }
    if (builder.hoist != null) {
      initShim.hoist(builder.hoist);
    }
    if (builder.mentionable != null) {
      initShim.mentionable(builder.mentionable);
    }
    this.name = initShim.name();
    this.permissions = initShim.permissions();
    this.color = initShim.color();
    this.hoist = initShim.hoist();
    this.mentionable = initShim.mentionable();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "RoleCreateRequest", generator = "Immutables")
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

    private byte permissionsBuildStage = STAGE_UNINITIALIZED;
    private Possible<Long> permissions;

    Possible<Long> permissions() {
      if (permissionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (permissionsBuildStage == STAGE_UNINITIALIZED) {
        permissionsBuildStage = STAGE_INITIALIZING;
        this.permissions = Objects.requireNonNull(permissionsInitialize(), "permissions");
        permissionsBuildStage = STAGE_INITIALIZED;
      }
      return this.permissions;
    }

    void permissions(Possible<Long> permissions) {
      this.permissions = permissions;
      permissionsBuildStage = STAGE_INITIALIZED;
    }

    private byte colorBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> color;

    Possible<Integer> color() {
      if (colorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (colorBuildStage == STAGE_UNINITIALIZED) {
        colorBuildStage = STAGE_INITIALIZING;
        this.color = Objects.requireNonNull(colorInitialize(), "color");
        colorBuildStage = STAGE_INITIALIZED;
      }
      return this.color;
    }

    void color(Possible<Integer> color) {
      this.color = color;
      colorBuildStage = STAGE_INITIALIZED;
    }

    private byte hoistBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> hoist;

    Possible<Boolean> hoist() {
      if (hoistBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (hoistBuildStage == STAGE_UNINITIALIZED) {
        hoistBuildStage = STAGE_INITIALIZING;
        this.hoist = Objects.requireNonNull(hoistInitialize(), "hoist");
        hoistBuildStage = STAGE_INITIALIZED;
      }
      return this.hoist;
    }

    void hoist(Possible<Boolean> hoist) {
      this.hoist = hoist;
      hoistBuildStage = STAGE_INITIALIZED;
    }

    private byte mentionableBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> mentionable;

    Possible<Boolean> mentionable() {
      if (mentionableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (mentionableBuildStage == STAGE_UNINITIALIZED) {
        mentionableBuildStage = STAGE_INITIALIZING;
        this.mentionable = Objects.requireNonNull(mentionableInitialize(), "mentionable");
        mentionableBuildStage = STAGE_INITIALIZED;
      }
      return this.mentionable;
    }

    void mentionable(Possible<Boolean> mentionable) {
      this.mentionable = mentionable;
      mentionableBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (nameBuildStage == STAGE_INITIALIZING) attributes.add("name");
      if (permissionsBuildStage == STAGE_INITIALIZING) attributes.add("permissions");
      if (colorBuildStage == STAGE_INITIALIZING) attributes.add("color");
      if (hoistBuildStage == STAGE_INITIALIZING) attributes.add("hoist");
      if (mentionableBuildStage == STAGE_INITIALIZING) attributes.add("mentionable");
      return "Cannot build RoleCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> nameInitialize() {
    return RoleCreateRequest.super.name();
  }

  private Possible<Long> permissionsInitialize() {
    return RoleCreateRequest.super.permissions();
  }

  private Possible<Integer> colorInitialize() {
    return RoleCreateRequest.super.color();
  }

  private Possible<Boolean> hoistInitialize() {
    return RoleCreateRequest.super.hoist();
  }

  private Possible<Boolean> mentionableInitialize() {
    return RoleCreateRequest.super.mentionable();
  }

  /**
   * Name of the role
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
   * Bitwise of the enabled/disabled permissions
   */
  @JsonProperty("permissions")
  @Override
  public Possible<Long> permissions() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.permissions()
        : this.permissions;
  }

  /**
   * RGB color value
   */
  @JsonProperty("color")
  @Override
  public Possible<Integer> color() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.color()
        : this.color;
  }

  /**
   * whether the role should be displayed separately
   */
  @JsonProperty("hoist")
  @Override
  public Possible<Boolean> hoist() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hoist()
        : this.hoist;
  }

  /**
   * whether the role should be mentionable
   */
  @JsonProperty("mentionable")
  @Override
  public Possible<Boolean> mentionable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mentionable()
        : this.mentionable;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoleCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleCreateRequest
        && equalTo((ImmutableRoleCreateRequest) another);
  }

  private boolean equalTo(ImmutableRoleCreateRequest another) {
    return name.equals(another.name)
        && permissions.equals(another.permissions)
        && color.equals(another.color)
        && hoist.equals(another.hoist)
        && mentionable.equals(another.mentionable);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code permissions}, {@code color}, {@code hoist}, {@code mentionable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + permissions.hashCode();
    h += (h << 5) + color.hashCode();
    h += (h << 5) + hoist.hashCode();
    h += (h << 5) + mentionable.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RoleCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RoleCreateRequest{"
        + "name=" + name
        + ", permissions=" + permissions
        + ", color=" + color
        + ", hoist=" + hoist
        + ", mentionable=" + mentionable
        + "}";
  }

  /**
   * Mutable holder that Jackson fills during deserialization; its accessors are unsupported.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RoleCreateRequest", generator = "Immutables")
  static final class Json implements RoleCreateRequest {
    Possible<String> name;
    Possible<Long> permissions;
    Possible<Integer> color;
    Possible<Boolean> hoist;
    Possible<Boolean> mentionable;

    /**
     * Name of the role
     */
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }

    /**
     * Bitwise of the enabled/disabled permissions
     */
    @JsonProperty("permissions")
    public void setPermissions(Possible<Long> permissions) {
      this.permissions = permissions;
    }

    /**
     * RGB color value
     */
    @JsonProperty("color")
    public void setColor(Possible<Integer> color) {
      this.color = color;
    }

    /**
     * whether the role should be displayed separately
     */
    @JsonProperty("hoist")
    public void setHoist(Possible<Boolean> hoist) {
      this.hoist = hoist;
    }

    /**
     * whether the role should be mentionable
     */
    @JsonProperty("mentionable")
    public void setMentionable(Possible<Boolean> mentionable) {
      this.mentionable = mentionable;
    }

    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Long> permissions() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> color() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> hoist() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> mentionable() { throw new UnsupportedOperationException(); }
  }

  /**
   * Builds an immutable instance from the deserialized holder; attributes it did not set keep their defaults.
   * @param json The deserialized holder
   * @return An immutable RoleCreateRequest instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRoleCreateRequest fromJson(Json json) {
    ImmutableRoleCreateRequest.Builder builder = ImmutableRoleCreateRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.permissions != null) {
      builder.permissions(json.permissions);
    }
    if (json.color != null) {
      builder.color(json.color);
    }
    if (json.hoist != null) {
      builder.hoist(json.hoist);
    }
    if (json.mentionable != null) {
      builder.mentionable(json.mentionable);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@code RoleCreateRequest}.
   * @param name Name of the role
   * @param permissions Bitwise of the enabled/disabled permissions
   * @param color RGB color value
   * @param hoist whether the role should be displayed separately
   * @param mentionable whether the role should be mentionable
   * @return An immutable RoleCreateRequest instance
   */
  public static ImmutableRoleCreateRequest of(Possible<String> name, Possible<Long> permissions, Possible<Integer> color, Possible<Boolean> hoist, Possible<Boolean> mentionable) {
    return new ImmutableRoleCreateRequest(name, permissions, color, hoist, mentionable);
  }

  /**
   * Creates a builder for {@link ImmutableRoleCreateRequest ImmutableRoleCreateRequest}.
   * @return A new ImmutableRoleCreateRequest builder
   */
  public static ImmutableRoleCreateRequest.Builder builder() {
    return new ImmutableRoleCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRoleCreateRequest ImmutableRoleCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoleCreateRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name;
    private Possible<Long> permissions;
    private Possible<Integer> color;
    private Possible<Boolean> hoist;
    private Possible<Boolean> mentionable;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleCreateRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RoleCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      permissions(instance.permissions());
      color(instance.color());
      hoist(instance.hoist());
      mentionable(instance.mentionable());
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#name() name} attribute.
     * @param name Name of the role
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(Possible<String> name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#permissions() permissions} attribute.
     * @param permissions Bitwise of the enabled/disabled permissions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissions")
    public final Builder permissions(Possible<Long> permissions) {
      this.permissions = Objects.requireNonNull(permissions, "permissions");
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#color() color} attribute.
     * @param color RGB color value
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("color")
    public final Builder color(Possible<Integer> color) {
      this.color = Objects.requireNonNull(color, "color");
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#hoist() hoist} attribute.
     * @param hoist whether the role should be displayed separately
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hoist")
    public final Builder hoist(Possible<Boolean> hoist) {
      this.hoist = Objects.requireNonNull(hoist, "hoist");
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#mentionable() mentionable} attribute.
     * @param mentionable whether the role should be mentionable
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mentionable")
    public final Builder mentionable(Possible<Boolean> mentionable) {
      this.mentionable = Objects.requireNonNull(mentionable, "mentionable");
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoleCreateRequest ImmutableRoleCreateRequest}.
     * @return An immutable instance of RoleCreateRequest
     */
    public ImmutableRoleCreateRequest build() {
      return new ImmutableRoleCreateRequest(this);
    }
  }
}
