/*
 * Carries a thread id and a default cursor for a fetch.
 */
package app.core;

public class ThreadFetchArgs {
  public java.lang.String threadId;
  public java.lang.String defaultCursor;
}
