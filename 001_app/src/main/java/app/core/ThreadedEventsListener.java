package app.core;

/** Receives the events of one comment thread as they arrive. */
public interface ThreadedEventsListener {
  void onThreadedEventsReceived(LiveEventType type, java.util.List events, String threadId, boolean fromHistory);
}
