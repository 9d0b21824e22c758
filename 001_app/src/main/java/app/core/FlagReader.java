/*
 * Its A00 factory returns a new reader, and getBoolean takes a string key and a boolean.
 */
package app.core;

public class FlagReader {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new FlagReader(); }
  public java.lang.Boolean getBoolean(java.lang.String a0, boolean a1) { return null; }
}
