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
 * Activity Party data object.
 */
@Generated(from = "ActivityPartyData", generator = "Immutables")
public final class ImmutableActivityPartyData
    implements ActivityPartyData {
  private final Possible<String> id;
  private final Possible<List<Long>> size;

  private ImmutableActivityPartyData(
      Possible<String> id,
      Possible<List<Long>> size) {
    this.id = Objects.requireNonNull(id, "id");
    this.size = Objects.requireNonNull(size, "size");
    this.initShim = null;
  }

  private ImmutableActivityPartyData(ImmutableActivityPartyData.Builder builder) {
    if (builder.id != null) {
      initShim.id(builder.id);
    }
    if (builder.size != null) {
      initShim.size(builder.size);
    }
    this.id = initShim.id();
    this.size = initShim.size();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ActivityPartyData", generator = "Immutables")
  private final class InitShim {
    private byte idBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> id;

    Possible<String> id() {
      if (idBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idBuildStage == STAGE_UNINITIALIZED) {
        idBuildStage = STAGE_INITIALIZING;
        this.id = Objects.requireNonNull(idInitialize(), "id");
        idBuildStage = STAGE_INITIALIZED;
      }
      return this.id;
    }

    void id(Possible<String> id) {
      this.id = id;
      idBuildStage = STAGE_INITIALIZED;
    }

    private byte sizeBuildStage = STAGE_UNINITIALIZED;
    private Possible<List<Long>> size;

    Possible<List<Long>> size() {
      if (sizeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sizeBuildStage == STAGE_UNINITIALIZED) {
        sizeBuildStage = STAGE_INITIALIZING;
        this.size = Objects.requireNonNull(sizeInitialize(), "size");
        sizeBuildStage = STAGE_INITIALIZED;
      }
      return this.size;
    }

    void size(Possible<List<Long>> size) {
      this.size = size;
      sizeBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (idBuildStage == STAGE_INITIALIZING) attributes.add("id");
      if (sizeBuildStage == STAGE_INITIALIZING) attributes.add("size");
      return "Cannot build ActivityPartyData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> idInitialize() {
    return ActivityPartyData.super.id();
  }

  private Possible<List<Long>> sizeInitialize() {
    return ActivityPartyData.super.size();
  }

  /**
   * @return the party ID
   */
  @JsonProperty("id")
  @Override
  public Possible<String> id() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.id()
        : this.id;
  }

  /**
   * @return the party size
   */
  @JsonProperty("size")
  @Override
  public Possible<List<Long>> size() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.size()
        : this.size;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityPartyData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityPartyData
        && equalTo((ImmutableActivityPartyData) another);
  }

  private boolean equalTo(ImmutableActivityPartyData another) {
    return id.equals(another.id)
        && size.equals(another.size);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code size}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + size.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityPartyData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ActivityPartyData{"
        + "id=" + id
        + ", size=" + size
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ActivityPartyData", generator = "Immutables")
  static final class Json implements ActivityPartyData {
    Possible<String> id;
    Possible<List<Long>> size;
    @JsonProperty("id")
    public void setId(Possible<String> id) {
      this.id = id;
    }
    @JsonProperty("size")
    public void setSize(Possible<List<Long>> size) {
      this.size = size;
    }
    @Override
    public Possible<String> id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<Long>> size() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivityPartyData fromJson(Json json) {
    ImmutableActivityPartyData.Builder builder = ImmutableActivityPartyData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.size != null) {
      builder.size(json.size);
    }
    return builder.build();
  }

  /**
   * Creates a builder for {@link ImmutableActivityPartyData ImmutableActivityPartyData}.
   * <pre>
   * ImmutableActivityPartyData.builder()
   *    .id(Possible&lt;String&gt;) // optional {@link ActivityPartyData#id() id}
   *    .size(Possible&lt;List&lt;Long&gt;&gt;) // optional {@link ActivityPartyData#size() size}
   *    .build();
   * </pre>
   * @return A new ImmutableActivityPartyData builder
   */
  public static ImmutableActivityPartyData.Builder builder() {
    return new ImmutableActivityPartyData.Builder();
  }

  /**
   * Constructs an immutable instance with values with defined or default values
   * for attributes discoverable during initialization.
   * @return An immutable instance of ActivityPartyData
   */
  public static ImmutableActivityPartyData of(Possible<String> id, Possible<List<Long>> size) {
    return new ImmutableActivityPartyData(
        id,
        size);
  }

  /**
   * Builds instances of type {@link ImmutableActivityPartyData ImmutableActivityPartyData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ActivityPartyData", generator = "Immutables")
  public static final class Builder {

    private Possible<String> id;
    private Possible<List<Long>> size;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivityPartyData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ActivityPartyData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      size(instance.size());
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityPartyData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(Possible<String> id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityPartyData#size() size} attribute.
     * @param size The value for size 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("size")
    public final Builder size(Possible<List<Long>> size) {
      this.size = Objects.requireNonNull(size, "size");
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityPartyData ImmutableActivityPartyData}.
     * @return An immutable instance of ActivityPartyData
     */
    public ImmutableActivityPartyData build() {
      return new ImmutableActivityPartyData(this);
    }
  }
}
