/*
 * Request to change guild settings; each of its twelve attributes defaults to Possible.absent(),
 * so a request carries only the settings a caller sets.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableGuildModifyRequest.class)
@JsonDeserialize(as = ImmutableGuildModifyRequest.class)
public interface GuildModifyRequest {

  @Value.Default
  default Possible<String> name() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> region() {
    return Possible.absent();
  }

  /**
   * verificationLevel, defaultMessageNotifications and explicitContentFilter are plain integer
   * codes, and no range is checked here.
   */
  @Value.Default
  default Possible<Integer> verificationLevel() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> defaultMessageNotifications() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> explicitContentFilter() {
    return Possible.absent();
  }

  /**
   * afkChannelId, icon, splash and banner wrap Optional, so each can be left out, set empty to
   * send null, or set to a value.
   */
  @Value.Default
  default Possible<Optional<String>> afkChannelId() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> afkTimeout() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Optional<String>> icon() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> ownerId() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Optional<String>> splash() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Optional<String>> banner() {
    return Possible.absent();
  }

  /**
   * systemChannelId is a plain Possible<String>, so unlike afkChannelId it cannot be set empty.
   */
  @Value.Default
  default Possible<String> systemChannelId() {
    return Possible.absent();
  }
}
