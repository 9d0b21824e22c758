/*
 * One eagerly built instance owns one ObjectMapper; toJson rethrows write failures unchecked,
 * while readValue lets IOException reach its caller.
 */
package app.core;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Writes values as JSON text and reads JSON text back, with one shared mapper. */
public class JsonParser {
  private static final JsonParser INSTANCE = new JsonParser();
  private final ObjectMapper mapper = new ObjectMapper();

  public static app.core.JsonParser getInstance() { return INSTANCE; }
  /**
   * Returns this wrapper itself, not its ObjectMapper; same object as getInstance.
   */
  public static app.core.JsonParser getMapper() { return INSTANCE; }

  public java.lang.String toJson(java.lang.Object a0) {
    try {
      return mapper.writeValueAsString(a0);
    } catch (JsonProcessingException e) {
      // Keeps toJson free of a throws clause for checked exceptions.
      throw new PresenceJsonException(e);
    }
  }

  public Object readValue(java.lang.String a0, java.lang.Class a1) throws java.io.IOException { return mapper.readValue(a0, a1); }
}
