package app.core;

import com.fasterxml.jackson.databind.ObjectMapper;

/** Parses JSON text into a Jackson tree (binding 8447). */
public class JsonTreeParser {
  private final ObjectMapper mapper = new ObjectMapper();

  public com.fasterxml.jackson.databind.JsonNode parse(java.lang.String a0) throws java.io.IOException { return mapper.readTree(a0); }
}
