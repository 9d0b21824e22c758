package app.core;

public class LoggingParamsBuilder {
  public static java.util.Map buildParams(com.fasterxml.jackson.databind.JsonNode a0, Object a1) { return null; }
  public static Object buildExtraData(java.lang.String a0, int a1) { return null; }
  /** One map with the entries of both; an entry of the second replaces the first's under the same key. */
  public static java.util.Map merge(java.util.Map a0, java.util.Map a1) {
    java.util.Map merged = new java.util.HashMap();
    if (a0 != null) {
      merged.putAll(a0);
    }
    if (a1 != null) {
      merged.putAll(a1);
    }
    return merged;
  }
}
