/*
 * Declares starting playback, entering fullscreen, setting the player's origin and handling bus
 * events; each implementation decides what these do.
 */
package app.core;

public interface FullscreenPlayer {
  void startPlayback(app.core.ViewerResultsHandler a0, app.core.AudioSource a1, int a2, int a3, app.core.PlaybackSession a4, java.lang.String a5, boolean a6, boolean a7);
  void enterFullscreen(app.core.AudioSource a0);
  void setPlayerOrigin(app.core.PlayerOrigin a0);
  void generated_handleEvent(app.core.BusEvent a0);
}
