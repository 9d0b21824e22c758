package app.core;

public class PollingResultCallback {
  public PollingResultCallback(app.core.PresenceManager a0) { }
}
