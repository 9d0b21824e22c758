package app.core;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/** The JSON mapper the presence messages are written with. */
public class JsonMapperHolder {
  private static final JsonMapperHolder INSTANCE = new JsonMapperHolder();
  private final ObjectMapper mapper = new ObjectMapper();

  public static app.core.JsonMapperHolder get() { return INSTANCE; }

  /** The message as a JSON string. */
  public java.lang.Object serialize(com.facebook.entitypresence.EntityPresenceBladeRunnerHelper$CapabilitiesMessage a0) {
    try {
      return mapper.writeValueAsString(a0);
    } catch (JsonProcessingException e) {
      throw new PresenceJsonException(e);
    }
  }
}
