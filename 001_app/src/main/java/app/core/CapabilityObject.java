package app.core;

public interface CapabilityObject {
  boolean isEligible();
  boolean isEnabled();
}
