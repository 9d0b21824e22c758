/*
 * The event kinds passed to RepresentationLogger.log; RID_LOGGED is the only one.
 */
package app.core;

public enum RepresentationEvent {
  RID_LOGGED;
}
