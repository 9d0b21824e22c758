package app.core;

public class VideoFeatureFlags {
  public boolean recreateOverlayOnChange;
  public boolean logBackgroundPlay;
  public boolean logDisplayedPlayerFormat;
}
