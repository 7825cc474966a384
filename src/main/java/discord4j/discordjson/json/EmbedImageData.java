package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableEmbedImageData.class)
@JsonDeserialize(as = ImmutableEmbedImageData.class)
public interface EmbedImageData {

  /**
   * The source url of image.
   * @return Possible value of url
   */
  @Value.Default
  default Possible<String> url() {
    return Possible.absent();
  }

  /**
   * A proxied url of the image.
   * @return Possible value of proxyUrl
   */
  @Value.Default
  default Possible<String> proxyUrl() {
    return Possible.absent();
  }

  /**
   * The height of image.
   * @return Possible value of height
   */
  @Value.Default
  default Possible<Integer> height() {
    return Possible.absent();
  }

  /**
   * The width of image.
   * @return Possible value of width
   */
  @Value.Default
  default Possible<Integer> width() {
    return Possible.absent();
  }
}
