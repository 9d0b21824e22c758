/*
 * start returns at once, and the class holds no state.
 */
package app.core;

public class SearchTask {
  public void start() { }
}
