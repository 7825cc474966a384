package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableEmbedFooterData.class)
@JsonDeserialize(as = ImmutableEmbedFooterData.class)
public interface EmbedFooterData {

  /**
   * The footer text.
   * @return The value of the text attribute
   */
  String text();

  /**
   * The url of footer icon.
   * @return Possible value of iconUrl
   */
  @Value.Default
  default Possible<String> iconUrl() {
    return Possible.absent();
  }

  /**
   * A proxied url of footer icon.
   * @return Possible value of proxyIconUrl
   */
  @Value.Default
  default Possible<String> proxyIconUrl() {
    return Possible.absent();
  }
}
