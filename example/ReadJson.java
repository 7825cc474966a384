import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import discord4j.discordjson.possible.PossibleModule;

/**
 * Reads a JSON document of the data type named by the argument (relative to discord4j.discordjson.json,
 * e.g. ChannelData or gateway.Identify) from standard input, prints the object, then the JSON written back.
 */
public class ReadJson {

  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new PossibleModule())
        .registerModule(new Jdk8Module());
    String name = args.length == 1 ? args[0] : "";
    Class<?> type;
    try {
      type = Class.forName("discord4j.discordjson.json." + name);
    } catch (ClassNotFoundException e) {
      type = null;
    }
    if (type == null || !type.isInterface() || !type.isAnnotationPresent(JsonDeserialize.class)) {
      System.err.println("Not a data type: '" + name + "' (give one such as ChannelData or gateway.Identify)");
      System.exit(2);
    }
    Object value;
    try {
      value = mapper.readValue(System.in, type);
    } catch (JsonProcessingException e) {
      System.err.println("Cannot read " + name + ": " + e.getOriginalMessage());
      System.exit(1);
      return;
    }
    System.out.println(value);
    System.out.println(mapper.writeValueAsString(value));
  }
}
