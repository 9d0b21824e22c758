/*
 * A component that carries one bound item as an untyped field.
 */
package app.core;

public class TypeComponent54 extends app.core.Component {
  public Object boundItem;
}
