/*
 * Its constructor accepts four values and stores none of them.
 */
package app.core;

public class ElementMargins {
  public ElementMargins(Object a0, Object a1, Object a2, Object a3) { }
}
