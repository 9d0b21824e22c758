/*
 * A component carrying two untyped props, enabled and contentDescription, with no behavior.
 */
package app.core;

public class ContentItemComponent extends app.core.Component {
  public Object enabled;
  public Object contentDescription;
}
