package app.core;

public class LoggingParamsBuilder {
  public static java.util.Map buildParams(com.fasterxml.jackson.databind.JsonNode a0, Object a1) { return null; }
  public static Object buildExtraData(java.lang.String a0, int a1) { return null; }
  public static java.util.Map merge(java.util.Map a0, java.util.Map a1) { return null; }
}
