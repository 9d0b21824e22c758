package app.core;

public class PostDelayedRunnable {
  public PostDelayedRunnable(com.facebook.litho.LithoView a0) { }
}
