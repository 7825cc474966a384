package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The activity a client sends in its presence.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableActivity.class)
@JsonDeserialize(as = ImmutableActivity.class)
public interface Activity {

  /**
   * The activity's name.
   * @return The name
   */
  @JsonProperty("name")
  String name();

  /**
   * The activity type.
   * @return The type
   */
  @JsonProperty("type")
  int type();
}
