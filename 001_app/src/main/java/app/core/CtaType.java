/*
 * Type whose name method returns null; it holds no state.
 */
package app.core;

public class CtaType {
  public java.lang.String name() { return null; }
}
