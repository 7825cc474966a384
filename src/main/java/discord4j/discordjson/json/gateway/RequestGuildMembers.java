package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableRequestGuildMembers.class)
@JsonDeserialize(as = ImmutableRequestGuildMembers.class)
public interface RequestGuildMembers {

  /**
   * id of the guild to get members for.
   */
  String guildId();

  /**
   * string that username starts with.
   */
  @Value.Default
  default Possible<String> query() {
    return Possible.absent();
  }

  /**
   * maximum number of members to send matching the query.
   */
  int limit();

  /**
   * used to specify if we want the presences of the matched members.
   */
  @Value.Default
  default Possible<Boolean> presences() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> userIds() {
    return Possible.absent();
  }
}
