package app.core;

/**
 * What a player host gives the trivia game plugin (PlayerHost.getGemRoot): the scope its game
 * controller comes from and the game session. No host in the code gives one.
 */
public class GemRoot {
  public app.core.ScopedProvider scoped;
  public app.core.GemSession session;
  public app.core.GemSession getSession() { return session; }
}
