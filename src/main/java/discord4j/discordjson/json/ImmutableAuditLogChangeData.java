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

@Generated(from = "AuditLogChangeData", generator = "Immutables")
public final class ImmutableAuditLogChangeData implements AuditLogChangeData {
  private final Possible<Object> newValue;
  private final Possible<Object> oldValue;
  private final String key;

  private ImmutableAuditLogChangeData(
      Possible<Object> newValue,
      Possible<Object> oldValue,
      String key) {
    this.newValue = Objects.requireNonNull(newValue, "newValue");
    this.oldValue = Objects.requireNonNull(oldValue, "oldValue");
    this.key = Objects.requireNonNull(key, "key");
    this.initShim = null;
  }

  private ImmutableAuditLogChangeData(ImmutableAuditLogChangeData.Builder builder) {
    this.key = builder.key;
    if (builder.newValue != null) {
      initShim.newValue(builder.newValue);
    }
    if (builder.oldValue != null) {
      initShim.oldValue(builder.oldValue);
    }
    this.newValue = initShim.newValue();
    this.oldValue = initShim.oldValue();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AuditLogChangeData", generator = "Immutables")
  private final class InitShim {
    private byte newValueBuildStage = STAGE_UNINITIALIZED;
    private Possible<Object> newValue;

    Possible<Object> newValue() {
      if (newValueBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (newValueBuildStage == STAGE_UNINITIALIZED) {
        newValueBuildStage = STAGE_INITIALIZING;
        this.newValue = Objects.requireNonNull(newValueInitialize(), "newValue");
        newValueBuildStage = STAGE_INITIALIZED;
      }
      return this.newValue;
    }

    void newValue(Possible<Object> newValue) {
      this.newValue = newValue;
      newValueBuildStage = STAGE_INITIALIZED;
    }

    private byte oldValueBuildStage = STAGE_UNINITIALIZED;
    private Possible<Object> oldValue;

    Possible<Object> oldValue() {
      if (oldValueBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (oldValueBuildStage == STAGE_UNINITIALIZED) {
        oldValueBuildStage = STAGE_INITIALIZING;
        this.oldValue = Objects.requireNonNull(oldValueInitialize(), "oldValue");
        oldValueBuildStage = STAGE_INITIALIZED;
      }
      return this.oldValue;
    }

    void oldValue(Possible<Object> oldValue) {
      this.oldValue = oldValue;
      oldValueBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (newValueBuildStage == STAGE_INITIALIZING) attributes.add("newValue");
      if (oldValueBuildStage == STAGE_INITIALIZING) attributes.add("oldValue");
      return "Cannot build AuditLogChangeData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<Object> newValueInitialize() {
    return AuditLogChangeData.super.newValue();
  }

  private Possible<Object> oldValueInitialize() {
    return AuditLogChangeData.super.oldValue();
  }

  /**
   * @return The value of the {@code newValue} attribute
   */
  @JsonProperty("new_value")
  @Override
  public Possible<Object> newValue() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.newValue()
        : this.newValue;
  }

  /**
   * @return The value of the {@code oldValue} attribute
   */
  @JsonProperty("old_value")
  @Override
  public Possible<Object> oldValue() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.oldValue()
        : this.oldValue;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public String key() {
    return key;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuditLogChangeData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditLogChangeData
        && equalTo((ImmutableAuditLogChangeData) another);
  }

  private boolean equalTo(ImmutableAuditLogChangeData another) {
    return newValue.equals(another.newValue)
        && oldValue.equals(another.oldValue)
        && key.equals(another.key);
  }

  /**
   * Computes a hash code from attributes: {@code newValue}, {@code oldValue}, {@code key}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + newValue.hashCode();
    h += (h << 5) + oldValue.hashCode();
    h += (h << 5) + key.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuditLogChangeData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AuditLogChangeData{"
        + "newValue=" + newValue
        + ", oldValue=" + oldValue
        + ", key=" + key
        + "}";
  }

  /**
   * JSON representation for {@link ImmutableAuditLogChangeData}.
   * Use {@link ImmutableAuditLogChangeData#fromJson} static factory method.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuditLogChangeData", generator = "Immutables")
  static final class Json implements AuditLogChangeData {
    Possible<Object> newValue;
    Possible<Object> oldValue;
    String key;

    @JsonProperty("new_value")
    public void setNewValue(Possible<Object> newValue) {
      this.newValue = newValue;
    }

    @JsonProperty("old_value")
    public void setOldValue(Possible<Object> oldValue) {
      this.oldValue = oldValue;
    }

    @JsonProperty("key")
    public void setKey(String key) {
      this.key = key;
    }

    @Override
    public Possible<Object> newValue() { throw new UnsupportedOperationException(); } // Should not generate

    @Override
    public Possible<Object> oldValue() { throw new UnsupportedOperationException(); } // Should not generate

    @Override
    public String key() { throw new UnsupportedOperationException(); } // Should not generate
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditLogChangeData fromJson(Json json) {
    ImmutableAuditLogChangeData.Builder builder = ImmutableAuditLogChangeData.builder();
    if (json.newValue != null) {
      builder.newValue(json.newValue);
    }
    if (json.oldValue != null) {
      builder.oldValue(json.oldValue);
    }
    if (json.key != null) {
      builder.key(json.key);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link AuditLogChangeData}.
   * @param newValue The value for the {@code newValue} attribute
   * @param oldValue The value for the {@code oldValue} attribute
   * @param key The value for the {@code key} attribute
   * @return An immutable AuditLogChangeData instance
   */
  public static ImmutableAuditLogChangeData of(Possible<Object> newValue, Possible<Object> oldValue, String key) {
    return new ImmutableAuditLogChangeData(newValue, oldValue, key);
  }

  /**
   * Creates a builder for {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
   * <pre>
   * ImmutableAuditLogChangeData.builder()
   *    .newValue(discord4j.discordjson.possible.Possible&lt;java.lang.Object&gt;) // optional {@link AuditLogChangeData#newValue() newValue}
   *    .oldValue(discord4j.discordjson.possible.Possible&lt;java.lang.Object&gt;) // optional {@link AuditLogChangeData#oldValue() oldValue}
   *    .key(String) // required {@link AuditLogChangeData#key() key}
   *    .build();
   * </pre>
   * @return A new ImmutableAuditLogChangeData builder
   */
  public static ImmutableAuditLogChangeData.Builder builder() {
    return new ImmutableAuditLogChangeData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuditLogChangeData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private long initBits = 0x1L;

    private Possible<Object> newValue;
    private Possible<Object> oldValue;
    private String key;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuditLogChangeData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuditLogChangeData instance) {
      Objects.requireNonNull(instance, "instance");
      newValue(instance.newValue());
      oldValue(instance.oldValue());
      key(instance.key());
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogChangeData#newValue() newValue} attribute.
     * @param newValue The value for newValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("new_value")
    public final Builder newValue(Possible<Object> newValue) {
      this.newValue = Objects.requireNonNull(newValue, "newValue");
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogChangeData#oldValue() oldValue} attribute.
     * @param oldValue The value for oldValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("old_value")
    public final Builder oldValue(Possible<Object> oldValue) {
      this.oldValue = Objects.requireNonNull(oldValue, "oldValue");
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogChangeData#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
     * @return An immutable instance of AuditLogChangeData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuditLogChangeData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuditLogChangeData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build AuditLogChangeData, some of required attributes are not set " + attributes;
    }
  }
}
