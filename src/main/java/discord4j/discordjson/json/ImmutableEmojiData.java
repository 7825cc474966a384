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
 * Immutable implementation of {@link EmojiData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEmojiData.builder()}.
 */
@Generated(from = "EmojiData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableEmojiData implements EmojiData {
  private final String id;
  private final String name;
  private final Possible<List<String>> roles;
  private final Possible<UserData> user;
  private final Possible<Boolean> requireColons;
  private final Possible<Boolean> managed;
  private final Possible<Boolean> available;
  private final Possible<Boolean> animated;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableEmojiData(
      Optional<String> id,
      Optional<String> name,
      Possible<List<String>> roles,
      Possible<UserData> user,
      Possible<Boolean> requireColons,
      Possible<Boolean> managed,
      Possible<Boolean> available,
      Possible<Boolean> animated) {
    this.id = id.orElse(null);
    this.name = name.orElse(null);
    this.roles = Objects.requireNonNull(roles, "roles");
    this.user = Objects.requireNonNull(user, "user");
    this.requireColons = Objects.requireNonNull(requireColons, "requireColons");
    this.managed = Objects.requireNonNull(managed, "managed");
    this.available = Objects.requireNonNull(available, "available");
    this.animated = Objects.requireNonNull(animated, "animated");
    this.initShim = null;
  }

  private ImmutableEmojiData(ImmutableEmojiData.Builder builder) {
    this.id = builder.id;
    this.name = builder.name;
    if (builder.roles != null) {
      initShim.roles(builder.roles);
    }
    if (builder.user != null) {
      initShim.user(builder.user);
    }
    if (builder.requireColons != null) {
      initShim.requireColons(builder.requireColons);
    }
    if (builder.managed != null) {
      initShim.managed(builder.managed);
    }
    if (builder.available != null) {
      initShim.available(builder.available);
    }
    if (builder.animated != null) {
      initShim.animated(builder.animated);
    }
    this.roles = initShim.roles();
    this.user = initShim.user();
    this.requireColons = initShim.requireColons();
    this.managed = initShim.managed();
    this.available = initShim.available();
    this.animated = initShim.animated();
    this.initShim = null;
  }

  private transient volatile ImmutableEmojiData.InitShim initShim = new ImmutableEmojiData.InitShim();

  @Generated(from = "EmojiData", generator = "Immutables")
  private final class InitShim {
    private byte rolesBuildStage = STAGE_UNINITIALIZED;
    private Possible<List<String>> roles;

    Possible<List<String>> roles() {
      if (rolesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (rolesBuildStage == STAGE_UNINITIALIZED) {
        rolesBuildStage = STAGE_INITIALIZING;
        this.roles = Objects.requireNonNull(ImmutableEmojiData.this.rolesInitialize(), "roles");
        rolesBuildStage = STAGE_INITIALIZED;
      }
      return this.roles;
    }

    void roles(Possible<List<String>> roles) {
      this.roles = roles;
      rolesBuildStage = STAGE_INITIALIZED;
    }

    private byte userBuildStage = STAGE_UNINITIALIZED;
    private Possible<UserData> user;

    Possible<UserData> user() {
      if (userBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (userBuildStage == STAGE_UNINITIALIZED) {
        userBuildStage = STAGE_INITIALIZING;
        this.user = Objects.requireNonNull(ImmutableEmojiData.this.userInitialize(), "user");
        userBuildStage = STAGE_INITIALIZED;
      }
      return this.user;
    }

    void user(Possible<UserData> user) {
      this.user = user;
      userBuildStage = STAGE_INITIALIZED;
    }

    private byte requireColonsBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> requireColons;

    Possible<Boolean> requireColons() {
      if (requireColonsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (requireColonsBuildStage == STAGE_UNINITIALIZED) {
        requireColonsBuildStage = STAGE_INITIALIZING;
        this.requireColons = Objects.requireNonNull(ImmutableEmojiData.this.requireColonsInitialize(), "requireColons");
        requireColonsBuildStage = STAGE_INITIALIZED;
      }
      return this.requireColons;
    }

    void requireColons(Possible<Boolean> requireColons) {
      this.requireColons = requireColons;
      requireColonsBuildStage = STAGE_INITIALIZED;
    }

    private byte managedBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> managed;

    Possible<Boolean> managed() {
      if (managedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (managedBuildStage == STAGE_UNINITIALIZED) {
        managedBuildStage = STAGE_INITIALIZING;
        this.managed = Objects.requireNonNull(ImmutableEmojiData.this.managedInitialize(), "managed");
        managedBuildStage = STAGE_INITIALIZED;
      }
      return this.managed;
    }

    void managed(Possible<Boolean> managed) {
      this.managed = managed;
      managedBuildStage = STAGE_INITIALIZED;
    }

    private byte availableBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> available;

    Possible<Boolean> available() {
      if (availableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (availableBuildStage == STAGE_UNINITIALIZED) {
        availableBuildStage = STAGE_INITIALIZING;
        this.available = Objects.requireNonNull(ImmutableEmojiData.this.availableInitialize(), "available");
        availableBuildStage = STAGE_INITIALIZED;
      }
      return this.available;
    }

    void available(Possible<Boolean> available) {
      this.available = available;
      availableBuildStage = STAGE_INITIALIZED;
    }

    private byte animatedBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> animated;

    Possible<Boolean> animated() {
      if (animatedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (animatedBuildStage == STAGE_UNINITIALIZED) {
        animatedBuildStage = STAGE_INITIALIZING;
        this.animated = Objects.requireNonNull(ImmutableEmojiData.this.animatedInitialize(), "animated");
        animatedBuildStage = STAGE_INITIALIZED;
      }
      return this.animated;
    }

    void animated(Possible<Boolean> animated) {
      this.animated = animated;
      animatedBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (rolesBuildStage == STAGE_INITIALIZING) attributes.add("roles");
      if (userBuildStage == STAGE_INITIALIZING) attributes.add("user");
      if (requireColonsBuildStage == STAGE_INITIALIZING) attributes.add("requireColons");
      if (managedBuildStage == STAGE_INITIALIZING) attributes.add("managed");
      if (availableBuildStage == STAGE_INITIALIZING) attributes.add("available");
      if (animatedBuildStage == STAGE_INITIALIZING) attributes.add("animated");
      return "Cannot build EmojiData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<List<String>> rolesInitialize() {
    return EmojiData.super.roles();
  }

  private Possible<UserData> userInitialize() {
    return EmojiData.super.user();
  }

  private Possible<Boolean> requireColonsInitialize() {
    return EmojiData.super.requireColons();
  }

  private Possible<Boolean> managedInitialize() {
    return EmojiData.super.managed();
  }

  private Possible<Boolean> availableInitialize() {
    return EmojiData.super.available();
  }

  private Possible<Boolean> animatedInitialize() {
    return EmojiData.super.animated();
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Optional<String> id() {
    return Optional.ofNullable(id);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * @return The value of the {@code roles} attribute
   */
  @JsonProperty("roles")
  @Override
  public Possible<List<String>> roles() {
    ImmutableEmojiData.InitShim shim = this.initShim;
    return shim != null
        ? shim.roles()
        : this.roles;
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @JsonProperty("user")
  @Override
  public Possible<UserData> user() {
    ImmutableEmojiData.InitShim shim = this.initShim;
    return shim != null
        ? shim.user()
        : this.user;
  }

  /**
   * @return The value of the {@code requireColons} attribute
   */
  @JsonProperty("require_colons")
  @Override
  public Possible<Boolean> requireColons() {
    ImmutableEmojiData.InitShim shim = this.initShim;
    return shim != null
        ? shim.requireColons()
        : this.requireColons;
  }

  /**
   * @return The value of the {@code managed} attribute
   */
  @JsonProperty("managed")
  @Override
  public Possible<Boolean> managed() {
    ImmutableEmojiData.InitShim shim = this.initShim;
    return shim != null
        ? shim.managed()
        : this.managed;
  }

  /**
   * @return The value of the {@code available} attribute
   */
  @JsonProperty("available")
  @Override
  public Possible<Boolean> available() {
    ImmutableEmojiData.InitShim shim = this.initShim;
    return shim != null
        ? shim.available()
        : this.available;
  }

  /**
   * @return The value of the {@code animated} attribute
   */
  @JsonProperty("animated")
  @Override
  public Possible<Boolean> animated() {
    ImmutableEmojiData.InitShim shim = this.initShim;
    return shim != null
        ? shim.animated()
        : this.animated;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmojiData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmojiData
        && equalTo((ImmutableEmojiData) another);
  }

  private boolean equalTo(ImmutableEmojiData another) {
    return Objects.equals(id, another.id)
        && Objects.equals(name, another.name)
        && roles.equals(another.roles)
        && user.equals(another.user)
        && requireColons.equals(another.requireColons)
        && managed.equals(another.managed)
        && available.equals(another.available)
        && animated.equals(another.animated);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code roles}, {@code user}, {@code requireColons}, {@code managed}, {@code available}, {@code animated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + roles.hashCode();
    h += (h << 5) + user.hashCode();
    h += (h << 5) + requireColons.hashCode();
    h += (h << 5) + managed.hashCode();
    h += (h << 5) + available.hashCode();
    h += (h << 5) + animated.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmojiData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("EmojiData{");
    if (id != null) {
      builder.append("id=").append(id);
    }
    if (name != null) {
      if (builder.length() > 10) builder.append(", ");
      builder.append("name=").append(name);
    }
    if (builder.length() > 10) builder.append(", ");
    builder.append("roles=").append(roles);
    builder.append(", ");
    builder.append("user=").append(user);
    builder.append(", ");
    builder.append("requireColons=").append(requireColons);
    builder.append(", ");
    builder.append("managed=").append(managed);
    builder.append(", ");
    builder.append("available=").append(available);
    builder.append(", ");
    builder.append("animated=").append(animated);
    return builder.append("}").toString();
  }

  /**
   * Modifiable JSON-bindable data structure, filled from the following JSON keys:
   * <dl>
   *   <dt>id
   *   <dd>{@code java.util.Optional<String> id}
   *   <dt>name
   *   <dd>{@code java.util.Optional<String> name}
   *   <dt>roles
   *   <dd>{@code discord4j.discordjson.possible.Possible<java.util.List<String>> roles}
   *   <dt>user
   *   <dd>{@code discord4j.discordjson.possible.Possible<UserData> user}
   *   <dt>require_colons
   *   <dd>{@code discord4j.discordjson.possible.Possible<Boolean> requireColons}
   *   <dt>managed
   *   <dd>{@code discord4j.discordjson.possible.Possible<Boolean> managed}
   *   <dt>available
   *   <dd>{@code discord4j.discordjson.possible.Possible<Boolean> available}
   *   <dt>animated
   *   <dd>{@code discord4j.discordjson.possible.Possible<Boolean> animated}
   * </dl>
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmojiData", generator = "Immutables")
  static final class Json implements EmojiData {
    Optional<String> id = Optional.empty();
    Optional<String> name = Optional.empty();
    Possible<List<String>> roles;
    Possible<UserData> user;
    Possible<Boolean> requireColons;
    Possible<Boolean> managed;
    Possible<Boolean> available;
    Possible<Boolean> animated;

    @JsonProperty("id")
    public void setId(Optional<String> id) {
      this.id = id;
    }

    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }

    @JsonProperty("roles")
    public void setRoles(Possible<List<String>> roles) {
      this.roles = roles;
    }

    @JsonProperty("user")
    public void setUser(Possible<UserData> user) {
      this.user = user;
    }

    @JsonProperty("require_colons")
    public void setRequireColons(Possible<Boolean> requireColons) {
      this.requireColons = requireColons;
    }

    @JsonProperty("managed")
    public void setManaged(Possible<Boolean> managed) {
      this.managed = managed;
    }

    @JsonProperty("available")
    public void setAvailable(Possible<Boolean> available) {
      this.available = available;
    }

    @JsonProperty("animated")
    public void setAnimated(Possible<Boolean> animated) {
      this.animated = animated;
    }

    @Override
    public Optional<String> id() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> user() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> requireColons() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> managed() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> available() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> animated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmojiData fromJson(Json json) {
    ImmutableEmojiData.Builder builder = ImmutableEmojiData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.requireColons != null) {
      builder.requireColons(json.requireColons);
    }
    if (json.managed != null) {
      builder.managed(json.managed);
    }
    if (json.available != null) {
      builder.available(json.available);
    }
    if (json.animated != null) {
      builder.animated(json.animated);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code EmojiData} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param roles The value for the {@code roles} attribute
   * @param user The value for the {@code user} attribute
   * @param requireColons The value for the {@code requireColons} attribute
   * @param managed The value for the {@code managed} attribute
   * @param available The value for the {@code available} attribute
   * @param animated The value for the {@code animated} attribute
   * @return An immutable EmojiData instance
   */
  public static ImmutableEmojiData of(Optional<String> id, Optional<String> name, Possible<List<String>> roles, Possible<UserData> user, Possible<Boolean> requireColons, Possible<Boolean> managed, Possible<Boolean> available, Possible<Boolean> animated) {
    return new ImmutableEmojiData(id, name, roles, user, requireColons, managed, available, animated);
  }

  /**
   * Creates a builder for {@link ImmutableEmojiData ImmutableEmojiData}.
   * <pre>
   * ImmutableEmojiData.builder()
   *    .id(Optional&lt;String&gt; id)
   *    .name(Optional&lt;String&gt; name)
   *    .roles(discord4j.discordjson.possible.Possible&lt;List&lt;String&gt;&gt; roles)
   *    .user(discord4j.discordjson.possible.Possible&lt;UserData&gt; user)
   *    .requireColons(discord4j.discordjson.possible.Possible&lt;Boolean&gt; requireColons)
   *    .managed(discord4j.discordjson.possible.Possible&lt;Boolean&gt; managed)
   *    .available(discord4j.discordjson.possible.Possible&lt;Boolean&gt; available)
   *    .animated(discord4j.discordjson.possible.Possible&lt;Boolean&gt; animated)
   *    .build();
   * </pre>
   * @return A new ImmutableEmojiData builder
   */
  public static ImmutableEmojiData.Builder builder() {
    return new ImmutableEmojiData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmojiData ImmutableEmojiData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmojiData", generator = "Immutables")
  public static final class Builder {
    private String id;
    private String name;
    private Possible<List<String>> roles;
    private Possible<UserData> user;
    private Possible<Boolean> requireColons;
    private Possible<Boolean> managed;
    private Possible<Boolean> available;
    private Possible<Boolean> animated;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmojiData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableEmojiData.Builder from(EmojiData instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> idOptional = instance.id();
      if (idOptional.isPresent()) {
        id(idOptional);
      }
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        name(nameOptional);
      }
      roles(instance.roles());
      user(instance.user());
      requireColons(instance.requireColons());
      managed(instance.managed());
      available(instance.available());
      animated(instance.animated());
      return (ImmutableEmojiData.Builder) this;
    }

    /**
     * Initializes the value for the {@link EmojiData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableEmojiData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      return (ImmutableEmojiData.Builder) this;
    }

    /**
     * Initializes the optional value {@link EmojiData#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final ImmutableEmojiData.Builder id(Optional<String> id) {
      this.id = id.orElse(null);
      return (ImmutableEmojiData.Builder) this;
    }

    /**
     * Initializes the value for the {@link EmojiData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableEmojiData.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return (ImmutableEmojiData.Builder) this;
    }

    /**
     * Initializes the optional value {@link EmojiData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final ImmutableEmojiData.Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return (ImmutableEmojiData.Builder) this;
    }

    /**
     * Initializes the value for the {@code discord4j.discordjson.possible.Possible<java.util.List<String>> roles} attribute.
     * @param roles The value for roles 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public final ImmutableEmojiData.Builder roles(Possible<List<String>> roles) {
      this.roles = Objects.requireNonNull(roles, "roles");
      return (ImmutableEmojiData.Builder) this;
    }

    /**
     * Initializes the value for the {@code discord4j.discordjson.possible.Possible<UserData> user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public final ImmutableEmojiData.Builder user(Possible<UserData> user) {
      this.user = Objects.requireNonNull(user, "user");
      return (ImmutableEmojiData.Builder) this;
    }

    /**
     * Initializes the value for the {@code discord4j.discordjson.possible.Possible<Boolean> requireColons} attribute.
     * @param requireColons The value for requireColons 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("require_colons")
    public final ImmutableEmojiData.Builder requireColons(Possible<Boolean> requireColons) {
      this.requireColons = Objects.requireNonNull(requireColons, "requireColons");
      return (ImmutableEmojiData.Builder) this;
    }

    /**
     * Initializes the value for the {@code discord4j.discordjson.possible.Possible<Boolean> managed} attribute.
     * @param managed The value for managed 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("managed")
    public final ImmutableEmojiData.Builder managed(Possible<Boolean> managed) {
      this.managed = Objects.requireNonNull(managed, "managed");
      return (ImmutableEmojiData.Builder) this;
    }

    /**
     * Initializes the value for the {@code discord4j.discordjson.possible.Possible<Boolean> available} attribute.
     * @param available The value for available 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("available")
    public final ImmutableEmojiData.Builder available(Possible<Boolean> available) {
      this.available = Objects.requireNonNull(available, "available");
      return (ImmutableEmojiData.Builder) this;
    }

    /**
     * Initializes the value for the {@code discord4j.discordjson.possible.Possible<Boolean> animated} attribute.
     * @param animated The value for animated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("animated")
    public final ImmutableEmojiData.Builder animated(Possible<Boolean> animated) {
      this.animated = Objects.requireNonNull(animated, "animated");
      return (ImmutableEmojiData.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableEmojiData ImmutableEmojiData}.
     * @return An immutable instance of EmojiData
     */
    public ImmutableEmojiData build() {
      return new ImmutableEmojiData(this);
    }
  }
}
