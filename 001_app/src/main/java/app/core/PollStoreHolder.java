/*
 * Holds a store reference; both fetch callbacks take an object and a flag and do nothing.
 */
package app.core;

public class PollStoreHolder {
  public PollStore store;
  public void markFailed(Object a0, boolean a1) { }
  public void onFetchFinished(Object a0, boolean a1) { }
}
