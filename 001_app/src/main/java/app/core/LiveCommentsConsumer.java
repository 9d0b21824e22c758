package app.core;

/** Hears that the live events it consumes changed. */
public interface LiveCommentsConsumer {
  void onEventsChanged();
}
