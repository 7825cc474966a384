package discord4j.discordjson.json.gateway;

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
 * Immutable implementation of {@link RequestGuildMembers}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableRequestGuildMembers.builder()}.
 */
@Generated(from = "RequestGuildMembers", generator = "Immutables")
public final class ImmutableRequestGuildMembers implements RequestGuildMembers {
  private final String guildId;
  private final Possible<String> query;
  private final int limit;
  private final Possible<Boolean> presences;
  private final Possible<Boolean> userIds;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableRequestGuildMembers(
      String guildId,
      Possible<String> query,
      int limit,
      Possible<Boolean> presences,
      Possible<Boolean> userIds) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.query = Objects.requireNonNull(query, "query");
    this.limit = limit;
    this.presences = Objects.requireNonNull(presences, "presences");
    this.userIds = Objects.requireNonNull(userIds, "userIds");
    this.initShim = null;
  }

  private ImmutableRequestGuildMembers(ImmutableRequestGuildMembers.Builder builder) {
    this.guildId = builder.guildId;
    this.limit = builder.limit;
    if (builder.query != null) {
      initShim.query(builder.query);
    }
    if (builder.presences != null) {
      initShim.presences(builder.presences);
    }
    if (builder.userIds != null) {
      initShim.userIds(builder.userIds);
    }
    this.query = initShim.query();
    this.presences = initShim.presences();
    this.userIds = initShim.userIds();
    this.initShim = null;
  }

  @Generated(from = "RequestGuildMembers", generator = "Immutables")
  private final class InitShim {
    private byte queryBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> query;

    Possible<String> query() {
      if (queryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (queryBuildStage == STAGE_UNINITIALIZED) {
        queryBuildStage = STAGE_INITIALIZING;
        this.query = Objects.requireNonNull(queryInitialize(), "query");
        queryBuildStage = STAGE_INITIALIZED;
      }
      return this.query;
    }

    void query(Possible<String> query) {
      this.query = query;
      queryBuildStage = STAGE_INITIALIZED;
    }

    private byte presencesBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> presences;

    Possible<Boolean> presences() {
      if (presencesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (presencesBuildStage == STAGE_UNINITIALIZED) {
        presencesBuildStage = STAGE_INITIALIZING;
        this.presences = Objects.requireNonNull(presencesInitialize(), "presences");
        presencesBuildStage = STAGE_INITIALIZED;
      }
      return this.presences;
    }

    void presences(Possible<Boolean> presences) {
      this.presences = presences;
      presencesBuildStage = STAGE_INITIALIZED;
    }

    private byte userIdsBuildStage = STAGE_UNINITIALIZED;
    private Possible<Boolean> userIds;

    Possible<Boolean> userIds() {
      if (userIdsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (userIdsBuildStage == STAGE_UNINITIALIZED) {
        userIdsBuildStage = STAGE_INITIALIZING;
        this.userIds = Objects.requireNonNull(userIdsInitialize(), "userIds");
        userIdsBuildStage = STAGE_INITIALIZED;
      }
      return this.userIds;
    }

    void userIds(Possible<Boolean> userIds) {
      this.userIds = userIds;
      userIdsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (queryBuildStage == STAGE_INITIALIZING) attributes.add("query");
      if (presencesBuildStage == STAGE_INITIALIZING) attributes.add("presences");
      if (userIdsBuildStage == STAGE_INITIALIZING) attributes.add("userIds");
      return "Cannot build RequestGuildMembers, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> queryInitialize() {
    return RequestGuildMembers.super.query();
  }

  private Possible<Boolean> presencesInitialize() {
    return RequestGuildMembers.super.presences();
  }

  private Possible<Boolean> userIdsInitialize() {
    return RequestGuildMembers.super.userIds();
  }

  /**
   * id of the guild to get members for.
   */
  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  /**
   * Initial lazy attributes shim instance to resolve cyclic-dependent attribute initializers
   * and defaults. Becomes {@code null} after all attributes are intialized. 
   */
  private transient volatile InitShim initShim = new InitShim();

  /**
   * string that username starts with.
   */
  @JsonProperty("query")
  @Override
  public Possible<String> query() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.query()
        : this.query;
  }

  /**
   * maximum number of members to send matching the query.
   */
  @JsonProperty("limit")
  @Override
  public int limit() {
    return limit;
  }

  /**
   * used to specify if we want the presences of the matched members.
   */
  @JsonProperty("presences")
  @Override
  public Possible<Boolean> presences() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.presences()
        : this.presences;
  }

  @JsonProperty("user_ids")
  @Override
  public Possible<Boolean> userIds() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.userIds()
        : this.userIds;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRequestGuildMembers} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRequestGuildMembers
        && equalTo((ImmutableRequestGuildMembers) another);
  }

  private boolean equalTo(ImmutableRequestGuildMembers another) {
    return guildId.equals(another.guildId)
        && query.equals(another.query)
        && limit == another.limit
        && presences.equals(another.presences)
        && userIds.equals(another.userIds);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code query}, {@code limit}, {@code presences}, {@code userIds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + query.hashCode();
    h += (h << 5) + limit;
    h += (h << 5) + presences.hashCode();
    h += (h << 5) + userIds.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RequestGuildMembers} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RequestGuildMembers{"
        + "guildId=" + guildId
        + ", query=" + query
        + ", limit=" + limit
        + ", presences=" + presences
        + ", userIds=" + userIds
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RequestGuildMembers", generator = "Immutables")
  static final class Json implements RequestGuildMembers {
    String guildId;
    Possible<String> query;
    int limit;
    boolean limitIsSet;
    Possible<Boolean> presences;
    Possible<Boolean> userIds;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("query")
    public void setQuery(Possible<String> query) {
      this.query = query;
    }
    @JsonProperty("limit")
    public void setLimit(int limit) {
      this.limit = limit;
      this.limitIsSet = true;
    }
    @JsonProperty("presences")
    public void setPresences(Possible<Boolean> presences) {
      this.presences = presences;
    }
    @JsonProperty("user_ids")
    public void setUserIds(Possible<Boolean> userIds) {
      this.userIds = userIds;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> query() { throw new UnsupportedOperationException(); }
    @Override
    public int limit() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> presences() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> userIds() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRequestGuildMembers fromJson(Json json) {
    ImmutableRequestGuildMembers.Builder builder = ImmutableRequestGuildMembers.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.query != null) {
      builder.query(json.query);
    }
    if (json.limitIsSet) {
      builder.limit(json.limit);
    }
    if (json.presences != null) {
      builder.presences(json.presences);
    }
    if (json.userIds != null) {
      builder.userIds(json.userIds);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code RequestGuildMembers} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param query The value for the {@code query} attribute
   * @param limit The value for the {@code limit} attribute
   * @param presences The value for the {@code presences} attribute
   * @param userIds The value for the {@code userIds} attribute
   * @return An immutable RequestGuildMembers instance
   */
  public static ImmutableRequestGuildMembers of(
      String guildId,
      Possible<String> query,
      int limit,
      Possible<Boolean> presences,
      Possible<Boolean> userIds) {
    return new ImmutableRequestGuildMembers(guildId, query, limit, presences, userIds);
  }

  /**
   * Creates a builder for {@link ImmutableRequestGuildMembers ImmutableRequestGuildMembers}.
   * <pre>
   * ImmutableRequestGuildMembers.builder()
   *    .guildId(String) // required {@link RequestGuildMembers#guildId() guildId}
   *    .query(discord4j.discordjson.possible.Possible&amp;lt;String&amp;gt;) // optional {@link RequestGuildMembers#query() query}
   *    .limit(int) // required {@link RequestGuildMembers#limit() limit}
   *    .presences(discord4j.discordjson.possible.Possible&amp;lt;Boolean&amp;gt;) // optional {@link RequestGuildMembers#presences() presences}
   *    .userIds(discord4j.discordjson.possible.Possible&amp;lt;Boolean&amp;gt;) // optional {@link RequestGuildMembers#userIds() userIds}
   *    .build();
   * </pre>
   * @return A new ImmutableRequestGuildMembers builder
   */
  public static ImmutableRequestGuildMembers.Builder builder() {
    return new ImmutableRequestGuildMembers.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRequestGuildMembers ImmutableRequestGuildMembers}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em> Instances built by
   * builders will be of or have a descendant type of {@code ImmutableRequestGuildMembers ImmutableRequestGuildMembers}.
   */
  @Generated(from = "RequestGuildMembers", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_LIMIT = 0x2L;
    private long initBits = 0x3L;

    private String guildId;
    private Possible<String> query;
    private int limit;
    private Possible<Boolean> presences;
    private Possible<Boolean> userIds;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RequestGuildMembers} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RequestGuildMembers instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      query(instance.query());
      limit(instance.limit());
      presences(instance.presences());
      userIds(instance.userIds());
      return this;
    }

    /**
     * Initializes the value for the {@link RequestGuildMembers#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link RequestGuildMembers#query() query} attribute.
     * @param query The value for query 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("query")
    public final Builder query(Possible<String> query) {
      this.query = Objects.requireNonNull(query, "query");
      return this;
    }

    /**
     * Initializes the value for the {@link RequestGuildMembers#limit() limit} attribute.
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    public final Builder limit(int limit) {
      this.limit = limit;
      initBits &= ~INIT_BIT_LIMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link RequestGuildMembers#presences() presences} attribute.
     * @param presences The value for presences 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("presences")
    public final Builder presences(Possible<Boolean> presences) {
      this.presences = Objects.requireNonNull(presences, "presences");
      return this;
    }

    /**
     * Initializes the value for the {@link RequestGuildMembers#userIds() userIds} attribute.
     * @param userIds The value for userIds 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_ids")
    public final Builder userIds(Possible<Boolean> userIds) {
      this.userIds = Objects.requireNonNull(userIds, "userIds");
      return this;
    }

    /**
     * Builds a new {@link ImmutableRequestGuildMembers ImmutableRequestGuildMembers}.
     * @return An immutable instance of RequestGuildMembers
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableRequestGuildMembers build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRequestGuildMembers(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_LIMIT) != 0) attributes.add("limit");
      return "Cannot build RequestGuildMembers, some of required attributes are not set " + attributes;
    }
  }
}
