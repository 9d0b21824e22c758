/*
 * Its constructor takes a manager, two strings and a cache status, and keeps none of them.
 */
package app.core;

public class PrefetchRequestRunnable {
  public PrefetchRequestRunnable(app.core.VideoPrefetchManager a0, java.lang.String a1, com.facebook.exoplayer.ipc.VideoCacheStatus a2, java.lang.String a3) { }
}
