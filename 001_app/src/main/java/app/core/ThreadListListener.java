/*
 * onResult ignores the result and both sources; an inbox controller can be attached.
 */
package app.core;

public class ThreadListListener {
  public void onResult(Object a0, app.core.FetchResultSource a1, app.core.FetchResultSource a2) { }
  public InboxController controller;
}
