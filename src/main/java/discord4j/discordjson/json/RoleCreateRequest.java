package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableRoleCreateRequest.class)
@JsonDeserialize(as = ImmutableRoleCreateRequest.class)
public interface RoleCreateRequest {

  /**
   * Name of the role
   */
  @Value.Default
  default Possible<String> name() {
    return Possible.absent();
  }

  /**
   * Bitwise of the enabled/disabled permissions
   */
  @Value.Default
  default Possible<Long> permissions() {
    return Possible.absent();
  }

  /**
   * RGB color value
   */
  @Value.Default
  default Possible<Integer> color() {
    return Possible.absent();
  }

  /**
   * whether the role should be displayed separately
   */
  @Value.Default
  default Possible<Boolean> hoist() {
    return Possible.absent();
  }

  /**
   * whether the role should be mentionable
   */
  @Value.Default
  default Possible<Boolean> mentionable() {
    return Possible.absent();
  }
}
