/*
 * Gateway event for a deleted message, identified by id and channelId. guildId is Possible and
 * stays absent when the payload has none.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableMessageDelete.class)
@JsonDeserialize(as = ImmutableMessageDelete.class)
public interface MessageDelete {

  String id();

  String channelId();

  @Value.Default
  default Possible<String> guildId() {
    return Possible.absent();
  }
}
