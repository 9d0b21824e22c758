/*
 * Contract of two callbacks: one takes an EventBase and the other a HandledEventIds.
 */
package app.core;

public interface ReactionActionHandler {
  void generated_handleEvent(app.core.EventBase a0);
  void generated_getHandledEventIds(app.core.HandledEventIds a0);
}
