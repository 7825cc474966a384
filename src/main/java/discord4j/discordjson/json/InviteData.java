/*
 * An invite, read from and written to JSON through ImmutableInviteData, as its two Jackson
 * annotations name. Only code and channel are required. Every other accessor is a Possible that
 * defaults to Possible.absent(), so a field the builder never sets stays absent, and with
 * PossibleModule registered its key is left out when written.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableInviteData.class)
@JsonDeserialize(as = ImmutableInviteData.class)
public interface InviteData {

  String code();

  @Value.Default
  default Possible<PartialGuildData> guild() {
    return Possible.absent();
  }

  ChannelData channel();

  @Value.Default
  default Possible<UserData> targetUser() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> targetUserType() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> approximatePresenceCount() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> approximateMemberCount() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<UserData> inviter() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> uses() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> maxUses() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> maxAge() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> temporary() {
    return Possible.absent();
  }

  /**
   * createdAt is kept as the raw JSON string and is not parsed as a time here.
   */
  @Value.Default
  default Possible<String> createdAt() {
    return Possible.absent();
  }
}
