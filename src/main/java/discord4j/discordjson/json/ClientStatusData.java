package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableClientStatusData.class)
@JsonDeserialize(as = ImmutableClientStatusData.class)
public interface ClientStatusData {

  /**
   * The client status for the desktop client.
   * @return The desktop
   */
  @Value.Default
  default Possible<String> desktop() {
    return Possible.absent();
  }

  /**
   * The client status for the mobile client.
   * @return The mobile
   */
  @Value.Default
  default Possible<String> mobile() {
    return Possible.absent();
  }

  /**
   * The client status for the web client.
   * @return The web
   */
  @Value.Default
  default Possible<String> web() {
    return Possible.absent();
  }
}
