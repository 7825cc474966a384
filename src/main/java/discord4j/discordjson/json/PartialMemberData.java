/*
 * Member fields without the user; MemberData extends this type and adds the user. roles, joinedAt,
 * deaf and mute have no default. nick and premiumSince are Possible<Optional<String>>, so a
 * missing key, a null and a value stay distinct.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * A guild member without its user.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePartialMemberData.class)
@JsonDeserialize(as = ImmutablePartialMemberData.class)
public interface PartialMemberData {

  @JsonProperty("nick")
  @Value.Default
  default Possible<Optional<String>> nick() {
    return Possible.absent();
  }

  @JsonProperty("roles")
  List<String> roles();

  /**
   * joined_at stays a string and is not parsed.
   */
  @JsonProperty("joined_at")
  String joinedAt();

  @JsonProperty("premium_since")
  @Value.Default
  default Possible<Optional<String>> premiumSince() {
    return Possible.absent();
  }

  @JsonProperty("deaf")
  boolean deaf();

  @JsonProperty("mute")
  boolean mute();
}
