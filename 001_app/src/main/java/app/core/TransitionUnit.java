package app.core;

public class TransitionUnit {
  public void animate(Object a0) { }
  public void appearFrom(int a0) { }
  public Object animator;
}
