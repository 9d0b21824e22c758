package app.core;

public class BroadcastRegistration {
  public void register(java.lang.String a0, app.core.PublishCompleteReceiver2 a1) { }
  public app.core.SurfaceLoader build() { return null; }
}
