/*
 * Answers whether the capability identified by a boxed Integer is available.
 */
package app.core;

public interface CapabilityLookup {
  boolean isCapabilityAvailable(java.lang.Integer a0);
}
