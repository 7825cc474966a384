/*
 * Gateway event for a removed reaction. It has the same required user, channel, message and emoji
 * as an added one, and a Possible guildId, but no member.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.EmojiData;
import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableMessageReactionRemove.class)
@JsonDeserialize(as = ImmutableMessageReactionRemove.class)
public interface MessageReactionRemove {

  String userId();

  String channelId();

  String messageId();

  @Value.Default
  default Possible<String> guildId() {
    return Possible.absent();
  }

  EmojiData emoji();
}
