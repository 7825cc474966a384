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

@Generated(from = "IntegrationModifyRequest", generator = "Immutables")
public final class ImmutableIntegrationModifyRequest implements IntegrationModifyRequest {
  private final Possible<Integer> expireBehavior;
  private final Possible<Integer> expireGracePeriod;
  private final Possible<Boolean> enableEmoticons;

  private ImmutableIntegrationModifyRequest(
      Possible<Integer> expireBehavior,
      Possible<Integer> expireGracePeriod,
      Possible<Boolean> enableEmoticons) {
    this.expireBehavior = Objects.requireNonNull(expireBehavior, "expireBehavior");
    this.expireGracePeriod = Objects.requireNonNull(expireGracePeriod, "expireGracePeriod");
    this.enableEmoticons = Objects.requireNonNull(enableEmoticons, "enableEmoticons");
    this.initShim = null;
  }

  private ImmutableIntegrationModifyRequest(ImmutableIntegrationModifyRequest.Builder builder) {
    if (builder.expireBehavior != null) {
      initShim.expireBehavior(builder.expireBehavior);
    }
    if (builder.expireGracePeriod != null) {
      initShim.expireGracePeriod(builder.expireGracePeriod);
    }
    if (builder.enableEmoticons != null) {
      initShim.enableEmoticons(builder.enableEmoticons);
    }
    this.expireBehavior = initShim.expireBehavior();
    this.expireGracePeriod = initShim.expireGracePeriod();
    this.enableEmoticons = initShim.enableEmoticons();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "IntegrationModifyRequest", generator = "Immutables")
  private final class InitShim {
    private byte expireBehaviorBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> expireBehavior;

    Possible<Integer> expireBehavior() {
      if (expireBehaviorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (expireBehaviorBuildStage == STAGE_UNINITIALIZED) {
        expireBehaviorBuildStage = STAGE_INITIALIZING;
        this.expireBehavior = Objects.requireNonNull(expireBehaviorInitialize(), "expireBehavior");
        expireBehaviorBuildStage = STAGE_INITIALIZED;
      }
      return this.expireBehavior;
    }

    void expireBehavior(Possible<Integer> expireBehavior) {
      this.expireBehavior = expireBehavior;
      expireBehaviorBuildStage = STAGE_INITIALIZED;
    }

    private byte expireGracePeriodBuildStage = STAGE_UNINITIALIZED;
    private Possible<Integer> expireGracePeriod;

    Possible<Integer> expireGracePeriod() {
      if (expireGracePeriodBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (expireGracePeriodBuildStage == STAGE_UNINITIALIZED) {
        expireGracePeriodBuildStage = STAGE_INITIALIZING;
        this.expireGracePeriod = Objects.requireNonNull(expireGracePeriodInitialize(), "expireGracePeriod");
        expireGracePeriodBuildStage = STAGE_INITIALIZED;
      }
      return this.expireGracePeriod;
    }

    void expireGracePeriod(Possible<Integer> expireGracePeriod) {
      this.expireGracePeriod = expireGracePeriod;
      expireGracePeriodBuildStage = STAGE_INITIALIZED;
    }

    private byte enableEmoticonsBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> enableEmoticons;

    Possible<Boolean> enableEmoticons() {
      if (enableEmoticonsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (enableEmoticonsBuildStage == STAGE_UNINITIALIZED) {
        enableEmoticonsBuildStage = STAGE_INITIALIZING;
        this.enableEmoticons = Objects.requireNonNull(enableEmoticonsInitialize(), "enableEmoticons");
        enableEmoticonsBuildStage = STAGE_INITIALIZED;
      }
      return this.enableEmoticons;
    }

    void enableEmoticons(Possible<Boolean> enableEmoticons) {
      this.enableEmoticons = enableEmoticons;
      enableEmoticonsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (expireBehaviorBuildStage == STAGE_INITIALIZING) attributes.add("expireBehavior");
      if (expireGracePeriodBuildStage == STAGE_INITIALIZING) attributes.add("expireGracePeriod");
      if (enableEmoticonsBuildStage == STAGE_INITIALIZING) attributes.add("enableEmoticons");
      return "Cannot build IntegrationModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<Integer> expireBehaviorInitialize() {
    return IntegrationModifyRequest.super.expireBehavior();
  }

  private Possible<Integer> expireGracePeriodInitialize() {
    return IntegrationModifyRequest.super.expireGracePeriod();
  }

  private Possible<Boolean> enableEmoticonsInitialize() {
    return IntegrationModifyRequest.super.enableEmoticons();
  }

  /**
   * the behavior of expiring subscribers
   * @return the behavior of expiring subscribers
   */
  @JsonProperty("expire_behavior")
  @Override
  public Possible<Integer> expireBehavior() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.expireBehavior()
        : this.expireBehavior;
  }

  /**
   * the grace period before expiring subscribers
   * @return the grace period before expiring subscribers
   */
  @JsonProperty("expire_grace_period")
  @Override
  public Possible<Integer> expireGracePeriod() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.expireGracePeriod()
        : this.expireGracePeriod;
  }

  /**
   * whether emoticons are enabled for this integration
   * @return whether emoticons are enabled for this integration
   */
  @JsonProperty("enable_emoticons")
  @Override
  public Possible<Boolean> enableEmoticons() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.enableEmoticons()
        : this.enableEmoticons;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIntegrationModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIntegrationModifyRequest
        && equalTo((ImmutableIntegrationModifyRequest) another);
  }

  private boolean equalTo(ImmutableIntegrationModifyRequest another) {
    return expireBehavior.equals(another.expireBehavior)
        && expireGracePeriod.equals(another.expireGracePeriod)
        && enableEmoticons.equals(another.enableEmoticons);
  }

  /**
   * Computes a hash code from attributes: {@code expireBehavior}, {@code expireGracePeriod}, {@code enableEmoticons}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + expireBehavior.hashCode();
    h += (h << 5) + expireGracePeriod.hashCode();
    h += (h << 5) + enableEmoticons.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IntegrationModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "IntegrationModifyRequest{"
        + "expireBehavior=" + expireBehavior
        + ", expireGracePeriod=" + expireGracePeriod
        + ", enableEmoticons=" + enableEmoticons
        + "}";
  }

  /**
   * @deprecated do not use this constructor, for use by JSON framework
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IntegrationModifyRequest", generator = "Immutables")
  static final class Json implements IntegrationModifyRequest {
    Possible<Integer> expireBehavior;
    Possible<Integer> expireGracePeriod;
    Possible<Boolean> enableEmoticons;
    @JsonProperty("expire_behavior")
    public void setExpireBehavior(Possible<Integer> expireBehavior) {
      this.expireBehavior = expireBehavior;
    }
    @JsonProperty("expire_grace_period")
    public void setExpireGracePeriod(Possible<Integer> expireGracePeriod) {
      this.expireGracePeriod = expireGracePeriod;
    }
    @JsonProperty("enable_emoticons")
    public void setEnableEmoticons(Possible<Boolean> enableEmoticons) {
      this.enableEmoticons = enableEmoticons;
    }
    @Override
    public Possible<Integer> expireBehavior() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> expireGracePeriod() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> enableEmoticons() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated do not use this method, for use by JSON framework
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIntegrationModifyRequest fromJson(Json json) {
    Builder builder = ImmutableIntegrationModifyRequest.builder();
    if (json.expireBehavior != null) {
      builder.expireBehavior(json.expireBehavior);
    }
    if (json.expireGracePeriod != null) {
      builder.expireGracePeriod(json.expireGracePeriod);
    }
    if (json.enableEmoticons != null) {
      builder.enableEmoticons(json.enableEmoticons);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link IntegrationModifyRequest}.
   * @param expireBehavior the behavior of expiring subscribers
   * @param expireGracePeriod the grace period before expiring subscribers
   * @param enableEmoticons whether emoticons are enabled for this integration
   * @return An immutable instance of IntegrationModifyRequest
   */
  public static ImmutableIntegrationModifyRequest of(
      Possible<Integer> expireBehavior,
      Possible<Integer> expireGracePeriod,
      Possible<Boolean> enableEmoticons) {
    return new ImmutableIntegrationModifyRequest(
        expireBehavior,
        expireGracePeriod,
        enableEmoticons);
  }

  /**
   * Creates a builder for {@link ImmutableIntegrationModifyRequest ImmutableIntegrationModifyRequest}.
   * @return A new ImmutableIntegrationModifyRequest builder
   */
  public static ImmutableIntegrationModifyRequest.Builder builder() {
    return new ImmutableIntegrationModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIntegrationModifyRequest ImmutableIntegrationModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IntegrationModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<Integer> expireBehavior;
    private Possible<Integer> expireGracePeriod;
    private Possible<Boolean> enableEmoticons;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IntegrationModifyRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(IntegrationModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      expireBehavior(instance.expireBehavior());
      expireGracePeriod(instance.expireGracePeriod());
      enableEmoticons(instance.enableEmoticons());
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationModifyRequest#expireBehavior() expireBehavior} attribute.
     * @param expireBehavior The value for expireBehavior 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expire_behavior")
    public final Builder expireBehavior(Possible<Integer> expireBehavior) {
      this.expireBehavior = Objects.requireNonNull(expireBehavior, "expireBehavior");
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationModifyRequest#expireGracePeriod() expireGracePeriod} attribute.
     * @param expireGracePeriod The value for expireGracePeriod 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expire_grace_period")
    public final Builder expireGracePeriod(Possible<Integer> expireGracePeriod) {
      this.expireGracePeriod = Objects.requireNonNull(expireGracePeriod, "expireGracePeriod");
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationModifyRequest#enableEmoticons() enableEmoticons} attribute.
     * @param enableEmoticons The value for enableEmoticons 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enable_emoticons")
    public final Builder enableEmoticons(Possible<Boolean> enableEmoticons) {
      this.enableEmoticons = Objects.requireNonNull(enableEmoticons, "enableEmoticons");
      return this;
    }

    /**
     * Builds a new {@link ImmutableIntegrationModifyRequest ImmutableIntegrationModifyRequest}.
     * @return An immutable instance of IntegrationModifyRequest
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableIntegrationModifyRequest build() {
      return new ImmutableIntegrationModifyRequest(this);
    }
  }
}
