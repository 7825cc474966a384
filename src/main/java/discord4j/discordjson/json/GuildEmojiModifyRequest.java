/*
 * Request to change an emoji's name and its allowed roles; either may be left absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableGuildEmojiModifyRequest.class)
@JsonDeserialize(as = ImmutableGuildEmojiModifyRequest.class)
public interface GuildEmojiModifyRequest {

  /**
   * The new name of the emoji.
   */
  @Value.Default
  default Possible<String> name() {
    return Possible.absent();
  }

  /**
   * The roles allowed to use the emoji.
   */
  @Value.Default
  default Possible<List<String>> roles() {
    // roles holds id strings, and the request carries the whole list, with no per-role add or
    // remove form.
    return Possible.absent();
  }
}
