package app.core;

/** Told of a player's playback events (failures, ticks); a host's listener knows its host. */
public class PlayerEventListener extends VideoEventListener3 {
  public PlayerHost host;
  public void onPlaybackFailed(app.core.PlaybackError a0) { }
  public void onPlaybackTick(long a0) { }
  public PlayerEventListener(PlayerHost a0) {
    this.host = a0;
  }
  public PlayerEventListener() { }
}
