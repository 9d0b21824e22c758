/*
 * The constructor accepts an injector context but does not keep it.
 */
package app.core;

public class ProfileOverflowAction {
  public ProfileOverflowAction(app.core.InjectorContext a0) { }
}
