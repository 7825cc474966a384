/*
 * Describes a full activity, adding an id, a creation time and optional url, details, state,
 * timestamps, party, assets, secrets, emoji and flags to Activity's name and type; Jackson maps it
 * through ImmutableActivityData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableActivityData.class)
@JsonDeserialize(as = ImmutableActivityData.class)
public interface ActivityData extends Activity {

  /**
   * Unlike the Possible attributes, id and createdAt have no default method, so they have no
   * absent state.
   */
  String id();

  /**
   * Possible<Optional<String>> gives three states: absent, present but empty, or present with
   * text; details and state have the same shape.
   */
  @Value.Default
  default Possible<Optional<String>> url() {
    return Possible.absent();
  }

  /**
   * createdAt is a long, so values above Integer.MAX_VALUE (2,147,483,647) fit without overflow.
   */
  long createdAt();

  @Value.Default
  default Possible<ActivityTimestampsData> timestamps() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> applicationId() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Optional<String>> details() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Optional<String>> state() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Optional<ActivityEmojiData>> emoji() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<ActivityPartyData> party() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<ActivityAssetsData> assets() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<ActivitySecretsData> secrets() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> instance() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> flags() {
    return Possible.absent();
  }
}
