package app.core;

/** Handles playback for a set of controls through the session of the player it drives. */
public class PlaybackHandler {
  /** A playback session: the player it plays on. */
  public static class Session {
    public VideoPlayer player;
  }

  public Session session;
}
