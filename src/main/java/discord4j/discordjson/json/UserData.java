package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableUserData.class)
@JsonDeserialize(as = ImmutableUserData.class)
public interface UserData {

  /**
   * The user's id.
   */
  String id();

  String username();

  String discriminator();

  /**
   * The user's avatar hash, empty if the user has not set a custom avatar
   */
  Optional<String> avatar();

  /**
   * Whether the user belongs to an OAuth2 application.
   */
  @Value.Default
  default Possible<Boolean> bot() {
    return Possible.absent();
  }

  /**
   * Whether the user is an Official Discord System user (part of the urgent message system)
   */
  @Value.Default
  default Possible<Boolean> system() {
    return Possible.absent();
  }

  /**
   * Whether the user has two factor enabled on their account
   */
  @Value.Default
  default Possible<Boolean> mfaEnabled() {
    return Possible.absent();
  }

  /**
   * The user's chosen language option
   */
  @Value.Default
  default Possible<String> locale() {
    return Possible.absent();
  }

  /**
   * Whether the email on this account has been verified
   */
  @Value.Default
  default Possible<Boolean> verified() {
    return Possible.absent();
  }

  /**
   * The user's email
   */
  @Value.Default
  default Possible<Optional<String>> email() {
    return Possible.absent();
  }

  /**
   * The flags on a user's account
   */
  @Value.Default
  default Possible<Integer> flags() {
    return Possible.absent();
  }

  /**
   * The type of Nitro subscription on a user's account
   */
  @Value.Default
  default Possible<Integer> premiumType() {
    return Possible.absent();
  }
}
