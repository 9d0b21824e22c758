package app.core;

public class FeedbackFeatureGate {
  public boolean isEnabled() { return false; }
}
