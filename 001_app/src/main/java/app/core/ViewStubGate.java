/*
 * A gate whose isEnabled always reports false; its constructor keeps nothing.
 */
package app.core;

public class ViewStubGate {
  public boolean isEnabled() { return false; }
  public ViewStubGate(app.core.InjectorContext a0) { }
}
