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

@Generated(from = "UserData", generator = "Immutables")
public final class ImmutableUserData implements UserData {

  private final String id;
  private final String username;
  private final String discriminator;
  private final String avatar;
  private final Possible<Boolean> bot;
  private final Possible<Boolean> system;
  private final Possible<Boolean> mfaEnabled;
  private final Possible<String> locale;
  private final Possible<Boolean> verified;
  private final Possible<Optional<String>> email;
  private final Possible<Integer> flags;
  private final Possible<Integer> premiumType;

  private ImmutableUserData(
      String id,
      String username,
      String discriminator,
      Optional<String> avatar,
      Possible<Boolean> bot,
      Possible<Boolean> system,
      Possible<Boolean> mfaEnabled,
      Possible<String> locale,
      Possible<Boolean> verified,
      Possible<Optional<String>> email,
      Possible<Integer> flags,
      Possible<Integer> premiumType) {
    this.id = Objects.requireNonNull(id, "id");
    this.username = Objects.requireNonNull(username, "username");
    this.discriminator = Objects.requireNonNull(discriminator, "discriminator");
    this.avatar = avatar.orElse(null);
    this.bot = Objects.requireNonNull(bot, "bot");
    this.system = Objects.requireNonNull(system, "system");
    this.mfaEnabled = Objects.requireNonNull(mfaEnabled, "mfaEnabled");
    this.locale = Objects.requireNonNull(locale, "locale");
    this.verified = Objects.requireNonNull(verified, "verified");
    this.email = Objects.requireNonNull(email, "email");
    this.flags = Objects.requireNonNull(flags, "flags");
    this.premiumType = Objects.requireNonNull(premiumType, "premiumType");
    this.initShim = null;
  }

  private ImmutableUserData(ImmutableUserData.Builder builder) {
    this.id = builder.id;
    this.username = builder.username;
    this.discriminator = builder.discriminator;
    this.avatar = builder.avatar;
    if (builder.bot != null) {
      initShim.bot(builder.bot);
    }
    if (builder.system != null) {
      initShim.system(builder.system);
    }
    if (builder.mfaEnabled != null) {
      initShim.mfaEnabled(builder.mfaEnabled);
    }
    if (builder.locale != null) {
      initShim.locale(builder.locale);
    }
    if (builder.verified != null) {
      initShim.verified(builder.verified);
    }
    if (builder.email != null) {
      initShim.email(builder.email);
    }
    if (builder.flags != null) {
      initShim.flags(builder.flags);
    }
    if (builder.premiumType != null) {
      initShim.premiumType(builder.premiumType);
    }
    this.bot = initShim.bot();
    this.system = initShim.system();
    this.mfaEnabled = initShim.mfaEnabled();
    this.locale = initShim.locale();
    this.verified = initShim.verified();
    this.email = initShim.email();
    this.flags = initShim.flags();
    this.premiumType = initShim.premiumType();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "UserData", generator = "Immutables")
  private final class InitShim {
    private byte botBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> bot;

    Possible<Boolean> bot() {
      if (botBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (botBuildStage == STAGE_UNINITIALIZED) {
        botBuildStage = STAGE_INITIALIZING;
        this.bot = Objects.requireNonNull(ImmutableUserData.this.botInitialize(), "bot");
        botBuildStage = STAGE_INITIALIZED;
      }
      return this.bot;
    }

    void bot(Possible<Boolean> bot) {
      this.bot = bot;
      botBuildStage = STAGE_INITIALIZED;
    }

    private byte systemBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> system;

    Possible<Boolean> system() {
      if (systemBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (systemBuildStage == STAGE_UNINITIALIZED) {
        systemBuildStage = STAGE_INITIALIZING;
        this.system = Objects.requireNonNull(ImmutableUserData.this.systemInitialize(), "system");
        systemBuildStage = STAGE_INITIALIZED;
      }
      return this.system;
    }

    void system(Possible<Boolean> system) {
      this.system = system;
      systemBuildStage = STAGE_INITIALIZED;
    }

    private byte mfaEnabledBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> mfaEnabled;

    Possible<Boolean> mfaEnabled() {
      if (mfaEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (mfaEnabledBuildStage == STAGE_UNINITIALIZED) {
        mfaEnabledBuildStage = STAGE_INITIALIZING;
        this.mfaEnabled = Objects.requireNonNull(ImmutableUserData.this.mfaEnabledInitialize(), "mfaEnabled");
        mfaEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.mfaEnabled;
    }

    void mfaEnabled(Possible<Boolean> mfaEnabled) {
      this.mfaEnabled = mfaEnabled;
      mfaEnabledBuildStage = STAGE_INITIALIZED;
    }

    private byte localeBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> locale;

    Possible<String> locale() {
      if (localeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (localeBuildStage == STAGE_UNINITIALIZED) {
        localeBuildStage = STAGE_INITIALIZING;
        this.locale = Objects.requireNonNull(ImmutableUserData.this.localeInitialize(), "locale");
        localeBuildStage = STAGE_INITIALIZED;
      }
      return this.locale;
    }

    void locale(Possible<String> locale) {
      this.locale = locale;
      localeBuildStage = STAGE_INITIALIZED;
    }

    private byte verifiedBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> verified;

    Possible<Boolean> verified() {
      if (verifiedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (verifiedBuildStage == STAGE_UNINITIALIZED) {
        verifiedBuildStage = STAGE_INITIALIZING;
        this.verified = Objects.requireNonNull(ImmutableUserData.this.verifiedInitialize(), "verified");
        verifiedBuildStage = STAGE_INITIALIZED;
      }
      return this.verified;
    }

    void verified(Possible<Boolean> verified) {
      this.verified = verified;
      verifiedBuildStage = STAGE_INITIALIZED;
    }

    private byte emailBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> email;

    Possible<Optional<String>> email() {
      if (emailBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (emailBuildStage == STAGE_UNINITIALIZED) {
        emailBuildStage = STAGE_INITIALIZING;
        this.email = Objects.requireNonNull(ImmutableUserData.this.emailInitialize(), "email");
        emailBuildStage = STAGE_INITIALIZED;
      }
      return this.email;
    }

    void email(Possible<Optional<String>> email) {
      this.email = email;
      emailBuildStage = STAGE_INITIALIZED;
    }

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> flags;

    Possible<Integer> flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(ImmutableUserData.this.flagsInitialize(), "flags");
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    void flags(Possible<Integer> flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private byte premiumTypeBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> premiumType;

    Possible<Integer> premiumType() {
      if (premiumTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (premiumTypeBuildStage == STAGE_UNINITIALIZED) {
        premiumTypeBuildStage = STAGE_INITIALIZING;
        this.premiumType = Objects.requireNonNull(ImmutableUserData.this.premiumTypeInitialize(), "premiumType");
        premiumTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.premiumType;
    }

    void premiumType(Possible<Integer> premiumType) {
      this.premiumType = premiumType;
      premiumTypeBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (botBuildStage == STAGE_INITIALIZING) attributes.add("bot");
      if (systemBuildStage == STAGE_INITIALIZING) attributes.add("system");
      if (mfaEnabledBuildStage == STAGE_INITIALIZING) attributes.add("mfaEnabled");
      if (localeBuildStage == STAGE_INITIALIZING) attributes.add("locale");
      if (verifiedBuildStage == STAGE_INITIALIZING) attributes.add("verified");
      if (emailBuildStage == STAGE_INITIALIZING) attributes.add("email");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      if (premiumTypeBuildStage == STAGE_INITIALIZING) attributes.add("premiumType");
      return "Cannot build UserData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<Boolean> botInitialize() {
    return UserData.super.bot();
  }

  private Possible<Boolean> systemInitialize() {
    return UserData.super.system();
  }

  private Possible<Boolean> mfaEnabledInitialize() {
    return UserData.super.mfaEnabled();
  }

  private Possible<String> localeInitialize() {
    return UserData.super.locale();
  }

  private Possible<Boolean> verifiedInitialize() {
    return UserData.super.verified();
  }

  private Possible<Optional<String>> emailInitialize() {
    return UserData.super.email();
  }

  private Possible<Integer> flagsInitialize() {
    return UserData.super.flags();
  }

  private Possible<Integer> premiumTypeInitialize() {
    return UserData.super.premiumType();
  }

  /**
   * The user's id.
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("username")
  @Override
  public String username() {
    return username;
  }

  @JsonProperty("discriminator")
  @Override
  public String discriminator() {
    return discriminator;
  }

  /**
   * The user's avatar hash, empty if the user has not set a custom avatar
   */
  @JsonProperty("avatar")
  @Override
  public Optional<String> avatar() {
    return Optional.ofNullable(avatar);
  }

  /**
   * Whether the user belongs to an OAuth2 application.
   */
  @JsonProperty("bot")
  @Override
  public Possible<Boolean> bot() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.bot()
        : this.bot;
  }

  /**
   * Whether the user is an Official Discord System user (part of the urgent message system)
   */
  @JsonProperty("system")
  @Override
  public Possible<Boolean> system() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.system()
        : this.system;
  }

  /**
   * Whether the user has two factor enabled on their account
   */
  @JsonProperty("mfa_enabled")
  @Override
  public Possible<Boolean> mfaEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mfaEnabled()
        : this.mfaEnabled;
  }

  /**
   * The user's chosen language option
   */
  @JsonProperty("locale")
  @Override
  public Possible<String> locale() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.locale()
        : this.locale;
  }

  /**
   * Whether the email on this account has been verified
   */
  @JsonProperty("verified")
  @Override
  public Possible<Boolean> verified() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.verified()
        : this.verified;
  }

  /**
   * The user's email
   */
  @JsonProperty("email")
  @Override
  public Possible<Optional<String>> email() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.email()
        : this.email;
  }

  /**
   * The flags on a user's account
   */
  @JsonProperty("flags")
  @Override
  public Possible<Integer> flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * The type of Nitro subscription on a user's account
   */
  @JsonProperty("premium_type")
  @Override
  public Possible<Integer> premiumType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.premiumType()
        : this.premiumType;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserData
        && equalTo((ImmutableUserData) another);
  }

  private boolean equalTo(ImmutableUserData another) {
    return id.equals(another.id)
        && username.equals(another.username)
        && discriminator.equals(another.discriminator)
        && Objects.equals(avatar, another.avatar)
        && bot.equals(another.bot)
        && system.equals(another.system)
        && mfaEnabled.equals(another.mfaEnabled)
        && locale.equals(another.locale)
        && verified.equals(another.verified)
        && email.equals(another.email)
        && flags.equals(another.flags)
        && premiumType.equals(another.premiumType);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code username}, {@code discriminator}, {@code avatar}, {@code bot}, {@code system}, {@code mfaEnabled}, {@code locale}, {@code verified}, {@code email}, {@code flags}, {@code premiumType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + username.hashCode();
    h += (h << 5) + discriminator.hashCode();
    h += (h << 5) + Objects.hashCode(avatar);
    h += (h << 5) + bot.hashCode();
    h += (h << 5) + system.hashCode();
    h += (h << 5) + mfaEnabled.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + verified.hashCode();
    h += (h << 5) + email.hashCode();
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + premiumType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("UserData{");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("username=").append(username);
    builder.append(", ");
    builder.append("discriminator=").append(discriminator);
    if (avatar != null) {
      builder.append(", ");
      builder.append("avatar=").append(avatar);
    }
    builder.append(", ");
    builder.append("bot=").append(bot);
    builder.append(", ");
    builder.append("system=").append(system);
    builder.append(", ");
    builder.append("mfaEnabled=").append(mfaEnabled);
    builder.append(", ");
    builder.append("locale=").append(locale);
    builder.append(", ");
    builder.append("verified=").append(verified);
    builder.append(", ");
    builder.append("email=").append(email);
    builder.append(", ");
    builder.append("flags=").append(flags);
    builder.append(", ");
    builder.append("premiumType=").append(premiumType);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UserData", generator = "Immutables")
  static final class Json implements UserData {
    String id;
    String username;
    String discriminator;
    Optional<String> avatar = Optional.empty();
    Possible<Boolean> bot;
    Possible<Boolean> system;
    Possible<Boolean> mfaEnabled;
    Possible<String> locale;
    Possible<Boolean> verified;
    Possible<Optional<String>> email;
    Possible<Integer> flags;
    Possible<Integer> premiumType;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    @JsonProperty("username")
    public void setUsername(String username) {
      this.username = username;
    }

    @JsonProperty("discriminator")
    public void setDiscriminator(String discriminator) {
      this.discriminator = discriminator;
    }

    @JsonProperty("avatar")
    public void setAvatar(Optional<String> avatar) {
      this.avatar = avatar;
    }

    @JsonProperty("bot")
    public void setBot(Possible<Boolean> bot) {
      this.bot = bot;
    }

    @JsonProperty("system")
    public void setSystem(Possible<Boolean> system) {
      this.system = system;
    }

    @JsonProperty("mfa_enabled")
    public void setMfaEnabled(Possible<Boolean> mfaEnabled) {
      this.mfaEnabled = mfaEnabled;
    }

    @JsonProperty("locale")
    public void setLocale(Possible<String> locale) {
      this.locale = locale;
    }

    @JsonProperty("verified")
    public void setVerified(Possible<Boolean> verified) {
      this.verified = verified;
    }

    @JsonProperty("email")
    public void setEmail(Possible<Optional<String>> email) {
      this.email = email;
    }

    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
    }

    @JsonProperty("premium_type")
    public void setPremiumType(Possible<Integer> premiumType) {
      this.premiumType = premiumType;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public String username() { throw new UnsupportedOperationException(); }

    @Override
    public String discriminator() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> avatar() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> bot() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> system() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> mfaEnabled() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> locale() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> verified() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<String>> email() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> premiumType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserData fromJson(Json json) {
    ImmutableUserData.Builder builder = ImmutableUserData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.discriminator != null) {
      builder.discriminator(json.discriminator);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    if (json.bot != null) {
      builder.bot(json.bot);
    }
    if (json.system != null) {
      builder.system(json.system);
    }
    if (json.mfaEnabled != null) {
      builder.mfaEnabled(json.mfaEnabled);
    }
    if (json.locale != null) {
      builder.locale(json.locale);
    }
    if (json.verified != null) {
      builder.verified(json.verified);
    }
    if (json.email != null) {
      builder.email(json.email);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.premiumType != null) {
      builder.premiumType(json.premiumType);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code UserData} instance.
   * @param id The value for the {@code id} attribute
   * @param username The value for the {@code username} attribute
   * @param discriminator The value for the {@code discriminator} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @param bot The value for the {@code bot} attribute
   * @param system The value for the {@code system} attribute
   * @param mfaEnabled The value for the {@code mfaEnabled} attribute
   * @param locale The value for the {@code locale} attribute
   * @param verified The value for the {@code verified} attribute
   * @param email The value for the {@code email} attribute
   * @param flags The value for the {@code flags} attribute
   * @param premiumType The value for the {@code premiumType} attribute
   * @return An immutable UserData instance
   */
  public static ImmutableUserData of(String id, String username, String discriminator, Optional<String> avatar, Possible<Boolean> bot, Possible<Boolean> system, Possible<Boolean> mfaEnabled, Possible<String> locale, Possible<Boolean> verified, Possible<Optional<String>> email, Possible<Integer> flags, Possible<Integer> premiumType) {
    return new ImmutableUserData(id, username, discriminator, avatar, bot, system, mfaEnabled, locale, verified, email, flags, premiumType);
  }

  /**
   * Creates a builder for {@link ImmutableUserData ImmutableUserData}.
   * <pre>
   * ImmutableUserData.builder()
   *    .id(String) // required {@link UserData#id() id}
   *    .username(String) // required {@link UserData#username() username}
   *    .discriminator(String) // required {@link UserData#discriminator() discriminator}
   *    .avatar(String) // optional {@link UserData#avatar() avatar}
   *    .avatar(Optional&lt;String&gt;) // optional {@link UserData#avatar() avatar}
   *    .bot(Possible&lt;Boolean&gt;) // optional {@link UserData#bot() bot}
   *    .system(Possible&lt;Boolean&gt;) // optional {@link UserData#system() system}
   *    .mfaEnabled(Possible&lt;Boolean&gt;) // optional {@link UserData#mfaEnabled() mfaEnabled}
   *    .locale(Possible&lt;String&gt;) // optional {@link UserData#locale() locale}
   *    .verified(Possible&lt;Boolean&gt;) // optional {@link UserData#verified() verified}
   *    .email(Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link UserData#email() email}
   *    .flags(Possible&lt;Integer&gt;) // optional {@link UserData#flags() flags}
   *    .premiumType(Possible&lt;Integer&gt;) // optional {@link UserData#premiumType() premiumType}
   *    .build();
   * </pre>
   * @return A new ImmutableUserData builder
   */
  public static ImmutableUserData.Builder builder() {
    return new ImmutableUserData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserData ImmutableUserData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_USERNAME = 0x2L;
    private static final long INIT_BIT_DISCRIMINATOR = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String username;
    private String discriminator;
    private String avatar;
    private Possible<Boolean> bot;
    private Possible<Boolean> system;
    private Possible<Boolean> mfaEnabled;
    private Possible<String> locale;
    private Possible<Boolean> verified;
    private Possible<Optional<String>> email;
    private Possible<Integer> flags;
    private Possible<Integer> premiumType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableUserData.Builder from(UserData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      username(instance.username());
      discriminator(instance.discriminator());
      Optional<String> avatarOptional = instance.avatar();
      if (avatarOptional.isPresent()) {
        avatar(avatarOptional);
      }
      bot(instance.bot());
      system(instance.system());
      mfaEnabled(instance.mfaEnabled());
      locale(instance.locale());
      verified(instance.verified());
      email(instance.email());
      flags(instance.flags());
      premiumType(instance.premiumType());
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#id() id} attribute.
     * <p><em>Required</em> {@code id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final ImmutableUserData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#username() username} attribute.
     * <p><em>Required</em> {@code username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public final ImmutableUserData.Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#discriminator() discriminator} attribute.
     * <p><em>Required</em> {@code discriminator} attribute.
     * @param discriminator The value for discriminator 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("discriminator")
    public final ImmutableUserData.Builder discriminator(String discriminator) {
      this.discriminator = Objects.requireNonNull(discriminator, "discriminator");
      initBits &= ~INIT_BIT_DISCRIMINATOR;
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#avatar() avatar} attribute.
     * @param avatar The value for avatar
     * @return {@code this} builder for chained invocation
     */
    public final ImmutableUserData.Builder avatar(String avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }

    /**
     * Initializes the optional value {@link UserData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final ImmutableUserData.Builder avatar(Optional<String> avatar) {
      this.avatar = avatar.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#bot() bot} attribute.
     * @param bot The value for bot 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bot")
    public final ImmutableUserData.Builder bot(Possible<Boolean> bot) {
      this.bot = Objects.requireNonNull(bot, "bot");
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#system() system} attribute.
     * @param system The value for system 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("system")
    public final ImmutableUserData.Builder system(Possible<Boolean> system) {
      this.system = Objects.requireNonNull(system, "system");
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#mfaEnabled() mfaEnabled} attribute.
     * @param mfaEnabled The value for mfaEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mfa_enabled")
    public final ImmutableUserData.Builder mfaEnabled(Possible<Boolean> mfaEnabled) {
      this.mfaEnabled = Objects.requireNonNull(mfaEnabled, "mfaEnabled");
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#locale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("locale")
    public final ImmutableUserData.Builder locale(Possible<String> locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#verified() verified} attribute.
     * @param verified The value for verified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("verified")
    public final ImmutableUserData.Builder verified(Possible<Boolean> verified) {
      this.verified = Objects.requireNonNull(verified, "verified");
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#email() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    public final ImmutableUserData.Builder email(Possible<Optional<String>> email) {
      this.email = Objects.requireNonNull(email, "email");
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public final ImmutableUserData.Builder flags(Possible<Integer> flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link UserData#premiumType() premiumType} attribute.
     * @param premiumType The value for premiumType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("premium_type")
    public final ImmutableUserData.Builder premiumType(Possible<Integer> premiumType) {
      this.premiumType = Objects.requireNonNull(premiumType, "premiumType");
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserData ImmutableUserData}.
     * @return An immutable instance of UserData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_DISCRIMINATOR) != 0) attributes.add("discriminator");
      return "Cannot build UserData, some of required attributes are not set " + attributes;
    }
  }
}
