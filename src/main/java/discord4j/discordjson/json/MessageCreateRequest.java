/*
 * Body for creating a message. All four fields are Possible and default to absent, so only the
 * fields that are set get written.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableMessageCreateRequest.class)
@JsonDeserialize(as = ImmutableMessageCreateRequest.class)
public interface MessageCreateRequest {

  @Value.Default
  default Possible<String> content() {
    return Possible.absent();
  }

  /**
   * nonce is typed Object, so its content is written by whichever serializer matches the runtime
   * value, such as a number or a string.
   */
  @Value.Default
  default Possible<Object> nonce() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> tts() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<EmbedData> embed() {
    return Possible.absent();
  }
}
