/*
 * Body for creating a channel: name is required and every other attribute defaults to
 * Possible.absent(), so only the settings a caller sets are carried.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableChannelCreateRequest.class)
@JsonDeserialize(as = ImmutableChannelCreateRequest.class)
public interface ChannelCreateRequest {

  /**
   * name is the one attribute without a default method.
   */
  String name();

  @Value.Default
  default Possible<Integer> type() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> topic() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> bitrate() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> userLimit() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> rateLimitPerUser() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> position() {
    return Possible.absent();
  }

  /**
   * permissionOverwrites holds whole OverwriteData objects, each read and written through that
   * type's own JSON mapping.
   */
  @Value.Default
  default Possible<List<OverwriteData>> permissionOverwrites() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> parentId() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> nsfw() {
    return Possible.absent();
  }
}
