/*
 * Thumbnail of an embed as a source url, a proxied url, a height and a width. Each of the four
 * defaults to Possible.absent(), so a thumbnail given only a url leaves the other three absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableEmbedThumbnailData.class)
@JsonDeserialize(as = ImmutableEmbedThumbnailData.class)
public interface EmbedThumbnailData {

  /**
   * source url of thumbnail
   */
  @Value.Default
  default Possible<String> url() {
    return Possible.absent();
  }

  /**
   * a proxied url of the thumbnail
   */
  @Value.Default
  default Possible<String> proxyUrl() {
    return Possible.absent();
  }

  /**
   * height of thumbnail
   */
  @Value.Default
  default Possible<Integer> height() {
    // height and width are boxed Integer so they can sit inside Possible.
    return Possible.absent();
  }

  /**
   * width of thumbnail
   */
  @Value.Default
  default Possible<Integer> width() {
    return Possible.absent();
  }
}
