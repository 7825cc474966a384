/*
 * A channel as read from JSON: only id and type are required, and every other attribute is a
 * Possible defaulting to absent. Several, such as topic, lastMessageId, icon, parentId and
 * lastPinTimestamp, wrap Optional, so they can be absent, present but empty, or present with a
 * value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableChannelData.class)
@JsonDeserialize(as = ImmutableChannelData.class)
public interface ChannelData {

  /**
   * id is a String rather than a number, and neither id nor type has a default.
   */
  String id();

  int type();

  @Value.Default
  default Possible<String> guildId() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> position() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<List<OverwriteData>> permissionOverwrites() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> name() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Optional<String>> topic() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> nsfw() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Optional<String>> lastMessageId() {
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

  /**
   * recipients nests full UserData objects, mapped through UserData's own annotations.
   */
  @Value.Default
  default Possible<List<UserData>> recipients() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Optional<String>> icon() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> ownerId() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> applicationId() {
    return Possible.absent();
  }

  /**
   * parentId wraps Optional here, unlike ChannelCreateRequest where it is a plain String, so a
   * channel can report an empty parent.
   */
  @Value.Default
  default Possible<Optional<String>> parentId() {
    return Possible.absent();
  }

  /**
   * lastPinTimestamp is kept as text; parsing it into a time is left to callers.
   */
  @Value.Default
  default Possible<Optional<String>> lastPinTimestamp() {
    return Possible.absent();
  }
}
