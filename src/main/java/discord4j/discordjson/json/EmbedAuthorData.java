package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableEmbedAuthorData.class)
@JsonDeserialize(as = ImmutableEmbedAuthorData.class)
public interface EmbedAuthorData {

  /**
   * The name of this {@code Embed.author}.
   * @return The name
   */
  @Value.Default
  default Possible<String> name() {
    return Possible.absent();
  }

  /**
   * The url of this {@code Embed.author}.
   * @return The url
   */
  @Value.Default
  default Possible<String> url() {
    return Possible.absent();
  }

  /**
   * The icon url of this {@code Embed.author}.
   * @return The iconUrl
   */
  @Value.Default
  default Possible<String> iconUrl() {
    return Possible.absent();
  }

  /**
   * The proxy icon url of this {@code Embed.author}.
   * @return The proxyIconUrl
   */
  @Value.Default
  default Possible<String> proxyIconUrl() {
    return Possible.absent();
  }
}
