package app.core;

public class PollRunnable {
  public PollRunnable(app.core.PresencePoller a0) { }
}
