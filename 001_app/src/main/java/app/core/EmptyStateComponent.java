package app.core;

public class EmptyStateComponent {
  public static app.core.EmptyStateComponent create(app.core.ComponentContext a0) { return null; }
  public Object component;
}
