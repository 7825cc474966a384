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

@Generated(
    from = "RoleModifyRequest",
    generator = "Immutables"
)
public final class ImmutableRoleModifyRequest implements RoleModifyRequest {
  private final Possible<String> name;
  private final Possible<Long> permissions;
  private final Possible<Integer> color;
  private final Possible<Boolean> hoist;
  private final Possible<Boolean> mentionable;

  private ImmutableRoleModifyRequest(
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

  private ImmutableRoleModifyRequest(Builder builder) {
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

  @Generated(
      from = "RoleModifyRequest",
      generator = "Immutables"
  )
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
      List<String> attributes = new ArrayList<String>();
      if (nameBuildStage == STAGE_INITIALIZING) attributes.add("name");
      if (permissionsBuildStage == STAGE_INITIALIZING) attributes.add("permissions");
      if (colorBuildStage == STAGE_INITIALIZING) attributes.add("color");
      if (hoistBuildStage == STAGE_INITIALIZING) attributes.add("hoist");
      if (mentionableBuildStage == STAGE_INITIALIZING) attributes.add("mentionable");
      return "Cannot build RoleModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> nameInitialize() {
    return RoleModifyRequest.super.name();
  }

  private Possible<Long> permissionsInitialize() {
    return RoleModifyRequest.super.permissions();
  }

  private Possible<Integer> colorInitialize() {
    return RoleModifyRequest.super.color();
  }

  private Possible<Boolean> hoistInitialize() {
    return RoleModifyRequest.super.hoist();
  }

  private Possible<Boolean> mentionableInitialize() {
    return RoleModifyRequest.super.mentionable();
  }

  @JsonProperty("name")
  @Override
  public Possible<String> name() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.name()
        : this.name;
  }

  @JsonProperty("permissions")
  @Override
  public Possible<Long> permissions() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.permissions()
        : this.permissions;
  }

  @JsonProperty("color")
  @Override
  public Possible<Integer> color() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.color()
        : this.color;
  }

  @JsonProperty("hoist")
  @Override
  public Possible<Boolean> hoist() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.hoist()
        : this.hoist;
  }

  @JsonProperty("mentionable")
  @Override
  public Possible<Boolean> mentionable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mentionable()
        : this.mentionable;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleModifyRequest
        && equalTo((ImmutableRoleModifyRequest) another);
  }

  private boolean equalTo(ImmutableRoleModifyRequest another) {
    return name.equals(another.name)
        && permissions.equals(another.permissions)
        && color.equals(another.color)
        && hoist.equals(another.hoist)
        && mentionable.equals(another.mentionable);
  }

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

  @Override
  public String toString() {
    return "RoleModifyRequest{"
        + "name=" + name
        + ", permissions=" + permissions
        + ", color=" + color
        + ", hoist=" + hoist
        + ", mentionable=" + mentionable
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "RoleModifyRequest",
      generator = "Immutables"
  )
  static final class Json implements RoleModifyRequest {
    Possible<String> name;
    Possible<Long> permissions;
    Possible<Integer> color;
    Possible<Boolean> hoist;
    Possible<Boolean> mentionable;

    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }

    @JsonProperty("permissions")
    public void setPermissions(Possible<Long> permissions) {
      this.permissions = permissions;
    }

    @JsonProperty("color")
    public void setColor(Possible<Integer> color) {
      this.color = color;
    }

    @JsonProperty("hoist")
    public void setHoist(Possible<Boolean> hoist) {
      this.hoist = hoist;
    }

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

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRoleModifyRequest fromJson(Json json) {
    Builder builder = ImmutableRoleModifyRequest.builder();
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
   * Creates an immutable instance of {@link RoleModifyRequest}.
   * @param name The {@code Possible} value for the {@code "name"} property.
   * @param permissions The {@code Possible} value for the {@code "permissions"} property.
   * @param color The {@code Possible} value for the {@code "color"} property.
   * @param hoist The {@code Possible} value for the {@code "hoist"} property.
   * @param mentionable The {@code Possible} value for the {@code "mentionable"} property.
   * @returns An immutable instance of RoleModifyRequest
   */
  public static ImmutableRoleModifyRequest of(
      Possible<String> name,
      Possible<Long> permissions,
      Possible<Integer> color,
      Possible<Boolean> hoist,
      Possible<Boolean> mentionable) {
    return new ImmutableRoleModifyRequest(name, permissions, color, hoist, mentionable);
  }

  /**
   * Creates a builder for {@link ImmutableRoleModifyRequest ImmutableRoleModifyRequest}.
   * <pre>
   * ImmutableRoleModifyRequest.builder()
   *    .name(discord4j.discordjson.possible.Possible&amp;lt;java.lang.String&amp;gt;) // {@link RoleModifyRequest#name() name} {@code Possible} value (optional)
   *    .permissions(discord4j.discordjson.possible.Possible&amp;lt;java.lang.Long&amp;gt;) // {@link RoleModifyRequest#permissions() permissions} {@code Possible} value (optional)
   *    .color(discord4j.discordjson.possible.Possible&amp;lt;java.lang.Integer&amp;gt;) // {@link RoleModifyRequest#color() color} {@code Possible} value (optional)
   *    .hoist(discord4j.discordjson.possible.Possible&amp;lt;java.lang.Boolean&amp;gt;) // {@link RoleModifyRequest#hoist() hoist} {@code Possible} value (optional)
   *    .mentionable(discord4j.discordjson.possible.Possible&amp;lt;java.lang.Boolean&amp;gt;) // {@link RoleModifyRequest#mentionable() mentionable} {@code Possible} value (optional)
   *    .build();
   * </pre>
   * @return A new ImmutableRoleModifyRequest builder
   */
  public static ImmutableRoleModifyRequest.Builder builder() {
    return new ImmutableRoleModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRoleModifyRequest ImmutableRoleModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "RoleModifyRequest",
      generator = "Immutables"
  )
  public static final class Builder {
    private Possible<String> name;
    private Possible<Long> permissions;
    private Possible<Integer> color;
    private Possible<Boolean> hoist;
    private Possible<Boolean> mentionable;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleModifyRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(RoleModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      permissions(instance.permissions());
      color(instance.color());
      hoist(instance.hoist());
      mentionable(instance.mentionable());
      return this;
    }

    /**
     * Initializes the value for the {@link RoleModifyRequest#name() name} attribute.
     * @param name The value for name 
     * @return A reference to this Builder
     */
    @JsonProperty("name")
    public final Builder name(Possible<String> name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the value for the {@link RoleModifyRequest#permissions() permissions} attribute.
     * @param permissions The value for permissions 
     * @return A reference to this Builder
     */
    @JsonProperty("permissions")
    public final Builder permissions(Possible<Long> permissions) {
      this.permissions = Objects.requireNonNull(permissions, "permissions");
      return this;
    }

    /**
     * Initializes the value for the {@link RoleModifyRequest#color() color} attribute.
     * @param color The value for color 
     * @return A reference to this Builder
     */
    @JsonProperty("color")
    public final Builder color(Possible<Integer> color) {
      this.color = Objects.requireNonNull(color, "color");
      return this;
    }

    /**
     * Initializes the value for the {@link RoleModifyRequest#hoist() hoist} attribute.
     * @param hoist The value for hoist 
     * @return A reference to this Builder
     */
    @JsonProperty("hoist")
    public final Builder hoist(Possible<Boolean> hoist) {
      this.hoist = Objects.requireNonNull(hoist, "hoist");
      return this;
    }

    /**
     * Initializes the value for the {@link RoleModifyRequest#mentionable() mentionable} attribute.
     * @param mentionable The value for mentionable 
     * @return A reference to this Builder
     */
    @JsonProperty("mentionable")
    public final Builder mentionable(Possible<Boolean> mentionable) {
      this.mentionable = Objects.requireNonNull(mentionable, "mentionable");
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoleModifyRequest ImmutableRoleModifyRequest}.
     * @return An immutable instance of RoleModifyRequest
     */
    public ImmutableRoleModifyRequest build() {
      return new ImmutableRoleModifyRequest(this);
    }
  }
}
