package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableChannelModifyRequest.class)
@JsonDeserialize(as = ImmutableChannelModifyRequest.class)
public interface ChannelModifyRequest {

  /**
   * Name of the channel
   */
  @Value.Default
  default Possible<String> name() {
    return Possible.absent();
  }

  /**
   * Position of the channel
   */
  @Value.Default
  default Possible<Integer> position() {
    return Possible.absent();
  }

  /**
   * Topic of the channel
   */
  @Value.Default
  default Possible<String> topic() {
    return Possible.absent();
  }

  /**
   * Whether the channel is NSFW
   */
  @Value.Default
  default Possible<Boolean> nsfw() {
    return Possible.absent();
  }

  /**
   * Ratelimit timer of the channel
   */
  @Value.Default
  default Possible<Integer> rateLimitPerUser() {
    return Possible.absent();
  }

  /**
   * Bitrate of the channel
   */
  @Value.Default
  default Possible<Integer> bitrate() {
    return Possible.absent();
  }

  /**
   * User limit of the channel
   */
  @Value.Default
  default Possible<Integer> userLimit() {
    return Possible.absent();
  }

  /**
   * Overwrites of the channel
   */
  @Value.Default
  default Possible<List<OverwriteData>> permissionOverwrites() {
    return Possible.absent();
  }

  /**
   * ID of the category, if the channel is nested under one
   */
  @Value.Default
  default Possible<Optional<String>> parentId() {
    return Possible.absent();
  }
}
