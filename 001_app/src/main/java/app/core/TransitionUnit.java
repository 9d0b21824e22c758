package app.core;

public class TransitionUnit {
  /** The value the animated property starts from when the component appears. */
  public float appearValue;
  public void animate(app.core.LayoutConstants a0) { }
  public void appearFrom(int a0) { this.appearValue = a0; }
  public void appearFrom(float a0) { this.appearValue = a0; }
  public Object animator;
}
