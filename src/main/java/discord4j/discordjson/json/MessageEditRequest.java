/*
 * Body for editing a message. Each field is Possible, so an absent one is left out, while content
 * and embed also accept Possible.of(Optional.empty()) to send an explicit null.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableMessageEditRequest.class)
@JsonDeserialize(as = ImmutableMessageEditRequest.class)
public interface MessageEditRequest {

  @Value.Default
  default Possible<Optional<String>> content() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Optional<EmbedData>> embed() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> flags() {
    return Possible.absent();
  }
}
