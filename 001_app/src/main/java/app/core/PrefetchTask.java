/*
 * Its constructor takes a prefetcher and an object and keeps neither.
 */
package app.core;

public class PrefetchTask {
  public PrefetchTask(app.core.PollPrefetcher a0, Object a1) { }
}
