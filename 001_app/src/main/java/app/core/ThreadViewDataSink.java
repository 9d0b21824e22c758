/*
 * Takes thread-view data values through its single submit method.
 */
package app.core;

public class ThreadViewDataSink {
  public void submit(Object a0) { }
}
