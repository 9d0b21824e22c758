package app.core;

public class CyoaConfig {
  public boolean isEligible(app.core.ViewerResultsHandler a0) { return false; }
}
