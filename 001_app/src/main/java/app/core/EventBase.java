package app.core;

public interface EventBase {
  Object actionType = null;
  Object intentResult = null;
  int generated_getEventId();
  java.lang.String getSessionId();
  Object GraphQLInstreamVideoAdBreak = null;
}
