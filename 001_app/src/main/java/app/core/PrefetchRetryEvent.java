/*
 * The same three public fields as the requested event (video id, cache status, source), each null
 * until set.
 */
package app.core;

public class PrefetchRetryEvent {
  public java.lang.String videoId;
  public com.facebook.exoplayer.ipc.VideoCacheStatus cacheStatus;
  public java.lang.String source;
}
