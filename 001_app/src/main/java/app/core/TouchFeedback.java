package app.core;

public class TouchFeedback {
  public static app.core.TouchFeedback getInstance() { return null; }
  public static app.core.TouchFeedback create(app.core.ComponentContext2 a0) { return null; }
  public java.lang.Object createPressedState() { return null; }
  public Object shape(app.core.TouchFeedbackShape a0) { return null; }
}
