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

@Generated(from = "IntegrationData", generator = "Immutables")
public final class ImmutableIntegrationData implements IntegrationData {
  private final String id;
  private final String name;
  private final String type;
  private final boolean enabled;
  private final boolean syncing;
  private final String roleId;
  private final Possible<Boolean> enable_emoticons;
  private final int expireBehavior;
  private final int expireGracePeriod;
  private final UserData user;
  private final IntegrationAccountData account;
  private final String syncedAt;

  private ImmutableIntegrationData(
      String id,
      String name,
      String type,
      boolean enabled,
      boolean syncing,
      String roleId,
      Possible<Boolean> enable_emoticons,
      int expireBehavior,
      int expireGracePeriod,
      UserData user,
      IntegrationAccountData account,
      String syncedAt) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.type = Objects.requireNonNull(type, "type");
    this.enabled = enabled;
    this.syncing = syncing;
    this.roleId = Objects.requireNonNull(roleId, "roleId");
    this.enable_emoticons = Objects.requireNonNull(enable_emoticons, "enable_emoticons");
    this.expireBehavior = expireBehavior;
    this.expireGracePeriod = expireGracePeriod;
    this.user = Objects.requireNonNull(user, "user");
    this.account = Objects.requireNonNull(account, "account");
    this.syncedAt = Objects.requireNonNull(syncedAt, "syncedAt");
  }

  private ImmutableIntegrationData(ImmutableIntegrationData.Builder builder) {
    this.id = builder.id;
    this.name = builder.name;
    this.type = builder.type;
    this.enabled = builder.enabled;
    this.syncing = builder.syncing;
    this.roleId = builder.roleId;
    this.expireBehavior = builder.expireBehavior;
    this.expireGracePeriod = builder.expireGracePeriod;
    this.user = builder.user;
    this.account = builder.account;
    this.syncedAt = builder.syncedAt;
    this.enable_emoticons = builder.enable_emoticons != null
        ? builder.enable_emoticons
        : Objects.requireNonNull(IntegrationData.super.enable_emoticons(), "enable_emoticons");
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public String type() {
    return type;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public boolean enabled() {
    return enabled;
  }

  /**
   * @return The value of the {@code syncing} attribute
   */
  @JsonProperty("syncing")
  @Override
  public boolean syncing() {
    return syncing;
  }

  /**
   * @return The value of the {@code roleId} attribute
   */
  @JsonProperty("role_id")
  @Override
  public String roleId() {
    return roleId;
  }

  /**
   * Defaults to the value from {@link IntegrationData#enable_emoticons()}.
   * @return The value of the {@code enable_emoticons} attribute
   */
  @JsonProperty("enable_emoticons")
  @Override
  public Possible<Boolean> enable_emoticons() {
    return enable_emoticons;
  }

  /**
   * @return The value of the {@code expireBehavior} attribute
   */
  @JsonProperty("expire_behavior")
  @Override
  public int expireBehavior() {
    return expireBehavior;
  }

  /**
   * @return The value of the {@code expireGracePeriod} attribute
   */
  @JsonProperty("expire_grace_period")
  @Override
  public int expireGracePeriod() {
    return expireGracePeriod;
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @JsonProperty("user")
  @Override
  public UserData user() {
    return user;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("account")
  @Override
  public IntegrationAccountData account() {
    return account;
  }

  /**
   * @return The value of the {@code syncedAt} attribute
   */
  @JsonProperty("synced_at")
  @Override
  public String syncedAt() {
    return syncedAt;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIntegrationData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIntegrationData
        && equalTo((ImmutableIntegrationData) another);
  }

  private boolean equalTo(ImmutableIntegrationData another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && type.equals(another.type)
        && enabled == another.enabled
        && syncing == another.syncing
        && roleId.equals(another.roleId)
        && enable_emoticons.equals(another.enable_emoticons)
        && expireBehavior == another.expireBehavior
        && expireGracePeriod == another.expireGracePeriod
        && user.equals(another.user)
        && account.equals(another.account)
        && syncedAt.equals(another.syncedAt);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code type}, {@code enabled}, {@code syncing}, {@code roleId}, {@code enable_emoticons}, {@code expireBehavior}, {@code expireGracePeriod}, {@code user}, {@code account}, {@code syncedAt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Boolean.hashCode(enabled);
    h += (h << 5) + Boolean.hashCode(syncing);
    h += (h << 5) + roleId.hashCode();
    h += (h << 5) + enable_emoticons.hashCode();
    h += (h << 5) + expireBehavior;
    h += (h << 5) + expireGracePeriod;
    h += (h << 5) + user.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + syncedAt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IntegrationData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "IntegrationData{"
        + "id=" + id
        + ", name=" + name
        + ", type=" + type
        + ", enabled=" + enabled
        + ", syncing=" + syncing
        + ", roleId=" + roleId
        + ", enable_emoticons=" + enable_emoticons
        + ", expireBehavior=" + expireBehavior
        + ", expireGracePeriod=" + expireGracePeriod
        + ", user=" + user
        + ", account=" + account
        + ", syncedAt=" + syncedAt
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IntegrationData", generator = "Immutables")
  static final class Json implements IntegrationData {
    String id;
    String name;
    String type;
    boolean enabled;
    boolean enabledIsSet;
    boolean syncing;
    boolean syncingIsSet;
    String roleId;
    Possible<Boolean> enable_emoticons;
    int expireBehavior;
    boolean expireBehaviorIsSet;
    int expireGracePeriod;
    boolean expireGracePeriodIsSet;
    UserData user;
    IntegrationAccountData account;
    String syncedAt;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }
    @JsonProperty("enabled")
    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      this.enabledIsSet = true;
    }
    @JsonProperty("syncing")
    public void setSyncing(boolean syncing) {
      this.syncing = syncing;
      this.syncingIsSet = true;
    }
    @JsonProperty("role_id")
    public void setRoleId(String roleId) {
      this.roleId = roleId;
    }
    @JsonProperty("enable_emoticons")
    public void setEnable_emoticons(Possible<Boolean> enable_emoticons) {
      this.enable_emoticons = enable_emoticons;
    }
    @JsonProperty("expire_behavior")
    public void setExpireBehavior(int expireBehavior) {
      this.expireBehavior = expireBehavior;
      this.expireBehaviorIsSet = true;
    }
    @JsonProperty("expire_grace_period")
    public void setExpireGracePeriod(int expireGracePeriod) {
      this.expireGracePeriod = expireGracePeriod;
      this.expireGracePeriodIsSet = true;
    }
    @JsonProperty("user")
    public void setUser(UserData user) {
      this.user = user;
    }
    @JsonProperty("account")
    public void setAccount(IntegrationAccountData account) {
      this.account = account;
    }
    @JsonProperty("synced_at")
    public void setSyncedAt(String syncedAt) {
      this.syncedAt = syncedAt;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String type() { throw new UnsupportedOperationException(); }
    @Override
    public boolean enabled() { throw new UnsupportedOperationException(); }
    @Override
    public boolean syncing() { throw new UnsupportedOperationException(); }
    @Override
    public String roleId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> enable_emoticons() { throw new UnsupportedOperationException(); }
    @Override
    public int expireBehavior() { throw new UnsupportedOperationException(); }
    @Override
    public int expireGracePeriod() { throw new UnsupportedOperationException(); }
    @Override
    public UserData user() { throw new UnsupportedOperationException(); }
    @Override
    public IntegrationAccountData account() { throw new UnsupportedOperationException(); }
    @Override
    public String syncedAt() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIntegrationData fromJson(Json json) {
    ImmutableIntegrationData.Builder builder = ImmutableIntegrationData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.enabledIsSet) {
      builder.enabled(json.enabled);
    }
    if (json.syncingIsSet) {
      builder.syncing(json.syncing);
    }
    if (json.roleId != null) {
      builder.roleId(json.roleId);
    }
    if (json.enable_emoticons != null) {
      builder.enable_emoticons(json.enable_emoticons);
    }
    if (json.expireBehaviorIsSet) {
      builder.expireBehavior(json.expireBehavior);
    }
    if (json.expireGracePeriodIsSet) {
      builder.expireGracePeriod(json.expireGracePeriod);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.syncedAt != null) {
      builder.syncedAt(json.syncedAt);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link IntegrationData}.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @param enabled The value for the {@code enabled} attribute
   * @param syncing The value for the {@code syncing} attribute
   * @param roleId The value for the {@code roleId} attribute
   * @param enable_emoticons The value for the {@code enable_emoticons} attribute
   * @param expireBehavior The value for the {@code expireBehavior} attribute
   * @param expireGracePeriod The value for the {@code expireGracePeriod} attribute
   * @param user The value for the {@code user} attribute
   * @param account The value for the {@code account} attribute
   * @param syncedAt The value for the {@code syncedAt} attribute
   * @return An immutable IntegrationData instance
   */
  public static ImmutableIntegrationData of(String id, String name, String type, boolean enabled, boolean syncing, String roleId, Possible<Boolean> enable_emoticons, int expireBehavior, int expireGracePeriod, UserData user, IntegrationAccountData account, String syncedAt) {
    return new ImmutableIntegrationData(id, name, type, enabled, syncing, roleId, enable_emoticons, expireBehavior, expireGracePeriod, user, account, syncedAt);
  }

  /**
   * Creates a builder for {@link ImmutableIntegrationData ImmutableIntegrationData}.
   * <pre>
   * ImmutableIntegrationData.builder()
   *    .id(String) // required {@link IntegrationData#id() id}
   *    .name(String) // required {@link IntegrationData#name() name}
   *    .type(String) // required {@link IntegrationData#type() type}
   *    .enabled(boolean) // required {@link IntegrationData#enabled() enabled}
   *    .syncing(boolean) // required {@link IntegrationData#syncing() syncing}
   *    .roleId(String) // required {@link IntegrationData#roleId() roleId}
   *    .enable_emoticons(discord4j.discordjson.possible.Possible&lt;Boolean&gt;) // optional {@link IntegrationData#enable_emoticons() enable_emoticons}
   *    .expireBehavior(int) // required {@link IntegrationData#expireBehavior() expireBehavior}
   *    .expireGracePeriod(int) // required {@link IntegrationData#expireGracePeriod() expireGracePeriod}
   *    .user(discord4j.discordjson.json.UserData) // required {@link IntegrationData#user() user}
   *    .account(discord4j.discordjson.json.IntegrationAccountData) // required {@link IntegrationData#account() account}
   *    .syncedAt(String) // required {@link IntegrationData#syncedAt() syncedAt}
   *    .build();
   * </pre>
   * @return A new ImmutableIntegrationData builder
   */
  public static ImmutableIntegrationData.Builder builder() {
    return new ImmutableIntegrationData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIntegrationData ImmutableIntegrationData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IntegrationData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_ENABLED = 0x8L;
    private static final long INIT_BIT_SYNCING = 0x10L;
    private static final long INIT_BIT_ROLE_ID = 0x20L;
    private static final long INIT_BIT_EXPIRE_BEHAVIOR = 0x40L;
    private static final long INIT_BIT_EXPIRE_GRACE_PERIOD = 0x80L;
    private static final long INIT_BIT_USER = 0x100L;
    private static final long INIT_BIT_ACCOUNT = 0x200L;
    private static final long INIT_BIT_SYNCED_AT = 0x400L;
    private long initBits = 0x7ffL;

    private String id;
    private String name;
    private String type;
    private boolean enabled;
    private boolean syncing;
    private String roleId;
    private Possible<Boolean> enable_emoticons;
    private int expireBehavior;
    private int expireGracePeriod;
    private UserData user;
    private IntegrationAccountData account;
    private String syncedAt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IntegrationData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(IntegrationData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      type(instance.type());
      enabled(instance.enabled());
      syncing(instance.syncing());
      roleId(instance.roleId());
      enable_emoticons(instance.enable_emoticons());
      expireBehavior(instance.expireBehavior());
      expireGracePeriod(instance.expireGracePeriod());
      user(instance.user());
      account(instance.account());
      syncedAt(instance.syncedAt());
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#syncing() syncing} attribute.
     * @param syncing The value for syncing 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("syncing")
    public final Builder syncing(boolean syncing) {
      this.syncing = syncing;
      initBits &= ~INIT_BIT_SYNCING;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#roleId() roleId} attribute.
     * @param roleId The value for roleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role_id")
    public final Builder roleId(String roleId) {
      this.roleId = Objects.requireNonNull(roleId, "roleId");
      initBits &= ~INIT_BIT_ROLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#enable_emoticons() enable_emoticons} attribute.
     * @param enable_emoticons The value for enable_emoticons 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enable_emoticons")
    public final Builder enable_emoticons(Possible<Boolean> enable_emoticons) {
      this.enable_emoticons = Objects.requireNonNull(enable_emoticons, "enable_emoticons");
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#expireBehavior() expireBehavior} attribute.
     * @param expireBehavior The value for expireBehavior 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expire_behavior")
    public final Builder expireBehavior(int expireBehavior) {
      this.expireBehavior = expireBehavior;
      initBits &= ~INIT_BIT_EXPIRE_BEHAVIOR;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#expireGracePeriod() expireGracePeriod} attribute.
     * @param expireGracePeriod The value for expireGracePeriod 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expire_grace_period")
    public final Builder expireGracePeriod(int expireGracePeriod) {
      this.expireGracePeriod = expireGracePeriod;
      initBits &= ~INIT_BIT_EXPIRE_GRACE_PERIOD;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public final Builder user(UserData user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    public final Builder account(IntegrationAccountData account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationData#syncedAt() syncedAt} attribute.
     * @param syncedAt The value for syncedAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("synced_at")
    public final Builder syncedAt(String syncedAt) {
      this.syncedAt = Objects.requireNonNull(syncedAt, "syncedAt");
      initBits &= ~INIT_BIT_SYNCED_AT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIntegrationData ImmutableIntegrationData}.
     * @return An immutable instance of IntegrationData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIntegrationData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIntegrationData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      if ((initBits & INIT_BIT_SYNCING) != 0) attributes.add("syncing");
      if ((initBits & INIT_BIT_ROLE_ID) != 0) attributes.add("roleId");
      if ((initBits & INIT_BIT_EXPIRE_BEHAVIOR) != 0) attributes.add("expireBehavior");
      if ((initBits & INIT_BIT_EXPIRE_GRACE_PERIOD) != 0) attributes.add("expireGracePeriod");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_SYNCED_AT) != 0) attributes.add("syncedAt");
      return "Cannot build IntegrationData, some of required attributes are not set " + attributes;
    }
  }
}
