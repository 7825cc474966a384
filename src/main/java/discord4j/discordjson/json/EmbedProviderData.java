/*
 * Provider of an embed as an optional name and an optional url.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableEmbedProviderData.class)
@JsonDeserialize(as = ImmutableEmbedProviderData.class)
public interface EmbedProviderData {

  /**
   * name
   */
  @Value.Default
  default Possible<String> name() {
    return Possible.absent();
  }

  /**
   * url
   */
  @Value.Default
  default Possible<Optional<String>> url() {
    // url is Possible<Optional<String>> while name is Possible<String>, so only url has a
    // present-but-empty state.
    return Possible.absent();
  }
}
