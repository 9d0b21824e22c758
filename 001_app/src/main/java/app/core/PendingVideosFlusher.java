/*
 * Takes a video prefetch manager at construction but keeps no reference.
 */
package app.core;

public class PendingVideosFlusher {
  public PendingVideosFlusher(app.core.VideoPrefetchManager a0) { }
}
