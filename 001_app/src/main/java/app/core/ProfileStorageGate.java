/*
 * isEnabled answers false whatever service locator the gate was built with.
 */
package app.core;

public class ProfileStorageGate {
  public ProfileStorageGate(app.core.ServiceLocator a0) { }
  public boolean isEnabled() { return false; }
}
