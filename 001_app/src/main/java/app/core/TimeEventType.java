/*
 * The kinds of time change a TimeChangeAction carries; EVENT_TIME_CHANGED is the only one.
 */
package app.core;

public enum TimeEventType {
  EVENT_TIME_CHANGED;
}
