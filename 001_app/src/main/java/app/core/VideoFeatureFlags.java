package app.core;

public class VideoFeatureFlags {
  public boolean recreateOverlayOnChange;
  public boolean logBackgroundPlay;
  public boolean logDisplayedPlayerFormat;
  /** The video flags (binding 16634); each starts off. */
  public static java.lang.Object build(app.core.InjectorContext a0) { return new VideoFeatureFlags(); }
}
