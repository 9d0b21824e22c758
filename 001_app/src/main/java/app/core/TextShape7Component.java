/*
 * A Component subtype that carries one untyped text value.
 */
package app.core;

public class TextShape7Component extends app.core.Component {
  public Object text;
}
