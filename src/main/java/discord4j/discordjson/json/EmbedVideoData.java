/*
 * Video of an embed: source url, height and width, each defaulting to Possible.absent(). Unlike
 * EmbedThumbnailData it carries no proxied url.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableEmbedVideoData.class)
@JsonDeserialize(as = ImmutableEmbedVideoData.class)
public interface EmbedVideoData {

  /**
   * source url of video
   */
  @Value.Default
  default Possible<String> url() {
    return Possible.absent();
  }

  /**
   * height of video
   */
  @Value.Default
  default Possible<Integer> height() {
    return Possible.absent();
  }

  /**
   * width of video
   */
  @Value.Default
  default Possible<Integer> width() {
    return Possible.absent();
  }
}
