/*
 * Built from a video bandwidth tracker, which it does not retain.
 */
package app.core;

public class TrackerCallback {
  public TrackerCallback(app.core.VideoBandwidthTracker a0) { }
}
