/*
 * Holds the callback that receives the outcome of a thread messages search.
 */
package app.core;

public class ThreadMessagesSearchListener {
  public ThreadMessagesSearchCallback callback;
}
