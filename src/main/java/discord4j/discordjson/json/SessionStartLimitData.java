package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The bot's session start limits.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSessionStartLimitData.class)
@JsonDeserialize(as = ImmutableSessionStartLimitData.class)
public interface SessionStartLimitData {

  /**
   * @return the total number of session starts the bot is allowed
   */
  @JsonProperty("total")
  int total();

  /**
   * @return the remaining number of session starts the bot is allowed
   */
  @JsonProperty("remaining")
  int remaining();

  /**
   * @return the number of milliseconds after which the limit resets
   */
  @JsonProperty("reset_after")
  long resetAfter();
}
