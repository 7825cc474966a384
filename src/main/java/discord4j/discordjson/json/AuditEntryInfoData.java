/*
 * Carries the extra options of an audit log entry; each of its eight attributes is an optional
 * String defaulting to Possible.absent(), so an instance holds only the keys its JSON or builder
 * supplies.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableAuditEntryInfoData.class)
@JsonDeserialize(as = ImmutableAuditEntryInfoData.class)
public interface AuditEntryInfoData {

  /**
   * deleteMemberDays, membersRemoved and count are typed as String, so callers receive text and
   * must parse it before using it as a number.
   */
  @Value.Default
  default Possible<String> deleteMemberDays() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> membersRemoved() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> channelId() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> messageId() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> count() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> id() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> type() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> roleName() {
    return Possible.absent();
  }
}
