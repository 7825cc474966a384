/*
 * Body for changing a role. name, permissions, color, hoist and mentionable are each Possible and
 * default to absent, so only the fields that are set are written.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableRoleModifyRequest.class)
@JsonDeserialize(as = ImmutableRoleModifyRequest.class)
public interface RoleModifyRequest {

  @Value.Default
  default Possible<String> name() {
    return Possible.absent();
  }

  /**
   * permissions is a Long, so bits above the 32 of an int still fit.
   */
  @Value.Default
  default Possible<Long> permissions() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> color() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> hoist() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> mentionable() {
    return Possible.absent();
  }
}
