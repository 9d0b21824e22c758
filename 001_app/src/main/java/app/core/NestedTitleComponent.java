/*
 * A component that carries a click handler and a content description.
 */
package app.core;

public class NestedTitleComponent extends app.core.Component {
  public Object clickHandler;
  public Object contentDescription;
}
