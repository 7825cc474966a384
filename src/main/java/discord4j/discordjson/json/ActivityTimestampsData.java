package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * Activity Timestamps data object.
 */
@JsonSerialize(as = ImmutableActivityTimestampsData.class)
@JsonDeserialize(as = ImmutableActivityTimestampsData.class)
public interface ActivityTimestampsData {

  /**
   * @return when the activity started
   */
  @Value.Default
  default Possible<Long> start() {
    return Possible.absent();
  }

  /**
   * @return when the activity ends
   */
  @Value.Default
  default Possible<Long> end() {
    return Possible.absent();
  }
}
