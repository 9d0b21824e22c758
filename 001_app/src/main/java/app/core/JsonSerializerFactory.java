/*
 * Declares create, returning its own type, and toJson, taking any object to a string.
 */
package app.core;

public class JsonSerializerFactory {
  public app.core.JsonSerializerFactory create() { return null; }
  public java.lang.String toJson(Object a0) { return null; }
}
