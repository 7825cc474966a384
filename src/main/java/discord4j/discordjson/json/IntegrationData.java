/*
 * An integration with its settings, linked UserData and IntegrationAccountData; every attribute is
 * required except enable_emoticons, which defaults to Possible.absent().
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableIntegrationData.class)
@JsonDeserialize(as = ImmutableIntegrationData.class)
public interface IntegrationData {

  String id();

  String name();

  String type();

  boolean enabled();

  boolean syncing();

  String roleId();

  @Value.Default
  default Possible<Boolean> enable_emoticons() {
    return Possible.absent();
  }

  int expireBehavior();

  int expireGracePeriod();

  UserData user();

  IntegrationAccountData account();

  /**
   * syncedAt is kept as a String; parsing it into a time is left to callers.
   */
  String syncedAt();
}
