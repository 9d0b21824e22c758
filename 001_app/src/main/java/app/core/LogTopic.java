/*
 * Logging topics for events; BOOKMARK_CLICK is the only value defined.
 */
package app.core;

public enum LogTopic {
  BOOKMARK_CLICK;
}
