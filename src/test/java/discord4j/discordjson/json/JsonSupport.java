package discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import discord4j.discordjson.possible.PossibleModule;

import java.io.IOException;

/** The README's ObjectMapper, and the reading and writing the tests do through it. */
final class JsonSupport {

  static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new PossibleModule())
      .registerModule(new Jdk8Module());

  private JsonSupport() {
  }

  static <T> T read(String json, Class<T> type) throws IOException {
    return MAPPER.readValue(json, type);
  }

  /** Writes the value and checks that it gives the expected JSON, keys in any order. */
  static void assertWrites(String expectedJson, Object value) throws IOException {
    assertEquals(MAPPER.readTree(expectedJson), MAPPER.readTree(MAPPER.writeValueAsString(value)));
  }
}
