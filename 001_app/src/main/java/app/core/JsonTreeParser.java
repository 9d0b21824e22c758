package app.core;

public class JsonTreeParser {
  public com.fasterxml.jackson.databind.JsonNode parse(java.lang.String a0) { return null; }
}
