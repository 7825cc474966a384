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

@Generated(from = "AuditLogEntryData", generator = "Immutables")
public final class ImmutableAuditLogEntryData implements AuditLogEntryData {
  private final String targetId;
  private final Possible<List<AuditLogChangeData>> changes;
  private final String userId;
  private final String id;
  private final int actionType;
  private final Possible<AuditEntryInfoData> options;
  private final Possible<String> reason;

  private ImmutableAuditLogEntryData(
      Optional<String> targetId,
      Possible<List<AuditLogChangeData>> changes,
      String userId,
      String id,
      int actionType,
      Possible<AuditEntryInfoData> options,
      Possible<String> reason) {
    this.targetId = targetId.orElse(null);
    this.changes = Objects.requireNonNull(changes, "changes");
    this.userId = Objects.requireNonNull(userId, "userId");
    this.id = Objects.requireNonNull(id, "id");
    this.actionType = actionType;
    this.options = Objects.requireNonNull(options, "options");
    this.reason = Objects.requireNonNull(reason, "reason");
    this.initShim = null;
  }

  private ImmutableAuditLogEntryData(ImmutableAuditLogEntryData.Builder builder) {
    this.targetId = builder.targetId;
    this.userId = builder.userId;
    this.id = builder.id;
    this.actionType = builder.actionType;
    if (builder.changes != null) {
      initShim.changes(builder.changes);
    }
    if (builder.options != null) {
      initShim.options(builder.options);
    }
    if (builder.reason != null) {
      initShim.reason(builder.reason);
    }
    this.changes = initShim.changes();
    this.options = initShim.options();
    this.reason = initShim.reason();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AuditLogEntryData", generator = "Immutables")
  private final class InitShim {
    private byte changesBuildStage = STAGE_UNINITIALIZED;
    private Possible<List<AuditLogChangeData>> changes;

    Possible<List<AuditLogChangeData>> changes() {
      if (changesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (changesBuildStage == STAGE_UNINITIALIZED) {
        changesBuildStage = STAGE_INITIALIZING;
        this.changes = Objects.requireNonNull(changesInitialize(), "changes");
        changesBuildStage = STAGE_INITIALIZED;
      }
      return this.changes;
    }

    void changes(Possible<List<AuditLogChangeData>> changes) {
      this.changes = changes;
      changesBuildStage = STAGE_INITIALIZED;
    }

    private byte optionsBuildStage = STAGE_UNINITIALIZED;
    private Possible<AuditEntryInfoData> options;

    Possible<AuditEntryInfoData> options() {
      if (optionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (optionsBuildStage == STAGE_UNINITIALIZED) {
        optionsBuildStage = STAGE_INITIALIZING;
        this.options = Objects.requireNonNull(optionsInitialize(), "options");
        optionsBuildStage = STAGE_INITIALIZED;
      }
      return this.options;
    }

    void options(Possible<AuditEntryInfoData> options) {
      this.options = options;
      optionsBuildStage = STAGE_INITIALIZED;
    }

    private byte reasonBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> reason;

    Possible<String> reason() {
      if (reasonBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (reasonBuildStage == STAGE_UNINITIALIZED) {
        reasonBuildStage = STAGE_INITIALIZING;
        this.reason = Objects.requireNonNull(reasonInitialize(), "reason");
        reasonBuildStage = STAGE_INITIALIZED;
      }
      return this.reason;
    }

    void reason(Possible<String> reason) {
      this.reason = reason;
      reasonBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (changesBuildStage == STAGE_INITIALIZING) attributes.add("changes");
      if (optionsBuildStage == STAGE_INITIALIZING) attributes.add("options");
      if (reasonBuildStage == STAGE_INITIALIZING) attributes.add("reason");
      return "Cannot build AuditLogEntryData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<List<AuditLogChangeData>> changesInitialize() {
    return AuditLogEntryData.super.changes();
  }

  private Possible<AuditEntryInfoData> optionsInitialize() {
    return AuditLogEntryData.super.options();
  }

  private Possible<String> reasonInitialize() {
    return AuditLogEntryData.super.reason();
  }

  /**
   * @return The value of the {@code targetId} attribute
   */
  @JsonProperty("target_id")
  @Override
  public Optional<String> targetId() {
    return Optional.ofNullable(targetId);
  }

  /**
   * @return The value of the {@code changes} attribute
   */
  @JsonProperty("changes")
  @Override
  public Possible<List<AuditLogChangeData>> changes() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.changes()
        : this.changes;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty("user_id")
  @Override
  public String userId() {
    return userId;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code actionType} attribute
   */
  @JsonProperty("action_type")
  @Override
  public int actionType() {
    return actionType;
  }

  /**
   * @return The value of the {@code options} attribute
   */
  @JsonProperty("options")
  @Override
  public Possible<AuditEntryInfoData> options() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.options()
        : this.options;
  }

  /**
   * @return The value of the {@code reason} attribute
   */
  @JsonProperty("reason")
  @Override
  public Possible<String> reason() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.reason()
        : this.reason;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuditLogEntryData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditLogEntryData
        && equalTo((ImmutableAuditLogEntryData) another);
  }

  private boolean equalTo(ImmutableAuditLogEntryData another) {
    return Objects.equals(targetId, another.targetId)
        && changes.equals(another.changes)
        && userId.equals(another.userId)
        && id.equals(another.id)
        && actionType == another.actionType
        && options.equals(another.options)
        && reason.equals(another.reason);
  }

  /**
   * Computes a hash code from attributes: {@code targetId}, {@code changes}, {@code userId}, {@code id}, {@code actionType}, {@code options}, {@code reason}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(targetId);
    h += (h << 5) + changes.hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + actionType;
    h += (h << 5) + options.hashCode();
    h += (h << 5) + reason.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuditLogEntryData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AuditLogEntryData{");
    if (targetId != null) {
      builder.append("targetId=").append(targetId);
    }
    if (builder.length() > 18) builder.append(", ");
    builder.append("changes=").append(changes);
    builder.append(", ");
    builder.append("userId=").append(userId);
    builder.append(", ");
    builder.append("id=").append(id);
    builder.append(", ");
    builder.append("actionType=").append(actionType);
    builder.append(", ");
    builder.append("options=").append(options);
    builder.append(", ");
    builder.append("reason=").append(reason);
    return builder.append("}").toString();
  }

  /**
   * JSON representation for {@link ImmutableAuditLogEntryData}.
   * Use {@link ImmutableAuditLogEntryData#fromJson} static factory method.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuditLogEntryData", generator = "Immutables")
  static final class Json implements AuditLogEntryData {
    Optional<String> targetId = Optional.empty();
    Possible<List<AuditLogChangeData>> changes;
    String userId;
    String id;
    int actionType;
    boolean actionTypeIsSet;
    Possible<AuditEntryInfoData> options;
    Possible<String> reason;

    @JsonProperty("target_id")
    public void setTargetId(Optional<String> targetId) {
      this.targetId = targetId;
    }

    @JsonProperty("changes")
    public void setChanges(Possible<List<AuditLogChangeData>> changes) {
      this.changes = changes;
    }

    @JsonProperty("user_id")
    public void setUserId(String userId) {
      this.userId = userId;
    }

    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    @JsonProperty("action_type")
    public void setActionType(int actionType) {
      this.actionType = actionType;
      this.actionTypeIsSet = true;
    }

    @JsonProperty("options")
    public void setOptions(Possible<AuditEntryInfoData> options) {
      this.options = options;
    }

    @JsonProperty("reason")
    public void setReason(Possible<String> reason) {
      this.reason = reason;
    }

    @Override
    public Optional<String> targetId() { throw new UnsupportedOperationException(); } // Should not generate

    @Override
    public Possible<List<AuditLogChangeData>> changes() { throw new UnsupportedOperationException(); } // Should not generate

    @Override
    public String userId() { throw new UnsupportedOperationException(); } // Should not generate

    @Override
    public String id() { throw new UnsupportedOperationException(); } // Should not generate

    @Override
    public int actionType() { throw new UnsupportedOperationException(); } // Should not generate

    @Override
    public Possible<AuditEntryInfoData> options() { throw new UnsupportedOperationException(); } // Should not generate

    @Override
    public Possible<String> reason() { throw new UnsupportedOperationException(); } // Should not generate
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditLogEntryData fromJson(Json json) {
    ImmutableAuditLogEntryData.Builder builder = ImmutableAuditLogEntryData.builder();
    if (json.targetId != null) {
      builder.targetId(json.targetId);
    }
    if (json.changes != null) {
      builder.changes(json.changes);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.actionTypeIsSet) {
      builder.actionType(json.actionType);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    if (json.reason != null) {
      builder.reason(json.reason);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link AuditLogEntryData}.
   * @param targetId The value for the {@code targetId} attribute
   * @param changes The value for the {@code changes} attribute
   * @param userId The value for the {@code userId} attribute
   * @param id The value for the {@code id} attribute
   * @param actionType The value for the {@code actionType} attribute
   * @param options The value for the {@code options} attribute
   * @param reason The value for the {@code reason} attribute
   * @return An immutable AuditLogEntryData instance
   */
  public static ImmutableAuditLogEntryData of(Optional<String> targetId, Possible<List<AuditLogChangeData>> changes, String userId, String id, int actionType, Possible<AuditEntryInfoData> options, Possible<String> reason) {
    return new ImmutableAuditLogEntryData(targetId, changes, userId, id, actionType, options, reason);
  }

  /**
   * Creates a builder for {@link ImmutableAuditLogEntryData ImmutableAuditLogEntryData}.
   * <pre>
   * ImmutableAuditLogEntryData.builder()
   *    .targetId(String) // optional {@link AuditLogEntryData#targetId() targetId}
   *    .changes(discord4j.discordjson.possible.Possible&lt;List&lt;discord4j.discordjson.json.AuditLogChangeData&gt;&gt;) // optional {@link AuditLogEntryData#changes() changes}
   *    .userId(String) // required {@link AuditLogEntryData#userId() userId}
   *    .id(String) // required {@link AuditLogEntryData#id() id}
   *    .actionType(int) // required {@link AuditLogEntryData#actionType() actionType}
   *    .options(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.AuditEntryInfoData&gt;) // optional {@link AuditLogEntryData#options() options}
   *    .reason(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link AuditLogEntryData#reason() reason}
   *    .build();
   * </pre>
   * @return A new ImmutableAuditLogEntryData builder
   */
  public static ImmutableAuditLogEntryData.Builder builder() {
    return new ImmutableAuditLogEntryData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuditLogEntryData ImmutableAuditLogEntryData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuditLogEntryData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_ID = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    private static final long INIT_BIT_ACTION_TYPE = 0x4L;
    private long initBits = 0x7L;

    private String targetId;
    private Possible<List<AuditLogChangeData>> changes;
    private String userId;
    private String id;
    private int actionType;
    private Possible<AuditEntryInfoData> options;
    private Possible<String> reason;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuditLogEntryData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuditLogEntryData instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> targetIdOptional = instance.targetId();
      if (targetIdOptional.isPresent()) {
        targetId(targetIdOptional);
      }
      changes(instance.changes());
      userId(instance.userId());
      id(instance.id());
      actionType(instance.actionType());
      options(instance.options());
      reason(instance.reason());
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#targetId() targetId} attribute.
     * @param targetId The value for targetId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder targetId(String targetId) {
      this.targetId = Objects.requireNonNull(targetId, "targetId");
      return this;
    }

    /**
     * Initializes the optional value {@link AuditLogEntryData#targetId() targetId} to targetId.
     * @param targetId The value for targetId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_id")
    public final Builder targetId(Optional<String> targetId) {
      this.targetId = targetId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#changes() changes} attribute.
     * @param changes The value for changes 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("changes")
    public final Builder changes(Possible<List<AuditLogChangeData>> changes) {
      this.changes = Objects.requireNonNull(changes, "changes");
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public final Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#id() id} attribute.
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
     * Initializes the value for the {@link AuditLogEntryData#actionType() actionType} attribute.
     * @param actionType The value for actionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("action_type")
    public final Builder actionType(int actionType) {
      this.actionType = actionType;
      initBits &= ~INIT_BIT_ACTION_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#options() options} attribute.
     * @param options The value for options 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public final Builder options(Possible<AuditEntryInfoData> options) {
      this.options = Objects.requireNonNull(options, "options");
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryData#reason() reason} attribute.
     * @param reason The value for reason 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reason")
    public final Builder reason(Possible<String> reason) {
      this.reason = Objects.requireNonNull(reason, "reason");
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuditLogEntryData ImmutableAuditLogEntryData}.
     * @return An immutable instance of AuditLogEntryData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuditLogEntryData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuditLogEntryData(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_ACTION_TYPE) != 0) attributes.add("actionType");
      return "Cannot build AuditLogEntryData, some of required attributes are not set " + attributes;
    }
  }
}
