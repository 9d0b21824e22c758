package app.core;

/**
 * A subscriber on the app's event bus: names the event class it wants, and gets each such event
 * through the handler its subclass overrides.
 */
public abstract class EventSubscriber extends Subscriber {

  /** The event class this subscriber is registered for. */
  public Class getEventClass() {
    return null;
  }

  /** The other spelling of getEventClass; a subscriber overrides one of them. */
  public Class getEventType() {
    return getEventClass();
  }

  public void onEvent(ResultModel event) { }

  public void onEvent(BusEvent event) { }

  public void onEvent(BindTarget event) { }


  public void handleEvent(BindTarget event) { }

  /** A thread event (refresh and others) for subscribers that follow a thread. */
  public void onRefreshEvent(ThreadEvent event) { }
}
