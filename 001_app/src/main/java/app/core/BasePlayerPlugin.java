package app.core;

/** A plugin of the video player: reaches the player's events through its dispatcher. */
public class BasePlayerPlugin {
  public PlayerEventDispatcher eventDispatcher;
}
