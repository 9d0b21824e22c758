/*
 * Capability flags whose defaults report neither eligible nor enabled unless an implementer
 * overrides them.
 */
package app.core;

public interface CapabilityObject {
  default boolean isEligible() { return false; }
  default boolean isEnabled() { return false; }
}
