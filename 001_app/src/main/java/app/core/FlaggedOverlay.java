package app.core;

public class FlaggedOverlay {
  public FlaggedOverlay(android.app.Activity a0, boolean a1, boolean a2) { }
  public android.view.ViewGroup container;
  public boolean isPlaying() { return false; }
}
