/*
 * Gateway event for an added reaction: who reacted, on which message and channel, and with which
 * emoji. guildId and member are Possible fields, absent by default.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.EmojiData;
import discord4j.discordjson.json.MemberData;
import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableMessageReactionAdd.class)
@JsonDeserialize(as = ImmutableMessageReactionAdd.class)
public interface MessageReactionAdd {

  String userId();

  String channelId();

  String messageId();

  @Value.Default
  default Possible<String> guildId() {
    return Possible.absent();
  }

  /**
   * member holds a full MemberData, user included, when the payload has one.
   */
  @Value.Default
  default Possible<MemberData> member() {
    return Possible.absent();
  }

  EmojiData emoji();
}
