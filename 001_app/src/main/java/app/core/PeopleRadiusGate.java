/*
 * A gate whose isEnabled returns false, whichever constructor built it.
 */
package app.core;

public class PeopleRadiusGate {
  public boolean isEnabled() { return false; }

  public PeopleRadiusGate() {
  }

  public PeopleRadiusGate(app.core.InjectorContext injector) {
  }
}
