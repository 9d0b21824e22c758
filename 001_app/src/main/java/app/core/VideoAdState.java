package app.core;

public class VideoAdState {
  public PlayerFormat playerFormat;
  public app.core.ViewerResultsHandler getHostVideo() { return null; }
  public boolean isSecondaryPlayer() { return false; }
  public app.core.PlayerOrigin getPlayerOrigin() { return null; }
  public java.lang.Integer orientation;
  public app.core.InstreamAdBreakState getAdBreakState() { return null; }
  public boolean hasCurrentAdBreak;
  public app.core.VideoAdState getEventBus() { return null; }
  public void post(app.core.AdBreakFetchedEvent a0) { }
}
