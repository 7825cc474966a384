/*
 * A UserData with one more field: member, the user's PartialMemberData. It is absent by default,
 * so a user without member fields still reads.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableUserWithMemberData.class)
@JsonDeserialize(as = ImmutableUserWithMemberData.class)
public interface UserWithMemberData extends UserData {

  @Value.Default
  default Possible<PartialMemberData> member() {
    return Possible.absent();
  }
}
