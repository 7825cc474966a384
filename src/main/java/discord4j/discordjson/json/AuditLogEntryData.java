/*
 * A single audit log entry tying its id, acting user and action type to optional changes, options
 * and reason; nested AuditLogChangeData and AuditEntryInfoData values are mapped through their own
 * annotations.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableAuditLogEntryData.class)
@JsonDeserialize(as = ImmutableAuditLogEntryData.class)
public interface AuditLogEntryData {

  /**
   * targetId is Optional rather than Possible: an unset or null value reads as Optional.empty,
   * with no separate absent state.
   */
  Optional<String> targetId();

  @Value.Default
  default Possible<List<AuditLogChangeData>> changes() {
    return Possible.absent();
  }

  String userId();

  String id();

  int actionType();

  @Value.Default
  default Possible<AuditEntryInfoData> options() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> reason() {
    return Possible.absent();
  }
}
