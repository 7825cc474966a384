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

@Generated(
    from = "UnavailableGuildData",
    generator = "Immutables"
)
public final class ImmutableUnavailableGuildData implements UnavailableGuildData {
  private final String id;
  private final Possible<Boolean> unavailable;

  private ImmutableUnavailableGuildData(String id, Possible<Boolean> unavailable) {
    this.id = Objects.requireNonNull(id, "id");
    this.unavailable = Objects.requireNonNull(unavailable, "unavailable");
  }

  private ImmutableUnavailableGuildData(ImmutableUnavailableGuildData.Builder builder) {
    this.id = builder.id;
    this.unavailable = builder.unavailable != null
        ? builder.unavailable
        : Objects.requireNonNull(UnavailableGuildData.super.unavailable(), "unavailable");
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("unavailable")
  @Override
  public Possible<Boolean> unavailable() {
    return unavailable;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnavailableGuildData
        && equalTo((ImmutableUnavailableGuildData) another);
  }

  private boolean equalTo(ImmutableUnavailableGuildData another) {
    return id.equals(another.id)
        && unavailable.equals(another.unavailable);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + unavailable.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "UnavailableGuildData{"
        + "id=" + id
        + ", unavailable=" + unavailable
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "UnavailableGuildData",
      generator = "Immutables"
  )
  static final class Json implements UnavailableGuildData {
    String id;
    Possible<Boolean> unavailable;

    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    @JsonProperty("unavailable")
    public void setUnavailable(Possible<Boolean> unavailable) {
      this.unavailable = unavailable;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> unavailable() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUnavailableGuildData fromJson(Json json) {
    Builder builder = ImmutableUnavailableGuildData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.unavailable != null) {
      builder.unavailable(json.unavailable);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link UnavailableGuildData}.
   * @param id The value for the {@code id} attribute
   * @param unavailable The {@code Possible} value for the {@code "unavailable"} property.
   * @returns An immutable instance of UnavailableGuildData
   */
  public static ImmutableUnavailableGuildData of(String id, Possible<Boolean> unavailable) {
    return new ImmutableUnavailableGuildData(id, unavailable);
  }

  /**
   * Creates a builder for {@link ImmutableUnavailableGuildData ImmutableUnavailableGuildData}.
   * <pre>
   * ImmutableUnavailableGuildData.builder()
   *    .id(String) // required {@link UnavailableGuildData#id() id}
   *    .unavailable(discord4j.discordjson.possible.Possible&amp;lt;java.lang.Boolean&amp;gt;) // {@link UnavailableGuildData#unavailable() unavailable} {@code Possible} value (optional)
   *    .build();
   * </pre>
   * @return A new ImmutableUnavailableGuildData builder
   */
  public static ImmutableUnavailableGuildData.Builder builder() {
    return new ImmutableUnavailableGuildData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnavailableGuildData ImmutableUnavailableGuildData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "UnavailableGuildData",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private Possible<Boolean> unavailable;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UnavailableGuildData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final ImmutableUnavailableGuildData.Builder from(UnavailableGuildData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      unavailable(instance.unavailable());
      return this;
    }

    /**
     * Initializes the value for the {@link UnavailableGuildData#id() id} attribute.
     * @param id The value for id 
     * @return A reference to this Builder
     */
    @JsonProperty("id")
    public final ImmutableUnavailableGuildData.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UnavailableGuildData#unavailable() unavailable} attribute.
     * @param unavailable The value for unavailable 
     * @return A reference to this Builder
     */
    @JsonProperty("unavailable")
    public final ImmutableUnavailableGuildData.Builder unavailable(Possible<Boolean> unavailable) {
      this.unavailable = Objects.requireNonNull(unavailable, "unavailable");
      return this;
    }

    /**
     * Builds a new {@link ImmutableUnavailableGuildData ImmutableUnavailableGuildData}.
     * @return An immutable instance of UnavailableGuildData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUnavailableGuildData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUnavailableGuildData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build UnavailableGuildData, some of required attributes are not set " + attributes;
    }
  }
}
