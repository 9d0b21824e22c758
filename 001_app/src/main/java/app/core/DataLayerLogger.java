/*
 * A logger built from an InjectorContext; log takes two strings and a map.
 */
package app.core;

public class DataLayerLogger {
  public void log(java.lang.String a0, java.lang.String a1, java.util.Map a2) { }
  public DataLayerLogger(app.core.InjectorContext a0) { }
}
