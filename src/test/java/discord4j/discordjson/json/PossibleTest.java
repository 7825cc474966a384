/*
 * Pins down the behaviour shared by every data type. Reading separates a missing key, a JSON null
 * and a value. Null is rejected where a field cannot be null. A missing required attribute fails
 * with the builder's own message, whether it comes through Jackson or through a direct build.
 * Calling get on an absent value throws. A value that is read, written and read again equals the
 * first in equals, hashCode and toString.
 */
package discord4j.discordjson.json;

import static discord4j.discordjson.json.JsonSupport.MAPPER;
import static discord4j.discordjson.json.JsonSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import discord4j.discordjson.json.gateway.Identify;
import discord4j.discordjson.possible.Possible;

import java.util.NoSuchElementException;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/** The rules that reading and writing every data type rests on. */
class PossibleTest {

  @Test
  void readingTellsMissingKeyFromNullFromValue() throws Exception {
    // The same parent_id field gives three results: absent with no key,
    // Possible.of(Optional.empty()) for null, and a present Optional for "2".
    assertTrue(read("{\"id\": \"1\", \"type\": 0}", ChannelData.class).parentId().isAbsent());
    assertEquals(Possible.of(Optional.empty()),
        read("{\"id\": \"1\", \"type\": 0, \"parent_id\": null}", ChannelData.class).parentId());
    assertEquals(Possible.of(Optional.of("2")),
        read("{\"id\": \"1\", \"type\": 0, \"parent_id\": \"2\"}", ChannelData.class).parentId());
    // null only fits a field that may be null
    assertThrows(JsonMappingException.class, () -> read("{\"id\": \"1\", \"type\": 0, \"name\": null}",
        ChannelData.class));
  }

  @Test
  void missingRequiredAttributeFailsWithTheBuildersMessage() {
    // The message ends with a space because the builder appends the bracketed list of missing
    // attribute names.
    String message = "Cannot build ChannelData, some of required attributes are not set ";
    JsonMappingException noId = assertThrows(JsonMappingException.class,
        () -> read("{\"type\": 0, \"name\": \"general\"}", ChannelData.class));
    // contains is used instead of equals because Jackson's exception message adds location details
    // around the builder's text, and the message is passed as the failure text for debugging.
    assertTrue(noId.getMessage().contains(message + "[id]"), noId.getMessage());
    JsonMappingException noType = assertThrows(JsonMappingException.class, () -> read("{\"id\": \"1\"}",
        ChannelData.class));
    assertTrue(noType.getMessage().contains(message + "[type]"), noType.getMessage());
    // Building directly with no id gives the builder's IllegalStateException with exactly the
    // expected message, so the wording is confirmed without Jackson's wrapping.
    IllegalStateException built = assertThrows(IllegalStateException.class,
        () -> ImmutableChannelData.builder().type(0).build());
    assertEquals(message + "[id]", built.getMessage());
  }

  @Test
  void getOnAbsentThrows() {
    // name was never set, so the Possible is absent and get throws NoSuchElementException instead
    // of returning null.
    assertThrows(NoSuchElementException.class, () -> ImmutableChannelData.builder().id("1").type(0).build()
        .name().get());
  }

  @Test
  void readWrittenReadAgainIsEqual() throws Exception {
    // A null game and a numeric since are included so that the round trip also carries nullable
    // fields through the write and the second read.
    Identify identify = read("""
        {"token": "t", "properties": {"$os": "linux", "$browser": "lib", "$device": "lib"}, "large_threshold": 50,
         "shard": [0, 2], "presence": {"since": 1, "game": null, "status": "idle", "afk": true}}""", Identify.class);
    Identify again = read(MAPPER.writeValueAsString(identify), Identify.class);
    assertEquals(identify, again);
    assertEquals(identify.hashCode(), again.hashCode());
    assertEquals(identify.toString(), again.toString());
  }
}
