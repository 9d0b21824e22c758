package app.core;

public class ProgressBarComponent {
  public static app.core.ProgressBarComponent create(app.core.ComponentContext a0) { return null; }
  public Object component;
}
