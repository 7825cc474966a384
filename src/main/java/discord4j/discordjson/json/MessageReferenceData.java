package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableMessageReferenceData.class)
@JsonDeserialize(as = ImmutableMessageReferenceData.class)
public interface MessageReferenceData {

  /**
   * ID of the originating message
   */
  @Value.Default
  default Possible<String> messageId() {
    return Possible.absent();
  }

  /**
   * ID of the originating message's channel
   */
  @Value.Default
  default Possible<String> channelId() {
    return Possible.absent();
  }

  /**
   * ID of the originating message's guild
   */
  @Value.Default
  default Possible<String> guildId() {
    return Possible.absent();
  }
}
