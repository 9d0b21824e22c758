/*
 * A Runnable built from a video event logger, playback state, two strings and a player origin.
 */
package app.core;

public class BackgroundPlayTask implements Runnable {
  public BackgroundPlayTask(app.core.VideoEventLogger a0, app.core.PlaybackState a1, java.lang.String a2, java.lang.String a3, app.core.PlayerOrigin a4) { }
  public void run() { }
}
