package app.core;

public class FlaggedOverlay extends VideoOverlayBase {
  public FlaggedOverlay(android.app.Activity a0, boolean a1, boolean a2) { }
  public android.view.ViewGroup container;
}
