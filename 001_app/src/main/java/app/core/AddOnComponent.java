/*
 * A component that carries one resolved text value.
 */
package app.core;

public class AddOnComponent extends app.core.Component {
  public Object resolvedText;
}
