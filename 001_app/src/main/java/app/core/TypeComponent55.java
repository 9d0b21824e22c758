/*
 * A component that carries an untyped type value.
 */
package app.core;

public class TypeComponent55 extends app.core.Component {
  public Object type;
}
