package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * <p>Used to modify the current user.
 */
@JsonSerialize(as = ImmutableUserModifyRequest.class)
@JsonDeserialize(as = ImmutableUserModifyRequest.class)
public interface UserModifyRequest {

  /**
   * @return The user's username modifiable.
   * <br><em>Optional</em> constraints: Possible
   */
  @Value.Default
  default Possible<String> username() {
    return Possible.absent();
  }

  /**
   * @return The user's avatar modifiable.
   * <br><em>Optional</em> constraints: Possible
   */
  @Value.Default
  default Possible<String> avatar() {
    return Possible.absent();
  }
}
