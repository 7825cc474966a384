/*
 * Party of an activity as an optional id and an optional size list, each defaulting to
 * Possible.absent() so an unset attribute can be told apart from a set one.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

/**
 * Activity Party data object.
 */
@JsonSerialize(as = ImmutableActivityPartyData.class)
@JsonDeserialize(as = ImmutableActivityPartyData.class)
public interface ActivityPartyData {

  /**
   * @return the party ID
   */
  @Value.Default
  default Possible<String> id() {
    return Possible.absent();
  }

  /**
   * @return the party size
   */
  @Value.Default
  default Possible<List<Long>> size() {
    // size is read as a List<Long>; its length and contents are taken from the JSON as given, with
    // no check here.
    return Possible.absent();
  }
}
