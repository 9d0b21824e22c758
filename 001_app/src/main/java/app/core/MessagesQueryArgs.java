/*
 * Two mutable strings for a query: a thread id and a default cursor.
 */
package app.core;

public class MessagesQueryArgs {
  public java.lang.String threadId;
  public java.lang.String defaultCursor;
}
