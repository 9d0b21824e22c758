/*
 * A threads result wrapper whose getThreadsData returns null.
 */
package app.core;

public class MessengerThreadsResult {
  public app.core.TreeModel getThreadsData() { return null; }
}
