/*
 * The three connection properties, each a required string written under a key that starts with $.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The connection properties sent in Identify.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableIdentifyProperties.class)
@JsonDeserialize(as = ImmutableIdentifyProperties.class)
public interface IdentifyProperties {

  @JsonProperty("$os")
  String os();

  @JsonProperty("$browser")
  String browser();

  @JsonProperty("$device")
  String device();
}
