/*
 * An overlay holder whose reset, show and markReady all do nothing.
 */
package app.core;

public class PlaybackOverlayHolder {
  public void reset() { }
  public void show() { }
  public void markReady() { }
}
