/*
 * Turns JSON text into a value of a requested class through one static Jackson mapper, reached via
 * a single shared instance.
 */
package app.core;

public class JsonDecoder {
  private static final com.fasterxml.jackson.databind.ObjectMapper MAPPER = new com.fasterxml.jackson.databind.ObjectMapper();
  private static JsonDecoder instance;
  /** The value of the given class that the JSON text describes. */
  public java.lang.Object decode(java.lang.String a0, java.lang.Class a1) {
    try {
      return MAPPER.readValue(a0, a1);
    } catch (java.io.IOException e) {
      // I/O and parse failures reach callers unchecked, with the original IOException kept as
      // cause.
      throw new java.io.UncheckedIOException(e);
    }
  }
  /**
   * Makes the instance on first call and returns that one afterwards; synchronized so racing first
   * calls share it.
   */
  public static synchronized java.lang.Object A00(app.core.InjectorContext a0) {
    if (instance == null) {
      instance = new JsonDecoder();
    }
    return instance;
  }
}
