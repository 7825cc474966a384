/*
 * A reduced guild, with its JSON keys spelled out in snake_case. id and name are required, and
 * icon is an Optional that may hold null. The rest are Possible, and a Possible<Optional<String>>
 * keeps three cases apart: a missing key is absent, a key with null is
 * Possible.of(Optional.empty()), and a key with a string holds that string.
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
 * A guild as an invite shows it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePartialGuildData.class)
@JsonDeserialize(as = ImmutablePartialGuildData.class)
public interface PartialGuildData {

  @JsonProperty("id")
  String id();

  @JsonProperty("name")
  String name();

  @JsonProperty("icon")
  Optional<String> icon();

  @JsonProperty("splash")
  @Value.Default
  default Possible<Optional<String>> splash() {
    return Possible.absent();
  }

  @JsonProperty("banner")
  @Value.Default
  default Possible<Optional<String>> banner() {
    return Possible.absent();
  }

  @JsonProperty("description")
  @Value.Default
  default Possible<Optional<String>> description() {
    return Possible.absent();
  }

  @JsonProperty("features")
  @Value.Default
  default Possible<List<String>> features() {
    return Possible.absent();
  }

  /**
   * verification_level is kept as the raw integer, with no mapping to named levels here.
   */
  @JsonProperty("verification_level")
  @Value.Default
  default Possible<Integer> verificationLevel() {
    return Possible.absent();
  }

  @JsonProperty("vanity_url_code")
  @Value.Default
  default Possible<Optional<String>> vanityUrlCode() {
    return Possible.absent();
  }
}
