/*
 * A Component subclass holding two untyped references, component and toggledComponent, null until
 * set.
 */
package app.core;

public class CheckBoxBuilder extends app.core.Component {
  public Object component;
  public Object toggledComponent;
}
