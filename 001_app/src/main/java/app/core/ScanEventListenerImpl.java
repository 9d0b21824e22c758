package app.core;

public class ScanEventListenerImpl {
  public ScanEventListenerImpl(app.core.ConnectionSteering a0) { }
}
