package app.core;

/** State a play/pause button reads: the controls that own it and hold the playback handler. */
public class PlayPauseState {
  /** The controls the button belongs to; their handler is null while nothing plays. */
  public static class Owner {
    public PlaybackHandler playbackHandler;
  }

  public Owner owner;
}
