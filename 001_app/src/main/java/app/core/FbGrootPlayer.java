package app.core;

public class FbGrootPlayer {
  public Object loggingParams;
  public Object playerContext;
  public Object stateLogger;
  public Object getPlayerOrigin() { return null; }
}
