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
 * Activity Timestamps data object.
 */
@Generated(from = "ActivityTimestampsData", generator = "Immutables")
public final class ImmutableActivityTimestampsData
    implements ActivityTimestampsData {
  private final Possible<Long> start;
  private final Possible<Long> end;

  private ImmutableActivityTimestampsData(
      Possible<Long> start,
      Possible<Long> end) {
    this.start = Objects.requireNonNull(start, "start");
    this.end = Objects.requireNonNull(end, "end");
    this.initShim = null;
  }

  private ImmutableActivityTimestampsData(ImmutableActivityTimestampsData.Builder builder) {
    if (builder.start != null) {
      initShim.start(builder.start);
    }
    if (builder.end != null) {
      initShim.end(builder.end);
    }
    this.start = initShim.start();
    this.end = initShim.end();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ActivityTimestampsData", generator = "Immutables")
  private final class InitShim {
    private byte startBuildStage = STAGE_UNINITIALIZED;
    private Possible<Long> start;

    Possible<Long> start() {
      if (startBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (startBuildStage == STAGE_UNINITIALIZED) {
        startBuildStage = STAGE_INITIALIZING;
        this.start = Objects.requireNonNull(startInitialize(), "start");
        startBuildStage = STAGE_INITIALIZED;
      }
      return this.start;
    }

    void start(Possible<Long> start) {
      this.start = start;
      startBuildStage = STAGE_INITIALIZED;
    }

    private byte endBuildStage = STAGE_UNINITIALIZED;
    private Possible<Long> end;

    Possible<Long> end() {
      if (endBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (endBuildStage == STAGE_UNINITIALIZED) {
        endBuildStage = STAGE_INITIALIZING;
        this.end = Objects.requireNonNull(endInitialize(), "end");
        endBuildStage = STAGE_INITIALIZED;
      }
      return this.end;
    }

    void end(Possible<Long> end) {
      this.end = end;
      endBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (startBuildStage == STAGE_INITIALIZING) attributes.add("start");
      if (endBuildStage == STAGE_INITIALIZING) attributes.add("end");
      return "Cannot build ActivityTimestampsData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<Long> startInitialize() {
    return ActivityTimestampsData.super.start();
  }

  private Possible<Long> endInitialize() {
    return ActivityTimestampsData.super.end();
  }

  /**
   * @return when the activity started
   */
  @JsonProperty("start")
  @Override
  public Possible<Long> start() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.start()
        : this.start;
  }

  /**
   * @return when the activity ends
   */
  @JsonProperty("end")
  @Override
  public Possible<Long> end() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.end()
        : this.end;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityTimestampsData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityTimestampsData
        && equalTo((ImmutableActivityTimestampsData) another);
  }

  private boolean equalTo(ImmutableActivityTimestampsData another) {
    return start.equals(another.start)
        && end.equals(another.end);
  }

  /**
   * Computes a hash code from attributes: {@code start}, {@code end}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + start.hashCode();
    h += (h << 5) + end.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityTimestampsData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ActivityTimestampsData{"
        + "start=" + start
        + ", end=" + end
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ActivityTimestampsData", generator = "Immutables")
  static final class Json implements ActivityTimestampsData {
    Possible<Long> start;
    Possible<Long> end;
    @JsonProperty("start")
    public void setStart(Possible<Long> start) {
      this.start = start;
    }
    @JsonProperty("end")
    public void setEnd(Possible<Long> end) {
      this.end = end;
    }
    @Override
    public Possible<Long> start() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Long> end() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivityTimestampsData fromJson(Json json) {
    ImmutableActivityTimestampsData.Builder builder = ImmutableActivityTimestampsData.builder();
    if (json.start != null) {
      builder.start(json.start);
    }
    if (json.end != null) {
      builder.end(json.end);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableActivityTimestampsData ImmutableActivityTimestampsData}.
   * <pre>
   * ImmutableActivityTimestampsData.builder()
   *    .start(Possible&lt;Long&gt;) // optional {@link ActivityTimestampsData#start() start}
   *    .end(Possible&lt;Long&gt;) // optional {@link ActivityTimestampsData#end() end}
   *    .build();
   * </pre>
   * @return A new ImmutableActivityTimestampsData builder
   */
  public static ImmutableActivityTimestampsData.Builder builder() {
    return new ImmutableActivityTimestampsData.Builder();
  }

  /**
   * Constructs an immutable instance with values with defined or default values
   * for attributes discoverable during initialization.
   * @return An immutable instance of ActivityTimestampsData
   */
  public static ImmutableActivityTimestampsData of(Possible<Long> start, Possible<Long> end) {
    return new ImmutableActivityTimestampsData(
        start,
        end);
  }

  /**
   * Builds instances of type {@link ImmutableActivityTimestampsData ImmutableActivityTimestampsData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActivityTimestampsData", generator = "Immutables")
  public static final class Builder {

    private Possible<Long> start;
    private Possible<Long> end;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivityTimestampsData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivityTimestampsData instance) {
      Objects.requireNonNull(instance, "instance");
      start(instance.start());
      end(instance.end());
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityTimestampsData#start() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("start")
    public final Builder start(Possible<Long> start) {
      this.start = Objects.requireNonNull(start, "start");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityTimestampsData#end() end} attribute.
     * @param end The value for end 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("end")
    public final Builder end(Possible<Long> end) {
      this.end = Objects.requireNonNull(end, "end");
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityTimestampsData ImmutableActivityTimestampsData}.
     * @return An immutable instance of ActivityTimestampsData
     */
    public ImmutableActivityTimestampsData build() {
      return new ImmutableActivityTimestampsData(this);
    }
  }
}
