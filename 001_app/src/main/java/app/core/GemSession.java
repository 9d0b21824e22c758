package app.core;

public class GemSession {
  public void setGameId(Object a0) { }
  public Object listeners;
  public boolean polling;
  public boolean announcements;
  public boolean attached;
  public void clear() { }
}
