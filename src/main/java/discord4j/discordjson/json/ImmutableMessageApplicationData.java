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

@Generated(from = "MessageApplicationData", generator = "Immutables")
public final class ImmutableMessageApplicationData implements MessageApplicationData {
  private final String id;
  private final Possible<String> coverImage;
  private final String description;
  private final String icon;
  private final String name;

  private ImmutableMessageApplicationData(
      String id,
      Possible<String> coverImage,
      String description,
      Optional<String> icon,
      String name) {
    this.id = Objects.requireNonNull(id, "id");
    this.coverImage = Objects.requireNonNull(coverImage, "coverImage");
    this.description = Objects.requireNonNull(description, "description");
    this.icon = icon.orElse(null);
    this.name = Objects.requireNonNull(name, "name");
  }

  private ImmutableMessageApplicationData(ImmutableMessageApplicationData.Builder builder) {
    this.id = builder.id;
    this.description = builder.description;
    this.icon = builder.icon;
    this.name = builder.name;
    this.coverImage = builder.coverImage != null
        ? builder.coverImage
        : Objects.requireNonNull(MessageApplicationData.super.coverImage(), "coverImage");
  }

  /**
   * id of the application.
   * @return id of the application
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * id of the application&#39;s cover image.
   * @return id of the application&#39;s cover image
   */
  @JsonProperty("cover_image")
  @Override
  public Possible<String> coverImage() {
    return coverImage;
  }

  /**
   * description of the application.
   * @return description of the application
   */
  @JsonProperty("description")
  @Override
  public String description() {
    return description;
  }

  /**
   * id of the application icon.
   * @return id of the application icon
   */
  @JsonProperty("icon")
  @Override
  public Optional<String> icon() {
    return Optional.ofNullable(icon);
  }

  /**
   * name of the application.
   * @return name of the application
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageApplicationData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageApplicationData
        && equalTo((ImmutableMessageApplicationData) another);
  }

  private boolean equalTo(ImmutableMessageApplicationData another) {
    return id.equals(another.id)
        && coverImage.equals(another.coverImage)
        && description.equals(another.description)
        && Objects.equals(icon, another.icon)
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code coverImage}, {@code description}, {@code icon}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + coverImage.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + Objects.hashCode(icon);
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageApplicationData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("MessageApplicationData{");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("coverImage=").append(coverImage);
    builder.append(", ");
    builder.append("description=").append(description);
    if (icon != null) {
      builder.append(", ");
      builder.append("icon=").append(icon);
    }
    builder.append(", ");
    builder.append("name=").append(name);
    return builder.append("}").toString();
  }

  /**
   * @deprecated do not use this constructor, for use by JSON framework
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageApplicationData", generator = "Immutables")
  static final class Json implements MessageApplicationData {
    String id;
    Possible<String> coverImage;
    String description;
    Optional<String> icon = Optional.empty();
    String name;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("cover_image")
    public void setCoverImage(Possible<String> coverImage) {
      this.coverImage = coverImage;
    }
    @JsonProperty("description")
    public void setDescription(String description) {
      this.description = description;
    }
    @JsonProperty("icon")
    public void setIcon(Optional<String> icon) {
      this.icon = icon;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> coverImage() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> icon() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated do not use this method, for use by JSON framework
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageApplicationData fromJson(Json json) {
    ImmutableMessageApplicationData.Builder builder = ImmutableMessageApplicationData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.coverImage != null) {
      builder.coverImage(json.coverImage);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link MessageApplicationData}.
   * @param id id of the application
   * @param coverImage id of the application&#39;s cover image
   * @param description description of the application
   * @param icon id of the application icon
   * @param name name of the application
   * @return An immutable instance of MessageApplicationData
   */
  public static ImmutableMessageApplicationData of(String id, Possible<String> coverImage, String description, Optional<String> icon, String name) {
    return new ImmutableMessageApplicationData(id, coverImage, description, icon, name);
  }

  /**
   * Creates a builder for {@link ImmutableMessageApplicationData ImmutableMessageApplicationData}.
   * <pre>
   * ImmutableMessageApplicationData.builder()
   *    .id(String) // required {@link MessageApplicationData#id() id}
   *    .coverImage(Possible&lt;String&gt;) // optional {@link MessageApplicationData#coverImage() coverImage}
   *    .description(String) // required {@link MessageApplicationData#description() description}
   *    .icon(String) // optional {@link MessageApplicationData#icon() icon}
   *    .name(String) // required {@link MessageApplicationData#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageApplicationData builder
   */
  public static ImmutableMessageApplicationData.Builder builder() {
    return new ImmutableMessageApplicationData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageApplicationData ImmutableMessageApplicationData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageApplicationData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private Possible<String> coverImage;
    private String description;
    private String icon;
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageApplicationData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageApplicationData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      coverImage(instance.coverImage());
      description(instance.description());
      Optional<String> iconOptional = instance.icon();
      if (iconOptional.isPresent()) {
        icon(iconOptional);
      }
      name(instance.name());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageApplicationData#id() id} attribute.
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
     * Initializes the value for the {@link MessageApplicationData#coverImage() coverImage} attribute.
     * @param coverImage The value for coverImage 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("cover_image")
    public final Builder coverImage(Possible<String> coverImage) {
      this.coverImage = Objects.requireNonNull(coverImage, "coverImage");
      return this;
    }

    /**
     * Initializes the value for the {@link MessageApplicationData#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageApplicationData#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder icon(String icon) {
      this.icon = Objects.requireNonNull(icon, "icon");
      return this;
    }

    /**
     * Initializes the optional value {@link MessageApplicationData#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon")
    public final Builder icon(Optional<String> icon) {
      this.icon = icon.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageApplicationData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageApplicationData ImmutableMessageApplicationData}.
     * @return An immutable instance of MessageApplicationData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageApplicationData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageApplicationData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build MessageApplicationData, some of required attributes are not set " + attributes;
    }
  }
}
