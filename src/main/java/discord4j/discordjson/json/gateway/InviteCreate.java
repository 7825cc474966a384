/*
 * Gateway event for a new invite. Every field is required except inviter, which defaults to
 * absent.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.UserData;
import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableInviteCreate.class)
@JsonDeserialize(as = ImmutableInviteCreate.class)
public interface InviteCreate {

  String guildId();

  String channelId();

  String code();

  /**
   * createdAt is the raw string from the payload; it is not parsed as a time here.
   */
  String createdAt();

  int uses();

  int maxUses();

  int maxAge();

  boolean temporary();

  @Value.Default
  default Possible<UserData> inviter() {
    return Possible.absent();
  }
}
