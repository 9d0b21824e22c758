/*
 * Callback interface with a single no-argument trigger method, so a lambda can implement it.
 */
package app.core;

public interface ActionTrigger {
  void trigger();
}
