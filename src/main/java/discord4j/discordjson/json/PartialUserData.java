/*
 * A user where only id is required. Every other field is a Possible defaulting to absent, so a
 * payload that carries just an id still reads, and writing emits only the fields that are set.
 * avatar is the only Possible<Optional<String>>, which keeps a null avatar apart from a missing
 * key.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutablePartialUserData.class)
@JsonDeserialize(as = ImmutablePartialUserData.class)
public interface PartialUserData {

  String id();

  /**
   * UserData requires username and discriminator as plain strings, but here both may be absent.
   */
  @Value.Default
  default Possible<String> username() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> discriminator() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Optional<String>> avatar() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> bot() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> system() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> mfaEnabled() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> locale() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> verified() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> email() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> flags() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> premiumType() {
    return Possible.absent();
  }
}
