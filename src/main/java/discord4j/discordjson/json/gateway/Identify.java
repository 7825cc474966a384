/*
 * Payload of the gateway Identify, carrying the token, the connection properties and the large
 * threshold. compress, shard, presence, guild subscriptions and intents are Possible fields, left
 * out when absent.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableIdentify.class)
@JsonDeserialize(as = ImmutableIdentify.class)
public interface Identify {

  /**
   * {@code "token"}.
   */
  String token();

  /**
   * {@code "properties"}.
   */
  IdentifyProperties properties();

  /**
   * {@code "compress"}.
   */
  @Value.Default
  default Possible<Boolean> compress() {
    return Possible.absent();
  }

  /**
   * {@code "large_threshold"}.
   */
  int largeThreshold();

  /**
   * {@code "shard"}.
   */
  @Value.Default
  default Possible<int[]> shard() {
    // An int[] inside a Possible still compares by content: Possible uses Objects.deepEquals and
    // Arrays.deepHashCode, so two separately built arrays {0, 2} give equal Possibles.
    return Possible.absent();
  }

  /**
   * {@code "presence"}.
   */
  @Value.Default
  default Possible<StatusUpdate> presence() {
    return Possible.absent();
  }

  /**
   * {@code "guild_subscriptions"}.
   */
  @Value.Default
  default Possible<Boolean> guildSubscriptions() {
    return Possible.absent();
  }

  /**
   * {@code "intents"}.
   */
  @Value.Default
  default Possible<Long> intents() {
    return Possible.absent();
  }
}
