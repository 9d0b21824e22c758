package app.core;

/** Hears that the live events it consumes changed, and receives each new batch of polled comments. */
public interface LiveCommentsConsumer {
  void onEventsChanged();

  void onCommentsReceived(java.util.LinkedList comments);
}
