package app.core;

/** Reads JSON text into a value of the given class (what JsonMapper does). */
public interface JsonMapperBase {
  <T> T readValue(java.lang.String a0, java.lang.Class<T> a1) throws java.io.IOException;
}
