package app.core;

public class JsonConverter {
  /** The JSON text read as an object of the class; throws IllegalArgumentException on malformed JSON. */
  @SuppressWarnings("unchecked")
  public Object parse(java.lang.String a0, java.lang.Class a1) {
    try {
      return new com.fasterxml.jackson.databind.ObjectMapper().readValue(a0, a1);
    } catch (java.io.IOException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
