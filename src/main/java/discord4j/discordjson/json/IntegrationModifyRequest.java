package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableIntegrationModifyRequest.class)
@JsonDeserialize(as = ImmutableIntegrationModifyRequest.class)
public interface IntegrationModifyRequest {

  /**
   * the behavior of expiring subscribers
   * @return the behavior of expiring subscribers
   */
  @Value.Default
  default Possible<Integer> expireBehavior() {
    return Possible.absent();
  }

  /**
   * the grace period before expiring subscribers
   * @return the grace period before expiring subscribers
   */
  @Value.Default
  default Possible<Integer> expireGracePeriod() {
    return Possible.absent();
  }

  /**
   * whether emoticons are enabled for this integration
   * @return whether emoticons are enabled for this integration
   */
  @Value.Default
  default Possible<Boolean> enableEmoticons() {
    return Possible.absent();
  }
}
