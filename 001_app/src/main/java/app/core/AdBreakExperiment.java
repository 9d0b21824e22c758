package app.core;

public class AdBreakExperiment {
  public boolean isEnabled() { return false; }
  public boolean showOverlay;
}
