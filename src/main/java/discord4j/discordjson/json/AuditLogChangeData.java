/*
 * One changed key of an audit log entry, with its optional new and old values.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableAuditLogChangeData.class)
@JsonDeserialize(as = ImmutableAuditLogChangeData.class)
public interface AuditLogChangeData {

  /**
   * Typed Possible<Object>, so Jackson reads the JSON value into its natural Java form: a Map,
   * List, String, number or Boolean.
   */
  @Value.Default
  default Possible<Object> newValue() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Object> oldValue() {
    return Possible.absent();
  }

  String key();
}
