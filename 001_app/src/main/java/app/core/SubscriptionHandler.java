package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The FAQ screens' event bus: subscribers register for an event class, and each posted event
 * reaches every subscriber registered for its class. All screens share one bus.
 */
public class SubscriptionHandler {
  private static SubscriptionHandler instance;
  public final List<EventSubscriber> subscribers = new CopyOnWriteArrayList<>();

  public static synchronized app.core.SubscriptionHandler create(app.core.InjectorContext a0) {
    if (instance == null) {
      instance = new SubscriptionHandler();
    }
    return instance;
  }
  public void unregister(app.core.EventSubscriber a0) { subscribers.remove(a0); }
  public void register(app.core.EventSubscriber a0) { if (a0 != null && !subscribers.contains(a0)) { subscribers.add(a0); } }

  /** Hands event to each subscriber registered for its class. */
  public void post(BindTarget event) {
    for (EventSubscriber subscriber : subscribers) {
      Class eventClass = subscriber.getEventType();
      if (eventClass != null && eventClass.isInstance(event)) {
        subscriber.onEvent(event);
      }
    }
  }
}
