/*
 * enqueue accepts any object; DeferredRunner extends this class and keeps its own pending list.
 */
package app.core;

public class DeferredActionQueue {
  public void enqueue(Object a0) { }
}
