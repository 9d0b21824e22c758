package app.core;

public interface EventBase {
  int generated_getEventId();
  java.lang.String getSessionId();
}
