package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableMessageApplicationData.class)
@JsonDeserialize(as = ImmutableMessageApplicationData.class)
public interface MessageApplicationData {

  /**
   * id of the application.
   * @return id of the application
   */
  String id();

  /**
   * id of the application's cover image.
   * @return id of the application's cover image
   */
  @Value.Default
  default Possible<String> coverImage() {
    return Possible.absent();
  }

  /**
   * description of the application.
   * @return description of the application
   */
  String description();

  /**
   * id of the application icon.
   * @return id of the application icon
   */
  Optional<String> icon();

  /**
   * name of the application.
   * @return name of the application
   */
  String name();
}
