package app.core;

public interface ReactionActionHandler {
  void generated_handleEvent(Object a0);
  void generated_getHandledEventIds(app.core.EventSubscriber2 a0);
}
