/*
 * Where a bug report comes from; NOTIFICATION is the one source.
 */
package app.core;

public enum BugReportSource {
  NOTIFICATION;
}
