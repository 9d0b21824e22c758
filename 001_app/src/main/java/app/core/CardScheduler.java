/*
 * Holds no state, and its cancel method has an empty body.
 */
package app.core;

public class CardScheduler {
  public void cancel() { }
}
