package app.core;

/** An event on the app's event bus; events not tied to a session have no session id. */
public interface EventBase {
  int generated_getEventId();
  default java.lang.String getSessionId() { return null; }
}
