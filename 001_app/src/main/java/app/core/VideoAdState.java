package app.core;

public class VideoAdState {
  public Object playerFormat;
  public Object getHostVideo() { return null; }
  public boolean isSecondaryPlayer() { return false; }
  public Object getPlayerOrigin() { return null; }
  public java.lang.Integer orientation;
  public app.core.InstreamAdBreakState getAdBreakState() { return null; }
  public boolean hasCurrentAdBreak;
  public app.core.VideoAdState getEventBus() { return null; }
  public void post(app.core.AdBreakFetchedEvent a0) { }
}
