/*
 * get returns one instance built when the class loads, so every caller of get shares a single
 * Jackson ObjectMapper. readTree parses a JSON string into a node tree, and malformed input
 * surfaces as an IOException.
 */
package app.core;

/** The app's shared JSON mapper. */
public class ObjectMapperProvider {
  private static final ObjectMapperProvider INSTANCE = new ObjectMapperProvider();
  private final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();

  public static app.core.ObjectMapperProvider get() { return INSTANCE; }

  public com.fasterxml.jackson.databind.JsonNode readTree(java.lang.String a0) throws java.io.IOException { return mapper.readTree(a0); }
}
