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
 * Immutable implementation of {@link PartialUserData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePartialUserData.builder()}.
 */
@Generated(from = "PartialUserData", generator = "Immutables")
public final class ImmutablePartialUserData implements PartialUserData {
  private final String id;
  private final Possible<String> username;
  private final Possible<String> discriminator;
  private final Possible<Optional<String>> avatar;
  private final Possible<Boolean> bot;
  private final Possible<Boolean> system;
  private final Possible<Boolean> mfaEnabled;
  private final Possible<String> locale;
  private final Possible<Boolean> verified;
  private final Possible<String> email;
  private final Possible<Integer> flags;
  private final Possible<Integer> premiumType;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutablePartialUserData(
      String id,
      Possible<String> username,
      Possible<String> discriminator,
      Possible<Optional<String>> avatar,
      Possible<Boolean> bot,
      Possible<Boolean> system,
      Possible<Boolean> mfaEnabled,
      Possible<String> locale,
      Possible<Boolean> verified,
      Possible<String> email,
      Possible<Integer> flags,
      Possible<Integer> premiumType) {
    this.id = Objects.requireNonNull(id, "id");
    this.username = Objects.requireNonNull(username, "username");
    this.discriminator = Objects.requireNonNull(discriminator, "discriminator");
    this.avatar = Objects.requireNonNull(avatar, "avatar");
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

  private ImmutablePartialUserData(Builder builder) {
    this.id = builder.id;
    if (builder.username != null) {
      this.initShim.username(builder.username);
    }
    if (builder.discriminator != null) {
      this.initShim.discriminator(builder.discriminator);
    }
    if (builder.avatar != null) {
      this.initShim.avatar(builder.avatar);
    }
    if (builder.bot != null) {
      this.initShim.bot(builder.bot);
    }
    if (builder.system != null) {
      this.initShim.system(builder.system);
    }
    if (builder.mfaEnabled != null) {
      this.initShim.mfaEnabled(builder.mfaEnabled);
    }
    if (builder.locale != null) {
      this.initShim.locale(builder.locale);
    }
    if (builder.verified != null) {
      this.initShim.verified(builder.verified);
    }
    if (builder.email != null) {
      this.initShim.email(builder.email);
    }
    if (builder.flags != null) {
      this.initShim.flags(builder.flags);
    }
    if (builder.premiumType != null) {
      this.initShim.premiumType(builder.premiumType);
    }
    this.username = this.initShim.username();
    this.discriminator = this.initShim.discriminator();
    this.avatar = this.initShim.avatar();
    this.bot = this.initShim.bot();
    this.system = this.initShim.system();
    this.mfaEnabled = this.initShim.mfaEnabled();
    this.locale = this.initShim.locale();
    this.verified = this.initShim.verified();
    this.email = this.initShim.email();
    this.flags = this.initShim.flags();
    this.premiumType = this.initShim.premiumType();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "PartialUserData", generator = "Immutables")
  private final class InitShim {
    private byte usernameBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> username;

    Possible<String> username() {
      if (this.usernameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (this.usernameBuildStage == STAGE_UNINITIALIZED) {
        this.usernameBuildStage = STAGE_INITIALIZING;
        this.username = Objects.requireNonNull(usernameInitialize(), "username");
        this.usernameBuildStage = STAGE_INITIALIZED;
      }
      return this.username;
    }

    void username(Possible<String> username) {
      this.username = username;
      this.usernameBuildStage = STAGE_INITIALIZED;
    }

    private byte discriminatorBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> discriminator;

    Possible<String> discriminator() {
      if (this.discriminatorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (this.discriminatorBuildStage == STAGE_UNINITIALIZED) {
        this.discriminatorBuildStage = STAGE_INITIALIZING;
        this.discriminator = Objects.requireNonNull(discriminatorInitialize(), "discriminator");
        this.discriminatorBuildStage = STAGE_INITIALIZED;
      }
      return this.discriminator;
    }

    void discriminator(Possible<String> discriminator) {
      this.discriminator = discriminator;
      this.discriminatorBuildStage = STAGE_INITIALIZED;
    }

    private byte avatarBuildStage = STAGE_UNINITIALIZED;
    private Possible<Optional<String>> avatar;

    Possible<Optional<String>> avatar() {
      if (this.avatarBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (this.avatarBuildStage == STAGE_UNINITIALIZED) {
        this.avatarBuildStage = STAGE_INITIALIZING;
        this.avatar = Objects.requireNonNull(avatarInitialize(), "avatar");
        this.avatarBuildStage = STAGE_INITIALIZED;
      }
      return this.avatar;
    }

    void avatar(Possible<Optional<String>> avatar) {
      this.avatar = avatar;
      this.avatarBuildStage = STAGE_INITIALIZED;
    }

    private byte botBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> bot;

    Possible<Boolean> bot() {
      if (this.botBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (this.botBuildStage == STAGE_UNINITIALIZED) {
        this.botBuildStage = STAGE_INITIALIZING;
        this.bot = Objects.requireNonNull(botInitialize(), "bot");
        this.botBuildStage = STAGE_INITIALIZED;
      }
      return this.bot;
    }

    void bot(Possible<Boolean> bot) {
      this.bot = bot;
      this.botBuildStage = STAGE_INITIALIZED;
    }

    private byte systemBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> system;

    Possible<Boolean> system() {
      if (this.systemBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (this.systemBuildStage == STAGE_UNINITIALIZED) {
        this.systemBuildStage = STAGE_INITIALIZING;
        this.system = Objects.requireNonNull(systemInitialize(), "system");
        this.systemBuildStage = STAGE_INITIALIZED;
      }
      return this.system;
    }

    void system(Possible<Boolean> system) {
      this.system = system;
      this.systemBuildStage = STAGE_INITIALIZED;
    }

    private byte mfaEnabledBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> mfaEnabled;

    Possible<Boolean> mfaEnabled() {
      if (this.mfaEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (this.mfaEnabledBuildStage == STAGE_UNINITIALIZED) {
        this.mfaEnabledBuildStage = STAGE_INITIALIZING;
        this.mfaEnabled = Objects.requireNonNull(mfaEnabledInitialize(), "mfaEnabled");
        this.mfaEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.mfaEnabled;
    }

    void mfaEnabled(Possible<Boolean> mfaEnabled) {
      this.mfaEnabled = mfaEnabled;
      this.mfaEnabledBuildStage = STAGE_INITIALIZED;
    }

    private byte localeBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> locale;

    Possible<String> locale() {
      if (this.localeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (this.localeBuildStage == STAGE_UNINITIALIZED) {
        this.localeBuildStage = STAGE_INITIALIZING;
        this.locale = Objects.requireNonNull(localeInitialize(), "locale");
        this.localeBuildStage = STAGE_INITIALIZED;
      }
      return this.locale;
    }

    void locale(Possible<String> locale) {
      this.locale = locale;
      this.localeBuildStage = STAGE_INITIALIZED;
    }

    private byte verifiedBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> verified;

    Possible<Boolean> verified() {
      if (this.verifiedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (this.verifiedBuildStage == STAGE_UNINITIALIZED) {
        this.verifiedBuildStage = STAGE_INITIALIZING;
        this.verified = Objects.requireNonNull(verifiedInitialize(), "verified");
        this.verifiedBuildStage = STAGE_INITIALIZED;
      }
      return this.verified;
    }

    void verified(Possible<Boolean> verified) {
      this.verified = verified;
      this.verifiedBuildStage = STAGE_INITIALIZED;
    }

    private byte emailBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> email;

    Possible<String> email() {
      if (this.emailBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (this.emailBuildStage == STAGE_UNINITIALIZED) {
        this.emailBuildStage = STAGE_INITIALIZING;
        this.email = Objects.requireNonNull(emailInitialize(), "email");
        this.emailBuildStage = STAGE_INITIALIZED;
      }
      return this.email;
    }

    void email(Possible<String> email) {
      this.email = email;
      this.emailBuildStage = STAGE_INITIALIZED;
    }

    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> flags;

    Possible<Integer> flags() {
      if (this.flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (this.flagsBuildStage == STAGE_UNINITIALIZED) {
        this.flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
        this.flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    void flags(Possible<Integer> flags) {
      this.flags = flags;
      this.flagsBuildStage = STAGE_INITIALIZED;
    }

    private byte premiumTypeBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> premiumType;

    Possible<Integer> premiumType() {
      if (this.premiumTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (this.premiumTypeBuildStage == STAGE_UNINITIALIZED) {
        this.premiumTypeBuildStage = STAGE_INITIALIZING;
        this.premiumType = Objects.requireNonNull(premiumTypeInitialize(), "premiumType");
        this.premiumTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.premiumType;
    }

    void premiumType(Possible<Integer> premiumType) {
      this.premiumType = premiumType;
      this.premiumTypeBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (usernameBuildStage == STAGE_INITIALIZING) attributes.add("username");
      if (discriminatorBuildStage == STAGE_INITIALIZING) attributes.add("discriminator");
      if (avatarBuildStage == STAGE_INITIALIZING) attributes.add("avatar");
      if (botBuildStage == STAGE_INITIALIZING) attributes.add("bot");
      if (systemBuildStage == STAGE_INITIALIZING) attributes.add("system");
      if (mfaEnabledBuildStage == STAGE_INITIALIZING) attributes.add("mfaEnabled");
      if (localeBuildStage == STAGE_INITIALIZING) attributes.add("locale");
      if (verifiedBuildStage == STAGE_INITIALIZING) attributes.add("verified");
      if (emailBuildStage == STAGE_INITIALIZING) attributes.add("email");
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      if (premiumTypeBuildStage == STAGE_INITIALIZING) attributes.add("premiumType");
      return "Cannot build PartialUserData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> usernameInitialize() {
    return PartialUserData.super.username();
  }

  private Possible<String> discriminatorInitialize() {
    return PartialUserData.super.discriminator();
  }

  private Possible<Optional<String>> avatarInitialize() {
    return PartialUserData.super.avatar();
  }

  private Possible<Boolean> botInitialize() {
    return PartialUserData.super.bot();
  }

  private Possible<Boolean> systemInitialize() {
    return PartialUserData.super.system();
  }

  private Possible<Boolean> mfaEnabledInitialize() {
    return PartialUserData.super.mfaEnabled();
  }

  private Possible<String> localeInitialize() {
    return PartialUserData.super.locale();
  }

  private Possible<Boolean> verifiedInitialize() {
    return PartialUserData.super.verified();
  }

  private Possible<String> emailInitialize() {
    return PartialUserData.super.email();
  }

  private Possible<Integer> flagsInitialize() {
    return PartialUserData.super.flags();
  }

  private Possible<Integer> premiumTypeInitialize() {
    return PartialUserData.super.premiumType();
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("username")
  @Override
  public Possible<String> username() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.username()
        : this.username;
  }

  @JsonProperty("discriminator")
  @Override
  public Possible<String> discriminator() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.discriminator()
        : this.discriminator;
  }

  @JsonProperty("avatar")
  @Override
  public Possible<Optional<String>> avatar() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.avatar()
        : this.avatar;
  }

  @JsonProperty("bot")
  @Override
  public Possible<Boolean> bot() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.bot()
        : this.bot;
  }

  @JsonProperty("system")
  @Override
  public Possible<Boolean> system() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.system()
        : this.system;
  }

  @JsonProperty("mfa_enabled")
  @Override
  public Possible<Boolean> mfaEnabled() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mfaEnabled()
        : this.mfaEnabled;
  }

  @JsonProperty("locale")
  @Override
  public Possible<String> locale() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.locale()
        : this.locale;
  }

  @JsonProperty("verified")
  @Override
  public Possible<Boolean> verified() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.verified()
        : this.verified;
  }

  @JsonProperty("email")
  @Override
  public Possible<String> email() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.email()
        : this.email;
  }

  @JsonProperty("flags")
  @Override
  public Possible<Integer> flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  @JsonProperty("premium_type")
  @Override
  public Possible<Integer> premiumType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.premiumType()
        : this.premiumType;
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePartialUserData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePartialUserData
        && equalTo((ImmutablePartialUserData) another);
  }

  private boolean equalTo(ImmutablePartialUserData another) {
    return id.equals(another.id)
        && username.equals(another.username)
        && discriminator.equals(another.discriminator)
        && avatar.equals(another.avatar)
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
   * @return hashcode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + username.hashCode();
    h += (h << 5) + discriminator.hashCode();
    h += (h << 5) + avatar.hashCode();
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
   * Prints the immutable value {@code PartialUserData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PartialUserData{"
        + "id=" + id
        + ", username=" + username
        + ", discriminator=" + discriminator
        + ", avatar=" + avatar
        + ", bot=" + bot
        + ", system=" + system
        + ", mfaEnabled=" + mfaEnabled
        + ", locale=" + locale
        + ", verified=" + verified
        + ", email=" + email
        + ", flags=" + flags
        + ", premiumType=" + premiumType
        + "}";
  }

  /** @deprecated Do not use this json-binding internal constructor. */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "PartialUserData", generator = "Immutables")
  static final class Json implements PartialUserData {
    String id;
    Possible<String> username;
    Possible<String> discriminator;
    Possible<Optional<String>> avatar;
    Possible<Boolean> bot;
    Possible<Boolean> system;
    Possible<Boolean> mfaEnabled;
    Possible<String> locale;
    Possible<Boolean> verified;
    Possible<String> email;
    Possible<Integer> flags;
    Possible<Integer> premiumType;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("username")
    public void setUsername(Possible<String> username) {
      this.username = username;
    }
    @JsonProperty("discriminator")
    public void setDiscriminator(Possible<String> discriminator) {
      this.discriminator = discriminator;
    }
    @JsonProperty("avatar")
    public void setAvatar(Possible<Optional<String>> avatar) {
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
    public void setEmail(Possible<String> email) {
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
    public Possible<String> username() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> discriminator() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> avatar() { throw new UnsupportedOperationException(); }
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
    public Possible<String> email() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> premiumType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this json-binding internal method.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePartialUserData fromJson(Json json) {
    Builder builder = ImmutablePartialUserData.builder();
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
   * Construct a new immutable {@code PartialUserData} instance.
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
   * @return An immutable PartialUserData instance
   */
  public static ImmutablePartialUserData of(String id, Possible<String> username, Possible<String> discriminator, Possible<Optional<String>> avatar, Possible<Boolean> bot, Possible<Boolean> system, Possible<Boolean> mfaEnabled, Possible<String> locale, Possible<Boolean> verified, Possible<String> email, Possible<Integer> flags, Possible<Integer> premiumType) {
    return new ImmutablePartialUserData(id, username, discriminator, avatar, bot, system, mfaEnabled, locale, verified, email, flags, premiumType);
  }

  /**
   * Creates a builder for {@link ImmutablePartialUserData ImmutablePartialUserData}.
   * @return A new ImmutablePartialUserData builder
   */
  public static ImmutablePartialUserData.Builder builder() {
    return new ImmutablePartialUserData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePartialUserData ImmutablePartialUserData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PartialUserData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private Possible<String> username;
    private Possible<String> discriminator;
    private Possible<Optional<String>> avatar;
    private Possible<Boolean> bot;
    private Possible<Boolean> system;
    private Possible<Boolean> mfaEnabled;
    private Possible<String> locale;
    private Possible<Boolean> verified;
    private Possible<String> email;
    private Possible<Integer> flags;
    private Possible<Integer> premiumType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PartialUserData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PartialUserData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      username(instance.username());
      discriminator(instance.discriminator());
      avatar(instance.avatar());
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
     * Initializes the value for the {@link PartialUserData#id() id} attribute.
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
     * Initializes the value for the {@link PartialUserData#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public final Builder username(Possible<String> username) {
      this.username = Objects.requireNonNull(username, "username");
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#discriminator() discriminator} attribute.
     * @param discriminator The value for discriminator 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("discriminator")
    public final Builder discriminator(Possible<String> discriminator) {
      this.discriminator = Objects.requireNonNull(discriminator, "discriminator");
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#avatar() avatar} attribute.
     * @param avatar The value for avatar 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final Builder avatar(Possible<Optional<String>> avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#bot() bot} attribute.
     * @param bot The value for bot 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bot")
    public final Builder bot(Possible<Boolean> bot) {
      this.bot = Objects.requireNonNull(bot, "bot");
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#system() system} attribute.
     * @param system The value for system 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("system")
    public final Builder system(Possible<Boolean> system) {
      this.system = Objects.requireNonNull(system, "system");
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#mfaEnabled() mfaEnabled} attribute.
     * @param mfaEnabled The value for mfaEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mfa_enabled")
    public final Builder mfaEnabled(Possible<Boolean> mfaEnabled) {
      this.mfaEnabled = Objects.requireNonNull(mfaEnabled, "mfaEnabled");
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#locale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("locale")
    public final Builder locale(Possible<String> locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#verified() verified} attribute.
     * @param verified The value for verified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("verified")
    public final Builder verified(Possible<Boolean> verified) {
      this.verified = Objects.requireNonNull(verified, "verified");
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#email() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    public final Builder email(Possible<String> email) {
      this.email = Objects.requireNonNull(email, "email");
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public final Builder flags(Possible<Integer> flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the value for the {@link PartialUserData#premiumType() premiumType} attribute.
     * @param premiumType The value for premiumType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("premium_type")
    public final Builder premiumType(Possible<Integer> premiumType) {
      this.premiumType = Objects.requireNonNull(premiumType, "premiumType");
      return this;
    }

    /**
     * Builds a new {@link ImmutablePartialUserData ImmutablePartialUserData}.
     * @return An immutable instance of PartialUserData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePartialUserData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePartialUserData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build PartialUserData, some of required attributes are not set " + attributes;
    }
  }
}
