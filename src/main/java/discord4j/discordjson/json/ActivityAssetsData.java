/*
 * Holds the image keys and hover texts of an activity's assets as an immutable value that Jackson
 * maps through ImmutableActivityAssetsData. Each of the four attributes defaults to
 * Possible.absent(), so a key the JSON or a builder leaves out stays absent rather than null.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * Activity Assets data object.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableActivityAssetsData.class)
@JsonDeserialize(as = ImmutableActivityAssetsData.class)
public interface ActivityAssetsData {

  @JsonProperty("large_image")
  @Value.Default
  default Possible<String> largeImage() {
    return Possible.absent();
  }

  @JsonProperty("large_text")
  @Value.Default
  default Possible<String> largeText() {
    return Possible.absent();
  }

  @JsonProperty("small_image")
  @Value.Default
  default Possible<String> smallImage() {
    return Possible.absent();
  }

  @JsonProperty("small_text")
  @Value.Default
  default Possible<String> smallText() {
    return Possible.absent();
  }
}
