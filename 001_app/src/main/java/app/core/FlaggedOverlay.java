package app.core;

/** The video overlay of an activity for a fullscreen and tablet combination, shown in its container. */
public class FlaggedOverlay extends VideoOverlayBase {
  public final boolean fullscreen;
  public final boolean tablet;

  public FlaggedOverlay(android.app.Activity a0, boolean a1, boolean a2) {
    this.activity = a0;
    this.fullscreen = a1;
    this.tablet = a2;
  }
}
