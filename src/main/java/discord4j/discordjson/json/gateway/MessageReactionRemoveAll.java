package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableMessageReactionRemoveAll.class)
@JsonDeserialize(as = ImmutableMessageReactionRemoveAll.class)
public interface MessageReactionRemoveAll {

  /**
   * The id of the channel.
   */
  String channelId();

  /**
   * The id of the message.
   */
  String messageId();

  /**
   * The id of the guild.
   */
  @Value.Default
  default Possible<String> guildId() {
    return Possible.absent();
  }
}
