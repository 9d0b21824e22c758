package app.core;

public class VideoFeatureFlags {
  public boolean recreateOverlayOnChange;
  public boolean logBackgroundPlay;
  public boolean logDisplayedPlayerFormat;
  public static java.lang.Object build(app.core.InjectorContext a0) { return null; }
}
