/*
 * An emoji with an optional id and name, plus optional allowed roles, creating user, and flags for
 * colons, management, availability and animation.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableEmojiData.class)
@JsonDeserialize(as = ImmutableEmojiData.class)
public interface EmojiData {

  /**
   * id and name are Optional with no default, so either may be empty, and nothing here rejects
   * both being empty.
   */
  Optional<String> id();

  Optional<String> name();

  @Value.Default
  default Possible<List<String>> roles() {
    return Possible.absent();
  }

  /**
   * user nests a full UserData object, mapped through that type's own annotations.
   */
  @Value.Default
  default Possible<UserData> user() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> requireColons() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> managed() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> available() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Boolean> animated() {
    return Possible.absent();
  }
}
