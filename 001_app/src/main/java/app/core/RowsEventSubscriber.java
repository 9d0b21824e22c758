package app.core;

/**
 * Fixes the routing key, so subclasses receive only RowsEvent instances from the bus.
 */
public abstract class RowsEventSubscriber extends EventSubscriber {
  @Override
  public final Class getEventClass() {
    return RowsEvent.class;
  }
}
