package app.core;

public class PresencePollCallback {
  public PresencePollCallback(app.core.PresencePoller a0) { }
}
