package app.core;

public class FeedbackFeatureGate {
  public Object isEnabled() { return null; }
}
