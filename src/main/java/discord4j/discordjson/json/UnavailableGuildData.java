/*
 * A guild known only by its required id. unavailable is Possible, so a payload with just an id
 * reads it as absent rather than false.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableUnavailableGuildData.class)
@JsonDeserialize(as = ImmutableUnavailableGuildData.class)
public interface UnavailableGuildData {

  String id();

  @Value.Default
  default Possible<Boolean> unavailable() {
    return Possible.absent();
  }
}
