/*
 * Immutable value for the emoji shown in an activity, bound to the JSON keys name, id and animated
 * through ImmutableActivityEmojiData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * Activity Emoji data object.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableActivityEmojiData.class)
@JsonDeserialize(as = ImmutableActivityEmojiData.class)
public interface ActivityEmojiData {

  /**
   * name is the only attribute without a default, so it has no absent state; id and animated fall
   * back to Possible.absent().
   */
  @JsonProperty("name")
  String name();

  @JsonProperty("id")
  @Value.Default
  default Possible<String> id() {
    return Possible.absent();
  }

  @JsonProperty("animated")
  @Value.Default
  default Possible<Boolean> animated() {
    return Possible.absent();
  }
}
