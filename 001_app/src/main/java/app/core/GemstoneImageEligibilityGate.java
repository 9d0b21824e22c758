package app.core;

public class GemstoneImageEligibilityGate {
  public boolean isEnabled() { return false; }
}
