/*
 * A ThreadAvailability whose isEnabled always returns false.
 */
package app.core;

public class MessengerFeatureGate extends ThreadAvailability {
  public boolean isEnabled() { return false; }
}
