package app.core;

/** The state of the player a plugin is loaded in, as the trivia game plugin reads it (BasePlugin.playerState). */
public class PlayerState {
  public boolean ended;
  public Info info;
  public boolean isEnded() { return ended; }
  public Info getInfo() { return info; }
  /** The viewer as the player knows it. */
  public static class Info {
    public java.lang.String playerId;
    public java.lang.String playerName;
  }
}
