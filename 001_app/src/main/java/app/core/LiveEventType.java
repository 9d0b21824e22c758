/*
 * The two kinds of live event that LiveEventsListener callbacks receive as their type.
 */
package app.core;

public enum LiveEventType {
  LIVE_COMMENT_EVENT, LIVE_ANNOUNCEMENT_EVENT;
}
