package app.core;

/** Lays the avatar home screen's component view out again, once the screen has settled. */
public class PostDelayedRunnable implements Runnable {
  public final com.facebook.litho.LithoView view;

  public PostDelayedRunnable(com.facebook.litho.LithoView a0) { this.view = a0; }

  @Override
  public void run() { view.requestLayout(); }
}
