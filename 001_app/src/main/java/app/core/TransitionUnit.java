package app.core;

public class TransitionUnit {
  public void animate(app.core.LayoutConstants a0) { }
  public void appearFrom(int a0) { }
  public Object animator;
}
