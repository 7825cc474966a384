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
 * Activity Secrets data object.
 */
@Generated(from = "ActivitySecretsData", generator = "Immutables")
public final class ImmutableActivitySecretsData
    implements ActivitySecretsData {
  private final Possible<String> join;
  private final Possible<String> spectate;
  private final Possible<String> match;

  private ImmutableActivitySecretsData(
      Possible<String> join,
      Possible<String> spectate,
      Possible<String> match) {
    this.join = Objects.requireNonNull(join, "join");
    this.spectate = Objects.requireNonNull(spectate, "spectate");
    this.match = Objects.requireNonNull(match, "match");
    this.initShim = null;
  }

  private ImmutableActivitySecretsData(ImmutableActivitySecretsData.Builder builder) {
    if (builder.join != null) {
      initShim.join(builder.join);
    }
    if (builder.spectate != null) {
      initShim.spectate(builder.spectate);
    }
    if (builder.match != null) {
      initShim.match(builder.match);
    }
    this.join = initShim.join();
    this.spectate = initShim.spectate();
    this.match = initShim.match();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ActivitySecretsData", generator = "Immutables")
  private final class InitShim {
    private byte joinBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> join;

    Possible<String> join() {
      if (joinBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (joinBuildStage == STAGE_UNINITIALIZED) {
        joinBuildStage = STAGE_INITIALIZING;
        this.join = Objects.requireNonNull(joinInitialize(), "join");
        joinBuildStage = STAGE_INITIALIZED;
      }
      return this.join;
    }

    void join(Possible<String> join) {
      this.join = join;
      joinBuildStage = STAGE_INITIALIZED;
    }

    private byte spectateBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> spectate;

    Possible<String> spectate() {
      if (spectateBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (spectateBuildStage == STAGE_UNINITIALIZED) {
        spectateBuildStage = STAGE_INITIALIZING;
        this.spectate = Objects.requireNonNull(spectateInitialize(), "spectate");
        spectateBuildStage = STAGE_INITIALIZED;
      }
      return this.spectate;
    }

    void spectate(Possible<String> spectate) {
      this.spectate = spectate;
      spectateBuildStage = STAGE_INITIALIZED;
    }

    private byte matchBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> match;

    Possible<String> match() {
      if (matchBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (matchBuildStage == STAGE_UNINITIALIZED) {
        matchBuildStage = STAGE_INITIALIZING;
        this.match = Objects.requireNonNull(matchInitialize(), "match");
        matchBuildStage = STAGE_INITIALIZED;
      }
      return this.match;
    }

    void match(Possible<String> match) {
      this.match = match;
      matchBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (joinBuildStage == STAGE_INITIALIZING) attributes.add("join");
      if (spectateBuildStage == STAGE_INITIALIZING) attributes.add("spectate");
      if (matchBuildStage == STAGE_INITIALIZING) attributes.add("match");
      return "Cannot build ActivitySecretsData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> joinInitialize() {
    return ActivitySecretsData.super.join();
  }

  private Possible<String> spectateInitialize() {
    return ActivitySecretsData.super.spectate();
  }

  private Possible<String> matchInitialize() {
    return ActivitySecretsData.super.match();
  }

  /**
   * @return the join secret
   */
  @JsonProperty("join")
  @Override
  public Possible<String> join() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.join()
        : this.join;
  }

  /**
   * @return the spectate secret
   */
  @JsonProperty("spectate")
  @Override
  public Possible<String> spectate() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.spectate()
        : this.spectate;
  }

  /**
   * @return the match secret
   */
  @JsonProperty("match")
  @Override
  public Possible<String> match() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.match()
        : this.match;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivitySecretsData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivitySecretsData
        && equalTo((ImmutableActivitySecretsData) another);
  }

  private boolean equalTo(ImmutableActivitySecretsData another) {
    return join.equals(another.join)
        && spectate.equals(another.spectate)
        && match.equals(another.match);
  }

  /**
   * Computes a hash code from attributes: {@code join}, {@code spectate}, {@code match}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + join.hashCode();
    h += (h << 5) + spectate.hashCode();
    h += (h << 5) + match.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ActivitySecretsData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ActivitySecretsData{"
        + "join=" + join
        + ", spectate=" + spectate
        + ", match=" + match
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ActivitySecretsData", generator = "Immutables")
  static final class Json implements ActivitySecretsData {
    Possible<String> join;
    Possible<String> spectate;
    Possible<String> match;
    @JsonProperty("join")
    public void setJoin(Possible<String> join) {
      this.join = join;
    }
    @JsonProperty("spectate")
    public void setSpectate(Possible<String> spectate) {
      this.spectate = spectate;
    }
    @JsonProperty("match")
    public void setMatch(Possible<String> match) {
      this.match = match;
    }
    @Override
    public Possible<String> join() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> spectate() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> match() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivitySecretsData fromJson(Json json) {
    ImmutableActivitySecretsData.Builder builder = ImmutableActivitySecretsData.builder();
    if (json.join != null) {
      builder.join(json.join);
    }
    if (json.spectate != null) {
      builder.spectate(json.spectate);
    }
    if (json.match != null) {
      builder.match(json.match);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableActivitySecretsData ImmutableActivitySecretsData}.
   * <pre>
   * ImmutableActivitySecretsData.builder()
   *    .join(Possible&lt;String&gt;) // optional {@link ActivitySecretsData#join() join}
   *    .spectate(Possible&lt;String&gt;) // optional {@link ActivitySecretsData#spectate() spectate}
   *    .match(Possible&lt;String&gt;) // optional {@link ActivitySecretsData#match() match}
   *    .build();
   * </pre>
   * @return A new ImmutableActivitySecretsData builder
   */
  public static ImmutableActivitySecretsData.Builder builder() {
    return new ImmutableActivitySecretsData.Builder();
  }

  /**
   * Constructs an immutable instance with values with defined or default values
   * for attributes discoverable during initialization.
   * @return An immutable instance of ActivitySecretsData
   */
  public static ImmutableActivitySecretsData of(
      Possible<String> join,
      Possible<String> spectate,
      Possible<String> match) {
    return new ImmutableActivitySecretsData(
        join,
        spectate,
        match);
  }

  /**
   * Builds instances of type {@link ImmutableActivitySecretsData ImmutableActivitySecretsData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActivitySecretsData", generator = "Immutables")
  public static final class Builder {

    private Possible<String> join;
    private Possible<String> spectate;
    private Possible<String> match;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivitySecretsData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivitySecretsData instance) {
      Objects.requireNonNull(instance, "instance");
      join(instance.join());
      spectate(instance.spectate());
      match(instance.match());
      return this;
    }

    /**
     * Initializes the value for the {@link ActivitySecretsData#join() join} attribute.
     * @param join The value for join 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("join")
    public final Builder join(Possible<String> join) {
      this.join = Objects.requireNonNull(join, "join");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivitySecretsData#spectate() spectate} attribute.
     * @param spectate The value for spectate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("spectate")
    public final Builder spectate(Possible<String> spectate) {
      this.spectate = Objects.requireNonNull(spectate, "spectate");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivitySecretsData#match() match} attribute.
     * @param match The value for match 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("match")
    public final Builder match(Possible<String> match) {
      this.match = Objects.requireNonNull(match, "match");
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivitySecretsData ImmutableActivitySecretsData}.
     * @return An immutable instance of ActivitySecretsData
     */
    public ImmutableActivitySecretsData build() {
      return new ImmutableActivitySecretsData(this);
    }
  }
}
