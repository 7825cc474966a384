package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableGatewayData.class)
@JsonDeserialize(as = ImmutableGatewayData.class)
public interface GatewayData {

  /**
   * The URL to use when connecting.
   */
  String url();

  /**
   * The total number of shards the bot is expected to use.
   */
  @Value.Default
  default Possible<Integer> shards() {
    return Possible.absent();
  }

  /**
   * Info about the current session start limits for the bot.
   */
  @Value.Default
  default Possible<SessionStartLimitData> sessionStartLimit() {
    return Possible.absent();
  }
}
