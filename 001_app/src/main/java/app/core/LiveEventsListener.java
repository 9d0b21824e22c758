/*
 * Callbacks per LiveEventType, one for fetched events and one for a failure, each with a flag;
 * both bodies are empty.
 */
package app.core;

public class LiveEventsListener {
  public void onEventsFetched(app.core.LiveEventType a0, java.util.LinkedList a1, boolean a2) { }
  public void onEventsFetchFailed(app.core.LiveEventType a0, java.lang.Throwable a1, boolean a2) { }
}
