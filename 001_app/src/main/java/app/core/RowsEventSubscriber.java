package app.core;

/** Receives the rows events posted on the event bus. */
public abstract class RowsEventSubscriber {
  public abstract void onEvent(BusEvent a0);
}
