package app.core;

public class PresenceRequestCallback {
  public PresenceRequestCallback(app.core.PresencePoller a0) { }
}
