/*
 * Takes timed micro storage and a tracker callback, neither of which its constructor stores.
 */
package app.core;

public class StorageLoadTask {
  public StorageLoadTask(com.facebook.video.analytics.TimedMicroStorage a0, app.core.TrackerCallback a1) { }
}
