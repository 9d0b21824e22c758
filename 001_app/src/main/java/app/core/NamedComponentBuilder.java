/*
 * Declares a component that carries one event handler field.
 */
package app.core;

public class NamedComponentBuilder extends app.core.Component {
  public Object eventHandler;
}
