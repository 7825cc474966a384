package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * Activity Secrets data object.
 */
@JsonSerialize(as = ImmutableActivitySecretsData.class)
@JsonDeserialize(as = ImmutableActivitySecretsData.class)
public interface ActivitySecretsData {

  /**
   * @return the join secret
   */
  @Value.Default
  default Possible<String> join() {
    return Possible.absent();
  }

  /**
   * @return the spectate secret
   */
  @Value.Default
  default Possible<String> spectate() {
    return Possible.absent();
  }

  /**
   * @return the match secret
   */
  @Value.Default
  default Possible<String> match() {
    return Possible.absent();
  }
}
