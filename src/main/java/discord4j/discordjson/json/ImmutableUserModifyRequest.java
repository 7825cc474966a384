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
 *   <p>Used to modify the current user.
 */
@Generated(from = "UserModifyRequest", generator = "Immutables")
public final class ImmutableUserModifyRequest implements UserModifyRequest {
  private final Possible<String> username;
  private final Possible<String> avatar;

  private ImmutableUserModifyRequest(Possible<String> username, Possible<String> avatar) {
    this.username = Objects.requireNonNull(username, "username");
    this.avatar = Objects.requireNonNull(avatar, "avatar");
    this.initShim = null;
  }

  private ImmutableUserModifyRequest(ImmutableUserModifyRequest.Builder builder) {
    if (builder.username != null) {
      initShim.username(builder.username);
    }
    if (builder.avatar != null) {
      initShim.avatar(builder.avatar);
    }
    this.username = initShim.username();
    this.avatar = initShim.avatar();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "UserModifyRequest", generator = "Immutables")
  private final class InitShim {
    private byte usernameBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> username;

    Possible<String> username() {
      if (usernameBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (usernameBuildStage == STAGE_UNINITIALIZED) {
        usernameBuildStage = STAGE_INITIALIZING;
        this.username = Objects.requireNonNull(usernameInitialize(), "username");
        usernameBuildStage = STAGE_INITIALIZED;
      }
      return this.username;
    }

    void username(Possible<String> username) {
      this.username = username;
      usernameBuildStage = STAGE_INITIALIZED;
    }

    private byte avatarBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> avatar;

    Possible<String> avatar() {
      if (avatarBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (avatarBuildStage == STAGE_UNINITIALIZED) {
        avatarBuildStage = STAGE_INITIALIZING;
        this.avatar = Objects.requireNonNull(avatarInitialize(), "avatar");
        avatarBuildStage = STAGE_INITIALIZED;
      }
      return this.avatar;
    }

    void avatar(Possible<String> avatar) {
      this.avatar = avatar;
      avatarBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (usernameBuildStage == STAGE_INITIALIZING) attributes.add("username");
      if (avatarBuildStage == STAGE_INITIALIZING) attributes.add("avatar");
      return "Cannot build UserModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> usernameInitialize() {
    return UserModifyRequest.super.username();
  }

  private Possible<String> avatarInitialize() {
    return UserModifyRequest.super.avatar();
  }

  /**
   * @return The user's username modifiable.
   * <br><em>Optional</em> constraints: Possible
   */
  @Override
  @JsonProperty("username")
  public Possible<String> username() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.username()
        : this.username;
  }

  /**
   * @return The user's avatar modifiable.
   * <br><em>Optional</em> constraints: Possible
   */
  @Override
  @JsonProperty("avatar")
  public Possible<String> avatar() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.avatar()
        : this.avatar;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserModifyRequest
        && equalTo((ImmutableUserModifyRequest) another);
  }

  private boolean equalTo(ImmutableUserModifyRequest another) {
    return username.equals(another.username)
        && avatar.equals(another.avatar);
  }

  /**
   * Computes a hash code from attributes: {@code username}, {@code avatar}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + username.hashCode();
    h += (h << 5) + avatar.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UserModifyRequest{"
        + "username=" + username
        + ", avatar=" + avatar
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UserModifyRequest", generator = "Immutables")
  static final class Json implements UserModifyRequest {
    Possible<String> username;
    Possible<String> avatar;
    @JsonProperty("username")
    public void setUsername(Possible<String> username) {
      this.username = username;
    }
    @JsonProperty("avatar")
    public void setAvatar(Possible<String> avatar) {
      this.avatar = avatar;
    }
    @Override
    public Possible<String> username() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> avatar() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static ImmutableUserModifyRequest fromJson(Json json) {
    ImmutableUserModifyRequest.Builder builder = ImmutableUserModifyRequest.builder();
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of {@link UserModifyRequest} using the provided attribute values.
   * @param username The value for the {@code username} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @return A new ImmutableUserModifyRequest instance
   */
  public static ImmutableUserModifyRequest of(Possible<String> username, Possible<String> avatar) {
    return new ImmutableUserModifyRequest(username, avatar);
  }

  /**
   * Creates a builder for {@link ImmutableUserModifyRequest ImmutableUserModifyRequest}.
   * <pre>
   * ImmutableUserModifyRequest.builder()
   *    .username(Possible&lt;String&gt;) // optional {@link UserModifyRequest#username() username}
   *    .avatar(Possible&lt;String&gt;) // optional {@link UserModifyRequest#avatar() avatar}
   *    .build();
   * </pre>
   * @return A new ImmutableUserModifyRequest builder
   */
  public static ImmutableUserModifyRequest.Builder builder() {
    return new ImmutableUserModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserModifyRequest ImmutableUserModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserModifyRequest", generator = "Immutables")
  public static final class Builder {

    private Possible<String> username;
    private Possible<String> avatar;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserModifyRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      username(instance.username());
      avatar(instance.avatar());
      return this;
    }

    /**
     * Initializes the value for the {@link UserModifyRequest#username() username} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UserModifyRequest#username() username}.</em>
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public final Builder username(Possible<String> username) {
      this.username = Objects.requireNonNull(username, "username");
      return this;
    }

    /**
     * Initializes the value for the {@link UserModifyRequest#avatar() avatar} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link UserModifyRequest#avatar() avatar}.</em>
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final Builder avatar(Possible<String> avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserModifyRequest ImmutableUserModifyRequest}.
     * @return An immutable instance of UserModifyRequest
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableUserModifyRequest build() {
      return new ImmutableUserModifyRequest(this);
    }
  }
}
