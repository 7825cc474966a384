package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableEmbedFieldData.class)
@JsonDeserialize(as = ImmutableEmbedFieldData.class)
public interface EmbedFieldData {

  /**
   * The name of the field.
   * @return the name
   */
  @JsonProperty("name")
  String name();

  /**
   * The value of the field.
   * @return the value
   */
  @JsonProperty("value")
  String value();

  /**
   * Whether the field is displayed inline.
   * @return whether the field is inline
   */
  @JsonProperty("inline")
  @Value.Default
  default Possible<Boolean> inline() {
    return Possible.absent();
  }
}
