/*
 * Request to change a guild member's nickname, roles, mute and deafen flags, and voice channel.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableGuildMemberModifyRequest.class)
@JsonDeserialize(as = ImmutableGuildMemberModifyRequest.class)
public interface GuildMemberModifyRequest {

  @Value.Default
  default Possible<String> nick() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<List<String>> roles() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> mute() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> deaf() {
    return Possible.absent();
  }

  /**
   * channelId is Optional with no default rather than Possible, so it has no absent state: an
   * unset value is Optional.empty, which Jdk8Module writes as JSON null.
   */
  Optional<String> channelId();
}
