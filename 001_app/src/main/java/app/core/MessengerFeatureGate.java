package app.core;

public class MessengerFeatureGate {
  public boolean isEnabled() { return false; }
}
