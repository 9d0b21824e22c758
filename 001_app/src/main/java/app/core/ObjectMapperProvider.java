package app.core;

public class ObjectMapperProvider {
  public static app.core.ObjectMapperProvider get() { return null; }
  public com.fasterxml.jackson.databind.JsonNode readTree(java.lang.String a0) { return null; }
}
