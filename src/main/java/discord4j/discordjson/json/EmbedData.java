package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableEmbedData.class)
@JsonDeserialize(as = ImmutableEmbedData.class)
public interface EmbedData {

  /**
   * The title of the embed.
   * @return the title
   */
  @Value.Default
  default Possible<String> title() {
    return Possible.absent();
  }

  /**
   * The type of this embed.
   * @return the type
   */
  @Value.Default
  default Possible<String> type() {
    return Possible.absent();
  }

  /**
   * The description of the embed.
   * @return the description
   */
  @Value.Default
  default Possible<String> description() {
    return Possible.absent();
  }

  /**
   * The url of the embed.
   * @return the url
   */
  @Value.Default
  default Possible<String> url() {
    return Possible.absent();
  }

  /**
   * The timestamp of this embed.
   * @return the timestamp
   */
  @Value.Default
  default Possible<String> timestamp() {
    return Possible.absent();
  }

  /**
   * The color of the embed.
   * @return the color
   */
  @Value.Default
  default Possible<Integer> color() {
    return Possible.absent();
  }

  /**
   * The footer used in embed footer.
   * @return the footer
   */
  @Value.Default
  default Possible<EmbedFooterData> footer() {
    return Possible.absent();
  }

  /**
   * The image used in embed image.
   * @return the image
   */
  @Value.Default
  default Possible<EmbedImageData> image() {
    return Possible.absent();
  }

  /**
   * The thumbnail used in embed thumbnail.
   * @return the thumbnail
   */
  @Value.Default
  default Possible<EmbedThumbnailData> thumbnail() {
    return Possible.absent();
  }

  /**
   * The video used in embed video.
   * @return the video
   */
  @Value.Default
  default Possible<EmbedVideoData> video() {
    return Possible.absent();
  }

  /**
   * The provider used in embed provider.
   * @return the provider
   */
  @Value.Default
  default Possible<EmbedProviderData> provider() {
    return Possible.absent();
  }

  /**
   * The author used in embed author.
   * @return the author
   */
  @Value.Default
  default Possible<EmbedAuthorData> author() {
    return Possible.absent();
  }

  /**
   * The list of fields in the embed.
   * @return the fields
   */
  @Value.Default
  default Possible<List<EmbedFieldData>> fields() {
    return Possible.absent();
  }
}
