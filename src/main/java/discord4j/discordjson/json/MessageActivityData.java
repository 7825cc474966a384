package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableMessageActivityData.class)
@JsonDeserialize(as = ImmutableMessageActivityData.class)
public interface MessageActivityData {

  /**
   * type of message activity.
   * @return type of message activity
   */
  int type();

  /**
   * party id of the message activity.
   * @return party id of the message activity
   */
  @Value.Default
  default Possible<String> partyId() {
    return Possible.absent();
  }
}
