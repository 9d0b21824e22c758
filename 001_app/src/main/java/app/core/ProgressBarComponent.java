/*
 * create returns null; component holds an untyped inner value.
 */
package app.core;

public class ProgressBarComponent extends app.core.Component {
  public static app.core.ProgressBarComponent create(app.core.ComponentContext a0) { return null; }
  public Object component;
}
