/*
 * Holds the MessagesSearchCallback that gets search results or errors, each tagged with a request
 * id.
 */
package app.core;

public class MessagesSearchListener {
  public MessagesSearchCallback callback;
}
