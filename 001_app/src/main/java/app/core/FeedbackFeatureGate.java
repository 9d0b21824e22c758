/*
 * A ConfigHolder whose isEnabled always returns false.
 */
package app.core;

public class FeedbackFeatureGate extends ConfigHolder {
  public boolean isEnabled() { return false; }
}
