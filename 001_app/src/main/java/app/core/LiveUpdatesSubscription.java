/*
 * start and close take no arguments, and both bodies are empty.
 */
package app.core;

public class LiveUpdatesSubscription {
  public void close() { }
  public void start() { }
}
