/*
 * Wraps a Boolean in its string form, so of(null) stores the text "null".
 */
package app.core;

public class BooleanValue {
  public static app.core.BooleanValue of(java.lang.Boolean a0) { BooleanValue result = new BooleanValue(); result.value = String.valueOf(a0); return result; }
  public java.lang.String value;
}
