/*
 * Account of an integration as an immutable pair of id and name, both required and bound to the
 * JSON keys id and name.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableIntegrationAccountData.class)
@JsonDeserialize(as = ImmutableIntegrationAccountData.class)
public interface IntegrationAccountData {

  @JsonProperty("id")
  String id();

  @JsonProperty("name")
  String name();
}
