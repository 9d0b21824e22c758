package app.core;

public class PostDelayedRunnable {
  public PostDelayedRunnable(Object a0) { }
}
