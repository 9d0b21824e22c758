package app.core;

public class DeferredRunner {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public com.facebook.litho.LithoView view;
  public java.lang.String videoId;
  public void schedule(app.core.CardRunnable a0) { }
  public void reset() { }
}
