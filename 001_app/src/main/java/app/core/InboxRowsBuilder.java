/*
 * Holds an immutable list of inbox rows and a boolean done flag, both assigned directly by
 * callers.
 */
package app.core;

public class InboxRowsBuilder {
  public com.google.common.collect.ImmutableList inboxRows;
  public boolean done;
}
