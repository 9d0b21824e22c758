package app.core;

public class DeferredRunner {
  public com.facebook.litho.LithoView view;
  public java.lang.String videoId;
  public void schedule(app.core.CardRunnable a0) { }
  public void reset() { }
}
