package app.core;

/** Fixes the routing key, so subclasses receive only ServerActionEvent instances from the bus. */
public abstract class ServerActionEventSubscriber extends EventSubscriber {
  @Override
  public final Class getEventClass() {
    return ServerActionEvent.class;
  }
}
