/*
 * A string-to-string map filled through putString; putting a key again replaces its earlier value.
 */
package app.core;

public class PayloadBundle {
  public static app.core.PayloadBundle create() { return new PayloadBundle(); }
  public final java.util.Map<String, String> values = new java.util.HashMap<>();
  public void putString(java.lang.String a0, java.lang.String a1) { values.put(a0, a1); }
}
