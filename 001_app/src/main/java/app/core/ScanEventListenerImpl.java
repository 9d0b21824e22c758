package app.core;

public class ScanEventListenerImpl extends ScanEventListener {
  public ScanEventListenerImpl(app.core.ConnectionSteering a0) { }
}
