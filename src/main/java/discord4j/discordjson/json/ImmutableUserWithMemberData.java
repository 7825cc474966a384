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

@Generated(from = "UserWithMemberData", generator = "Immutables")
public final class ImmutableUserWithMemberData implements UserWithMemberData {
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
  private final Possible<PartialMemberData> member;

  private ImmutableUserWithMemberData(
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
      Possible<Integer> premiumType,
      Possible<PartialMemberData> member) {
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
    this.member = Objects.requireNonNull(member, "member");
    this.initShim = null;
  }

  private ImmutableUserWithMemberData(ImmutableUserWithMemberData.Builder builder) {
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
    if (builder.member != null) {
      initShim.member(builder.member);
    }
    this.bot = initShim.bot();
    this.system = initShim.system();
    this.mfaEnabled = initShim.mfaEnabled();
    this.locale = initShim.locale();
    this.verified = initShim.verified();
    this.email = initShim.email();
    this.flags = initShim.flags();
    this.premiumType = initShim.premiumType();
    this.member = initShim.member();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "UserWithMemberData", generator = "Immutables")
  private final class InitShim {
    private byte botBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> bot;

    Possible<Boolean> bot() {
      if (botBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (botBuildStage == STAGE_UNINITIALIZED) {
        botBuildStage = STAGE_INITIALIZING;
        this.bot = Objects.requireNonNull(botInitialize(), "bot");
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
      if (systemBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (systemBuildStage == STAGE_UNINITIALIZED) {
        systemBuildStage = STAGE_INITIALIZING;
        this.system = Objects.requireNonNull(systemInitialize(), "system");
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
      if (mfaEnabledBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (mfaEnabledBuildStage == STAGE_UNINITIALIZED) {
        mfaEnabledBuildStage = STAGE_INITIALIZING;
        this.mfaEnabled = Objects.requireNonNull(mfaEnabledInitialize(), "mfaEnabled");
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
      if (localeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (localeBuildStage == STAGE_UNINITIALIZED) {
        localeBuildStage = STAGE_INITIALIZING;
        this.locale = Objects.requireNonNull(localeInitialize(), "locale");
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
      if (verifiedBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (verifiedBuildStage == STAGE_UNINITIALIZED) {
        verifiedBuildStage = STAGE_INITIALIZING;
        this.verified = Objects.requireNonNull(verifiedInitialize(), "verified");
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
      if (emailBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (emailBuildStage == STAGE_UNINITIALIZED) {
        emailBuildStage = STAGE_INITIALIZING;
        this.email = Objects.requireNonNull(emailInitialize(), "email");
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
      if (flagsBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = Objects.requireNonNull(flagsInitialize(), "flags");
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
      if (premiumTypeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (premiumTypeBuildStage == STAGE_UNINITIALIZED) {
        premiumTypeBuildStage = STAGE_INITIALIZING;
        this.premiumType = Objects.requireNonNull(premiumTypeInitialize(), "premiumType");
        premiumTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.premiumType;
    }

    void premiumType(Possible<Integer> premiumType) {
      this.premiumType = premiumType;
      premiumTypeBuildStage = STAGE_INITIALIZED;
    }

    private byte memberBuildStage = STAGE_UNINITIALIZED;
    private Possible<PartialMemberData> member;

    Possible<PartialMemberData> member() {
      if (memberBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (memberBuildStage == STAGE_UNINITIALIZED) {
        memberBuildStage = STAGE_INITIALIZING;
        this.member = Objects.requireNonNull(memberInitialize(), "member");
        memberBuildStage = STAGE_INITIALIZED;
      }
      return this.member;
    }

    void member(Possible<PartialMemberData> member) {
      this.member = member;
      memberBuildStage = STAGE_INITIALIZED;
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
      if (memberBuildStage == STAGE_INITIALIZING) attributes.add("member");
      return "Cannot build UserWithMemberData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<Boolean> botInitialize() {
    return UserWithMemberData.super.bot();
  }

  private Possible<Boolean> systemInitialize() {
    return UserWithMemberData.super.system();
  }

  private Possible<Boolean> mfaEnabledInitialize() {
    return UserWithMemberData.super.mfaEnabled();
  }

  private Possible<String> localeInitialize() {
    return UserWithMemberData.super.locale();
  }

  private Possible<Boolean> verifiedInitialize() {
    return UserWithMemberData.super.verified();
  }

  private Possible<Optional<String>> emailInitialize() {
    return UserWithMemberData.super.email();
  }

  private Possible<Integer> flagsInitialize() {
    return UserWithMemberData.super.flags();
  }

  private Possible<Integer> premiumTypeInitialize() {
    return UserWithMemberData.super.premiumType();
  }

  private Possible<PartialMemberData> memberInitialize() {
    return UserWithMemberData.super.member();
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
   * @return The value of the {@code username} attribute
   */
  @JsonProperty("username")
  @Override
  public String username() {
    return username;
  }

  /**
   * @return The value of the {@code discriminator} attribute
   */
  @JsonProperty("discriminator")
  @Override
  public String discriminator() {
    return discriminator;
  }

  /**
   * @return The value of the {@code avatar} attribute
   */
  @JsonProperty("avatar")
  @Override
  public Optional<String> avatar() {
    return Optional.ofNullable(avatar);
  }

  /**
   * @return The value of the {@code bot} attribute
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
   * @return The value of the {@code system} attribute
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
   * @return The value of the {@code mfaEnabled} attribute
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
   * @return The value of the {@code locale} attribute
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
   * @return The value of the {@code verified} attribute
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
   * @return The value of the {@code email} attribute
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
   * @return The value of the {@code flags} attribute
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
   * @return The value of the {@code premiumType} attribute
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
   * @return The value of the {@code member} attribute
   */
  @JsonProperty("member")
  @Override
  public Possible<PartialMemberData> member() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.member()
        : this.member;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserWithMemberData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserWithMemberData
        && equalTo((ImmutableUserWithMemberData) another);
  }

  private boolean equalTo(ImmutableUserWithMemberData another) {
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
        && premiumType.equals(another.premiumType)
        && member.equals(another.member);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code username}, {@code discriminator}, {@code avatar}, {@code bot}, {@code system}, {@code mfaEnabled}, {@code locale}, {@code verified}, {@code email}, {@code flags}, {@code premiumType}, {@code member}.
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
    h += (h << 5) + member.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserWithMemberData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("UserWithMemberData{");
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
    builder.append(", ");
    builder.append("member=").append(member);
    return builder.append("}").toString();
  }

  /**
   * @deprecated Do not use this class.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UserWithMemberData", generator = "Immutables")
  static final class Json implements UserWithMemberData {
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
    Possible<PartialMemberData> member;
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
    @JsonProperty("member")
    public void setMember(Possible<PartialMemberData> member) {
      this.member = member;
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
    @Override
    public Possible<PartialMemberData> member() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this method.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserWithMemberData fromJson(Json json) {
    ImmutableUserWithMemberData.Builder builder = ImmutableUserWithMemberData.builder();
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
    if (json.member != null) {
      builder.member(json.member);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of UserWithMemberData from all attribute values.
   * @return An immutable UserWithMemberData instance
   */
  public static ImmutableUserWithMemberData of(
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
      Possible<Integer> premiumType,
      Possible<PartialMemberData> member) {
    return new ImmutableUserWithMemberData(id, username, discriminator, avatar, bot, system, mfaEnabled, locale,
        verified, email, flags, premiumType, member);
  }

  /**
   * Creates a builder for {@link ImmutableUserWithMemberData ImmutableUserWithMemberData}.
   * <pre>
   * ImmutableUserWithMemberData.builder()
   *    .id(String) // required {@link UserWithMemberData#id() id}
   *    .username(String) // required {@link UserWithMemberData#username() username}
   *    .discriminator(String) // required {@link UserWithMemberData#discriminator() discriminator}
   *    .avatar(Optional&amp;lt;String&amp;gt;) // {@link UserWithMemberData#avatar() avatar} = Optional.empty()
   *    .bot(Possible&amp;lt;Boolean&amp;gt;) // {@link UserWithMemberData#bot() bot} = UserWithMemberData.super.bot()
   *    .system(Possible&amp;lt;Boolean&amp;gt;) // {@link UserWithMemberData#system() system} = UserWithMemberData.super.system()
   *    .mfaEnabled(Possible&amp;lt;Boolean&amp;gt;) // {@link UserWithMemberData#mfaEnabled() mfaEnabled} = UserWithMemberData.super.mfaEnabled()
   *    .locale(Possible&amp;lt;String&amp;gt;) // {@link UserWithMemberData#locale() locale} = UserWithMemberData.super.locale()
   *    .verified(Possible&amp;lt;Boolean&amp;gt;) // {@link UserWithMemberData#verified() verified} = UserWithMemberData.super.verified()
   *    .email(Possible&amp;lt;Optional&amp;lt;String&amp;gt;&amp;gt;) // {@link UserWithMemberData#email() email} = UserWithMemberData.super.email()
   *    .flags(Possible&amp;lt;Integer&amp;gt;) // {@link UserWithMemberData#flags() flags} = UserWithMemberData.super.flags()
   *    .premiumType(Possible&amp;lt;Integer&amp;gt;) // {@link UserWithMemberData#premiumType() premiumType} = UserWithMemberData.super.premiumType()
   *    .member(Possible&amp;lt;discord4j.discordjson.json.PartialMemberData&amp;gt;) // {@link UserWithMemberData#member() member} = UserWithMemberData.super.member()
   *    .build();
   * </pre>
   * @return A new ImmutableUserWithMemberData builder
   */
  public static ImmutableUserWithMemberData.Builder builder() {
    return new ImmutableUserWithMemberData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserWithMemberData ImmutableUserWithMemberData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserWithMemberData", generator = "Immutables")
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
    private Possible<PartialMemberData> member;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserWithMemberData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableUserWithMemberData.Builder from(UserWithMemberData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableUserWithMemberData.Builder from(UserData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableUserWithMemberData.Builder) this;
    }

    private void from(Object object) {
      if (object instanceof UserWithMemberData) {
        UserWithMemberData instance = (UserWithMemberData) object;
        member(instance.member());
      }
      if (object instanceof UserData) {
        UserData instance = (UserData) object;
        system(instance.system());
        bot(instance.bot());
        verified(instance.verified());
        flags(instance.flags());
        mfaEnabled(instance.mfaEnabled());
        Optional<String> avatarOptional = instance.avatar();
        if (avatarOptional.isPresent()) {
          avatar(avatarOptional);
        }
        id(instance.id());
        locale(instance.locale());
        premiumType(instance.premiumType());
        email(instance.email());
        discriminator(instance.discriminator());
        username(instance.username());
      }
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final ImmutableUserWithMemberData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public final ImmutableUserWithMemberData.Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#discriminator() discriminator} attribute.
     * @param discriminator The value for discriminator 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("discriminator")
    public final ImmutableUserWithMemberData.Builder discriminator(String discriminator) {
      this.discriminator = Objects.requireNonNull(discriminator, "discriminator");
      initBits &= ~INIT_BIT_DISCRIMINATOR;
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Initializes the optional value {@link UserWithMemberData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableUserWithMemberData.Builder avatar(String avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Initializes the optional value {@link UserWithMemberData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final ImmutableUserWithMemberData.Builder avatar(Optional<String> avatar) {
      this.avatar = avatar.orElse(null);
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#bot() bot} attribute.
     * @param bot The value for bot 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bot")
    public final ImmutableUserWithMemberData.Builder bot(Possible<Boolean> bot) {
      this.bot = Objects.requireNonNull(bot, "bot");
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#system() system} attribute.
     * @param system The value for system 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("system")
    public final ImmutableUserWithMemberData.Builder system(Possible<Boolean> system) {
      this.system = Objects.requireNonNull(system, "system");
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#mfaEnabled() mfaEnabled} attribute.
     * @param mfaEnabled The value for mfaEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mfa_enabled")
    public final ImmutableUserWithMemberData.Builder mfaEnabled(Possible<Boolean> mfaEnabled) {
      this.mfaEnabled = Objects.requireNonNull(mfaEnabled, "mfaEnabled");
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#locale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("locale")
    public final ImmutableUserWithMemberData.Builder locale(Possible<String> locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#verified() verified} attribute.
     * @param verified The value for verified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("verified")
    public final ImmutableUserWithMemberData.Builder verified(Possible<Boolean> verified) {
      this.verified = Objects.requireNonNull(verified, "verified");
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#email() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    public final ImmutableUserWithMemberData.Builder email(Possible<Optional<String>> email) {
      this.email = Objects.requireNonNull(email, "email");
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public final ImmutableUserWithMemberData.Builder flags(Possible<Integer> flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#premiumType() premiumType} attribute.
     * @param premiumType The value for premiumType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("premium_type")
    public final ImmutableUserWithMemberData.Builder premiumType(Possible<Integer> premiumType) {
      this.premiumType = Objects.requireNonNull(premiumType, "premiumType");
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#member() member} attribute.
     * @param member The value for member 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    public final ImmutableUserWithMemberData.Builder member(Possible<PartialMemberData> member) {
      this.member = Objects.requireNonNull(member, "member");
      return (ImmutableUserWithMemberData.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableUserWithMemberData ImmutableUserWithMemberData}.
     * @return An immutable instance of UserWithMemberData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserWithMemberData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserWithMemberData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_DISCRIMINATOR) != 0) attributes.add("discriminator");
      return "Cannot build UserWithMemberData, some of required attributes are not set " + attributes;
    }
  }
}
