/*
 * Public video id, cache status and source fields, each null until set.
 */
package app.core;

public class PrefetchRequestedEvent {
  public java.lang.String videoId;
  public com.facebook.exoplayer.ipc.VideoCacheStatus cacheStatus;
  public java.lang.String source;
}
