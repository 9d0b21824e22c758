package app.core;

public class LifecycleEvent {
  public static Object ON_FIRST_DRAW;
}
