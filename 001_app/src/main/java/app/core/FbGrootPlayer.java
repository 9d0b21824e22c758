package app.core;

public class FbGrootPlayer {
  public Object getPlayerOrigin() { return null; }
}
