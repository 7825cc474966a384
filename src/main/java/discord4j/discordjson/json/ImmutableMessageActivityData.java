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

@Generated(from = "MessageActivityData", generator = "Immutables")
public final class ImmutableMessageActivityData implements MessageActivityData {
  private final int type;
  private final Possible<String> partyId;

  private ImmutableMessageActivityData(
      int type,
      Possible<String> partyId) {
    this.type = type;
    this.partyId = Objects.requireNonNull(partyId, "partyId");
  }

  private ImmutableMessageActivityData(ImmutableMessageActivityData.Builder builder) {
    this.type = builder.type;
    this.partyId = builder.partyId != null
        ? builder.partyId
        : Objects.requireNonNull(MessageActivityData.super.partyId(), "partyId");
  }

  /**
   * type of message activity.
   * @return type of message activity
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * party id of the message activity.
   * @return party id of the message activity
   */
  @JsonProperty("party_id")
  @Override
  public Possible<String> partyId() {
    return partyId;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageActivityData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageActivityData
        && equalTo((ImmutableMessageActivityData) another);
  }

  private boolean equalTo(ImmutableMessageActivityData another) {
    return type == another.type
        && partyId.equals(another.partyId);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code partyId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type;
    h += (h << 5) + partyId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageActivityData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageActivityData{"
        + "type=" + type
        + ", partyId=" + partyId
        + "}";
  }

  /**
   * @deprecated do not use this constructor, for use by JSON framework
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageActivityData", generator = "Immutables")
  static final class Json implements MessageActivityData {
    int type;
    boolean typeIsSet;
    Possible<String> partyId;
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("party_id")
    public void setPartyId(Possible<String> partyId) {
      this.partyId = partyId;
    }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> partyId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated do not use this method, for use by JSON framework
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageActivityData fromJson(Json json) {
    ImmutableMessageActivityData.Builder builder = ImmutableMessageActivityData.builder();
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.partyId != null) {
      builder.partyId(json.partyId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link MessageActivityData}.
   * @param type type of message activity
   * @param partyId party id of the message activity
   * @return An immutable instance of MessageActivityData
   */
  public static ImmutableMessageActivityData of(int type, Possible<String> partyId) {
    return new ImmutableMessageActivityData(type, partyId);
  }

  /**
   * Creates a builder for {@link ImmutableMessageActivityData ImmutableMessageActivityData}.
   * <pre>
   * ImmutableMessageActivityData.builder()
   *    .type(int) // required {@link MessageActivityData#type() type}
   *    .partyId(Possible&lt;String&gt;) // optional {@link MessageActivityData#partyId() partyId}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageActivityData builder
   */
  public static ImmutableMessageActivityData.Builder builder() {
    return new ImmutableMessageActivityData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageActivityData ImmutableMessageActivityData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageActivityData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private int type;
    private Possible<String> partyId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageActivityData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageActivityData instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      partyId(instance.partyId());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageActivityData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageActivityData#partyId() partyId} attribute.
     * @param partyId The value for partyId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("party_id")
    public final Builder partyId(Possible<String> partyId) {
      this.partyId = Objects.requireNonNull(partyId, "partyId");
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageActivityData ImmutableMessageActivityData}.
     * @return An immutable instance of MessageActivityData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageActivityData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageActivityData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build MessageActivityData, some of required attributes are not set " + attributes;
    }
  }
}
