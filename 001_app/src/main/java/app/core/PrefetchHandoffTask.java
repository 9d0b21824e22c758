/*
 * Its constructor takes a cache and two strings and stores none of them.
 */
package app.core;

public class PrefetchHandoffTask {
  public PrefetchHandoffTask(app.core.PrefetchCache a0, java.lang.String a1, java.lang.String a2) { }
}
