/*
 * Component whose create factory returns null; it holds one untyped component field.
 */
package app.core;

public class EmptyStateComponent extends app.core.Component {
  public static app.core.EmptyStateComponent create(app.core.ComponentContext a0) { return null; }
  public Object component;
}
