/*
 * Its constructor accepts two objects and keeps neither; the class has no state.
 */
package app.core;

public class ElementLayout {
  public ElementLayout(Object a0, Object a1) { }
}
