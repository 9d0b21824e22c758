/*
 * Holds a mutable listener list plus polling, announcement and attached flags, and setGameId and
 * clear have empty bodies.
 */
package app.core;

public class GemSession {
  public void setGameId(Object a0) { }
  public final java.util.List<GameStateListener> listeners = new java.util.ArrayList<>();
  public boolean polling;
  public boolean announcements;
  public boolean attached;
  public void clear() { }
}
