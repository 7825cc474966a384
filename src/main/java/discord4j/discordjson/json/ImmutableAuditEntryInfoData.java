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

@Generated(from = "AuditEntryInfoData", generator = "Immutables")
public final class ImmutableAuditEntryInfoData implements AuditEntryInfoData {
  private final Possible<String> deleteMemberDays;
  private final Possible<String> membersRemoved;
  private final Possible<String> channelId;
  private final Possible<String> messageId;
  private final Possible<String> count;
  private final Possible<String> id;
  private final Possible<String> type;
  private final Possible<String> roleName;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAuditEntryInfoData(
      Possible<String> deleteMemberDays,
      Possible<String> membersRemoved,
      Possible<String> channelId,
      Possible<String> messageId,
      Possible<String> count,
      Possible<String> id,
      Possible<String> type,
      Possible<String> roleName) {
    this.deleteMemberDays = Objects.requireNonNull(deleteMemberDays, "deleteMemberDays");
    this.membersRemoved = Objects.requireNonNull(membersRemoved, "membersRemoved");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.messageId = Objects.requireNonNull(messageId, "messageId");
    this.count = Objects.requireNonNull(count, "count");
    this.id = Objects.requireNonNull(id, "id");
    this.type = Objects.requireNonNull(type, "type");
    this.roleName = Objects.requireNonNull(roleName, "roleName");
    this.initShim = null;
  }

  private ImmutableAuditEntryInfoData(ImmutableAuditEntryInfoData.Builder builder) {
    if (builder.deleteMemberDays != null) { initShim.deleteMemberDays(builder.deleteMemberDays); }
    if (builder.membersRemoved != null) { initShim.membersRemoved(builder.membersRemoved); }
    if (builder.channelId != null) { initShim.channelId(builder.channelId); }
    if (builder.messageId != null) { initShim.messageId(builder.messageId); }
    if (builder.count != null) { initShim.count(builder.count); }
    if (builder.id != null) { initShim.id(builder.id); }
    if (builder.type != null) { initShim.type(builder.type); }
    if (builder.roleName != null) { initShim.roleName(builder.roleName); }
    this.deleteMemberDays = initShim.deleteMemberDays();
    this.membersRemoved = initShim.membersRemoved();
    this.channelId = initShim.channelId();
    this.messageId = initShim.messageId();
    this.count = initShim.count();
    this.id = initShim.id();
    this.type = initShim.type();
    this.roleName = initShim.roleName();
    this.initShim = null;
  }

  @Generated(from = "AuditEntryInfoData", generator = "Immutables")
  private final class InitShim {
    private byte deleteMemberDaysBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> deleteMemberDays;

    Possible<String> deleteMemberDays() {
      if (deleteMemberDaysBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (deleteMemberDaysBuildStage == STAGE_UNINITIALIZED) {
        deleteMemberDaysBuildStage = STAGE_INITIALIZING;
        this.deleteMemberDays = Objects.requireNonNull(deleteMemberDaysInitialize(), "deleteMemberDays");
        deleteMemberDaysBuildStage = STAGE_INITIALIZED;
      }
      return this.deleteMemberDays;
    }

    void deleteMemberDays(Possible<String> deleteMemberDays) {
      this.deleteMemberDays = deleteMemberDays;
      deleteMemberDaysBuildStage = STAGE_INITIALIZED;
    }

    private byte membersRemovedBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> membersRemoved;

    Possible<String> membersRemoved() {
      if (membersRemovedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (membersRemovedBuildStage == STAGE_UNINITIALIZED) {
        membersRemovedBuildStage = STAGE_INITIALIZING;
        this.membersRemoved = Objects.requireNonNull(membersRemovedInitialize(), "membersRemoved");
        membersRemovedBuildStage = STAGE_INITIALIZED;
      }
      return this.membersRemoved;
    }

    void membersRemoved(Possible<String> membersRemoved) {
      this.membersRemoved = membersRemoved;
      membersRemovedBuildStage = STAGE_INITIALIZED;
    }

    private byte channelIdBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> channelId;

    Possible<String> channelId() {
      if (channelIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (channelIdBuildStage == STAGE_UNINITIALIZED) {
        channelIdBuildStage = STAGE_INITIALIZING;
        this.channelId = Objects.requireNonNull(channelIdInitialize(), "channelId");
        channelIdBuildStage = STAGE_INITIALIZED;
      }
      return this.channelId;
    }

    void channelId(Possible<String> channelId) {
      this.channelId = channelId;
      channelIdBuildStage = STAGE_INITIALIZED;
    }

    private byte messageIdBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> messageId;

    Possible<String> messageId() {
      if (messageIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (messageIdBuildStage == STAGE_UNINITIALIZED) {
        messageIdBuildStage = STAGE_INITIALIZING;
        this.messageId = Objects.requireNonNull(messageIdInitialize(), "messageId");
        messageIdBuildStage = STAGE_INITIALIZED;
      }
      return this.messageId;
    }

    void messageId(Possible<String> messageId) {
      this.messageId = messageId;
      messageIdBuildStage = STAGE_INITIALIZED;
    }

    private byte countBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> count;

    Possible<String> count() {
      if (countBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (countBuildStage == STAGE_UNINITIALIZED) {
        countBuildStage = STAGE_INITIALIZING;
        this.count = Objects.requireNonNull(countInitialize(), "count");
        countBuildStage = STAGE_INITIALIZED;
      }
      return this.count;
    }

    void count(Possible<String> count) {
      this.count = count;
      countBuildStage = STAGE_INITIALIZED;
    }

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

    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> type;

    Possible<String> type() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(typeInitialize(), "type");
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    void type(Possible<String> type) {
      this.type = type;
      typeBuildStage = STAGE_INITIALIZED;
    }

    private byte roleNameBuildStage = STAGE_UNINITIALIZED;
    private Possible<String> roleName;

    Possible<String> roleName() {
      if (roleNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (roleNameBuildStage == STAGE_UNINITIALIZED) {
        roleNameBuildStage = STAGE_INITIALIZING;
        this.roleName = Objects.requireNonNull(roleNameInitialize(), "roleName");
        roleNameBuildStage = STAGE_INITIALIZED;
      }
      return this.roleName;
    }

    void roleName(Possible<String> roleName) {
      this.roleName = roleName;
      roleNameBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (deleteMemberDaysBuildStage == STAGE_INITIALIZING) attributes.add("deleteMemberDays");
      if (membersRemovedBuildStage == STAGE_INITIALIZING) attributes.add("membersRemoved");
      if (channelIdBuildStage == STAGE_INITIALIZING) attributes.add("channelId");
      if (messageIdBuildStage == STAGE_INITIALIZING) attributes.add("messageId");
      if (countBuildStage == STAGE_INITIALIZING) attributes.add("count");
      if (idBuildStage == STAGE_INITIALIZING) attributes.add("id");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (roleNameBuildStage == STAGE_INITIALIZING) attributes.add("roleName");
      return "Cannot build AuditEntryInfoData, attribute initializers form cycle " + attributes;
    }
  }

  private Possible<String> deleteMemberDaysInitialize() {
    return AuditEntryInfoData.super.deleteMemberDays();
  }

  private Possible<String> membersRemovedInitialize() {
    return AuditEntryInfoData.super.membersRemoved();
  }

  private Possible<String> channelIdInitialize() {
    return AuditEntryInfoData.super.channelId();
  }

  private Possible<String> messageIdInitialize() {
    return AuditEntryInfoData.super.messageId();
  }

  private Possible<String> countInitialize() {
    return AuditEntryInfoData.super.count();
  }

  private Possible<String> idInitialize() {
    return AuditEntryInfoData.super.id();
  }

  private Possible<String> typeInitialize() {
    return AuditEntryInfoData.super.type();
  }

  private Possible<String> roleNameInitialize() {
    return AuditEntryInfoData.super.roleName();
  }

  private transient volatile InitShim initShim = new InitShim();

  @JsonProperty("delete_member_days")
  @Override
  public Possible<String> deleteMemberDays() {
    InitShim shim = this.initShim;
    return shim != null ? shim.deleteMemberDays() : this.deleteMemberDays;
  }

  @JsonProperty("members_removed")
  @Override
  public Possible<String> membersRemoved() {
    InitShim shim = this.initShim;
    return shim != null ? shim.membersRemoved() : this.membersRemoved;
  }

  @JsonProperty("channel_id")
  @Override
  public Possible<String> channelId() {
    InitShim shim = this.initShim;
    return shim != null ? shim.channelId() : this.channelId;
  }

  @JsonProperty("message_id")
  @Override
  public Possible<String> messageId() {
    InitShim shim = this.initShim;
    return shim != null ? shim.messageId() : this.messageId;
  }

  @JsonProperty("count")
  @Override
  public Possible<String> count() {
    InitShim shim = this.initShim;
    return shim != null ? shim.count() : this.count;
  }

  @JsonProperty("id")
  @Override
  public Possible<String> id() {
    InitShim shim = this.initShim;
    return shim != null ? shim.id() : this.id;
  }

  @JsonProperty("type")
  @Override
  public Possible<String> type() {
    InitShim shim = this.initShim;
    return shim != null ? shim.type() : this.type;
  }

  @JsonProperty("role_name")
  @Override
  public Possible<String> roleName() {
    InitShim shim = this.initShim;
    return shim != null ? shim.roleName() : this.roleName;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuditEntryInfoData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditEntryInfoData
        && equalTo((ImmutableAuditEntryInfoData) another);
  }

  private boolean equalTo(ImmutableAuditEntryInfoData another) {
    return deleteMemberDays.equals(another.deleteMemberDays)
        && membersRemoved.equals(another.membersRemoved)
        && channelId.equals(another.channelId)
        && messageId.equals(another.messageId)
        && count.equals(another.count)
        && id.equals(another.id)
        && type.equals(another.type)
        && roleName.equals(another.roleName);
  }

  /**
   * Computes a hash code from attributes: {@code deleteMemberDays}, {@code membersRemoved}, {@code channelId}, {@code messageId}, {@code count}, {@code id}, {@code type}, {@code roleName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + deleteMemberDays.hashCode();
    h += (h << 5) + membersRemoved.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + messageId.hashCode();
    h += (h << 5) + count.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + roleName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuditEntryInfoData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AuditEntryInfoData{"
        + "deleteMemberDays=" + deleteMemberDays
        + ", membersRemoved=" + membersRemoved
        + ", channelId=" + channelId
        + ", messageId=" + messageId
        + ", count=" + count
        + ", id=" + id
        + ", type=" + type
        + ", roleName=" + roleName
        + "}";
  }

  /**
   * Modifiable JSON value used as the deserialization target.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuditEntryInfoData", generator = "Immutables")
  static final class Json implements AuditEntryInfoData {
    Possible<String> deleteMemberDays;
    Possible<String> membersRemoved;
    Possible<String> channelId;
    Possible<String> messageId;
    Possible<String> count;
    Possible<String> id;
    Possible<String> type;
    Possible<String> roleName;
    @JsonProperty("delete_member_days")
    public void setDeleteMemberDays(Possible<String> deleteMemberDays) {
      this.deleteMemberDays = deleteMemberDays;
    }
    @JsonProperty("members_removed")
    public void setMembersRemoved(Possible<String> membersRemoved) {
      this.membersRemoved = membersRemoved;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Possible<String> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("message_id")
    public void setMessageId(Possible<String> messageId) {
      this.messageId = messageId;
    }
    @JsonProperty("count")
    public void setCount(Possible<String> count) {
      this.count = count;
    }
    @JsonProperty("id")
    public void setId(Possible<String> id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(Possible<String> type) {
      this.type = type;
    }
    @JsonProperty("role_name")
    public void setRoleName(Possible<String> roleName) {
      this.roleName = roleName;
    }
    @Override
    public Possible<String> deleteMemberDays() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> membersRemoved() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> count() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> roleName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A modifiable JSON-bind instance
   * @return A immutable value instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditEntryInfoData fromJson(Json json) {
    ImmutableAuditEntryInfoData.Builder builder = ImmutableAuditEntryInfoData.builder();
    if (json.deleteMemberDays != null) {
      builder.deleteMemberDays(json.deleteMemberDays);
    }
    if (json.membersRemoved != null) {
      builder.membersRemoved(json.membersRemoved);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.count != null) {
      builder.count(json.count);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.roleName != null) {
      builder.roleName(json.roleName);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of {@code AuditEntryInfoData} from the given attribute values.
   * @return An immutable AuditEntryInfoData instance
   */
  public static ImmutableAuditEntryInfoData of(
      Possible<String> deleteMemberDays,
      Possible<String> membersRemoved,
      Possible<String> channelId,
      Possible<String> messageId,
      Possible<String> count,
      Possible<String> id,
      Possible<String> type,
      Possible<String> roleName) {
    return new ImmutableAuditEntryInfoData(deleteMemberDays, membersRemoved, channelId, messageId, count, id, type, roleName);
  }

  /**
   * Creates a builder for {@link ImmutableAuditEntryInfoData ImmutableAuditEntryInfoData}.
   * <pre>
   * ImmutableAuditEntryInfoData.builder()
   *    .deleteMemberDays(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays}
   *    .membersRemoved(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#membersRemoved() membersRemoved}
   *    .channelId(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#channelId() channelId}
   *    .messageId(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#messageId() messageId}
   *    .count(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#count() count}
   *    .id(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#id() id}
   *    .type(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#type() type}
   *    .roleName(Possible&lt;String&gt;) // optional {@link AuditEntryInfoData#roleName() roleName}
   *    .build();
   * </pre>
   * @return A new ImmutableAuditEntryInfoData builder
   */
  public static ImmutableAuditEntryInfoData.Builder builder() {
    return new ImmutableAuditEntryInfoData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuditEntryInfoData ImmutableAuditEntryInfoData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuditEntryInfoData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> deleteMemberDays;
    private Possible<String> membersRemoved;
    private Possible<String> channelId;
    private Possible<String> messageId;
    private Possible<String> count;
    private Possible<String> id;
    private Possible<String> type;
    private Possible<String> roleName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuditEntryInfoData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuditEntryInfoData instance) {
      Objects.requireNonNull(instance, "instance");
      deleteMemberDays(instance.deleteMemberDays());
      membersRemoved(instance.membersRemoved());
      channelId(instance.channelId());
      messageId(instance.messageId());
      count(instance.count());
      id(instance.id());
      type(instance.type());
      roleName(instance.roleName());
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays} attribute.
     * @param deleteMemberDays The value for deleteMemberDays 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("delete_member_days")
    public final Builder deleteMemberDays(Possible<String> deleteMemberDays) {
      this.deleteMemberDays = Objects.requireNonNull(deleteMemberDays, "deleteMemberDays");
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#membersRemoved() membersRemoved} attribute.
     * @param membersRemoved The value for membersRemoved 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("members_removed")
    public final Builder membersRemoved(Possible<String> membersRemoved) {
      this.membersRemoved = Objects.requireNonNull(membersRemoved, "membersRemoved");
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(Possible<String> channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#messageId() messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_id")
    public final Builder messageId(Possible<String> messageId) {
      this.messageId = Objects.requireNonNull(messageId, "messageId");
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#count() count} attribute.
     * @param count The value for count 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("count")
    public final Builder count(Possible<String> count) {
      this.count = Objects.requireNonNull(count, "count");
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(Possible<String> id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(Possible<String> type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#roleName() roleName} attribute.
     * @param roleName The value for roleName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role_name")
    public final Builder roleName(Possible<String> roleName) {
      this.roleName = Objects.requireNonNull(roleName, "roleName");
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuditEntryInfoData ImmutableAuditEntryInfoData}.
     * @return An immutable instance of AuditEntryInfoData
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableAuditEntryInfoData build() {
      return new ImmutableAuditEntryInfoData(this);
    }
  }
}
