/*
 * The values live in a LinkedHashMap, so they iterate in insertion order. Putting a name again
 * overwrites its value but keeps its first position.
 */
package app.core;

/** A funnel action's logging params: each value by its name. */
public class LoggingParams {
  public final java.util.Map<java.lang.String, java.lang.Object> values = new java.util.LinkedHashMap<>();
  public static app.core.LoggingParams create() { return new app.core.LoggingParams(); }
  public void putString(java.lang.String a0, java.lang.String a1) { values.put(a0, a1); }
  /**
   * The int and boolean overloads box their values into the same Object map as strings.
   */
  public void putInt(java.lang.String a0, int a1) { values.put(a0, a1); }
  public void putBoolean(java.lang.String a0, boolean a1) { values.put(a0, a1); }
}
