package app.core;

/** Subscribes to bus events: registers the ids it handles and handles each event of them. */
public interface VideoEventSubscriber {
  void generated_getHandledEventIds(app.core.EventSubscriberRegistry a0);
  void generated_handleEvent(app.core.BusEvent a0);
}
