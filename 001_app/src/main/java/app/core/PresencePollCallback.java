package app.core;

/** Hands one poll's presence result to the poller's callback, unless disposed first (see PresenceRequestCallback). */
public class PresencePollCallback extends PresenceRequestCallback {
  public PresencePollCallback(app.core.PresencePoller a0) {
    super(a0);
  }
}
