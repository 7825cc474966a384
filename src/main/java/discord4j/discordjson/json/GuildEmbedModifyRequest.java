/*
 * Request to change a guild widget: whether it is enabled and which channel it uses, both
 * optional.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableGuildEmbedModifyRequest.class)
@JsonDeserialize(as = ImmutableGuildEmbedModifyRequest.class)
public interface GuildEmbedModifyRequest {

  /**
   * Whether the guild widget is enabled.
   */
  @Value.Default
  default Possible<Boolean> enabled() {
    return Possible.absent();
  }

  /**
   * The widget channel id.
   */
  @Value.Default
  default Possible<Optional<String>> channelId() {
    // Possible<Optional<String>> lets a request omit channelId entirely, or set it empty so that
    // Jdk8Module writes JSON null.
    return Possible.absent();
  }
}
