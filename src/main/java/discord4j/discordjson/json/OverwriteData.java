package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A permission overwrite of a channel, for a role or a member.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableOverwriteData.class)
@JsonDeserialize(as = ImmutableOverwriteData.class)
public interface OverwriteData {

  @JsonProperty("id")
  String id();

  /**
   * @return "role" or "member"
   */
  @JsonProperty("type")
  String type();

  @JsonProperty("allow")
  long allow();

  @JsonProperty("deny")
  long deny();
}
