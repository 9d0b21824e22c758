/*
 * publish takes one object for the inbox, and its body does nothing with it.
 */
package app.core;

public class InboxUpdater {
  public void publish(Object a0) { }
}
