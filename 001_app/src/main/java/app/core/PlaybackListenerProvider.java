package app.core;

/** Holds the playback listener current at the moment (or null). */
public class PlaybackListenerProvider {
  public PlaybackListener getListener() { return this.listener; }

  /** The current listener. */
  public PlaybackListener listener;
}
