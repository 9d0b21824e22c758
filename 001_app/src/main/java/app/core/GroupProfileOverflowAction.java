/*
 * The constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class GroupProfileOverflowAction {
  public GroupProfileOverflowAction(app.core.InjectorContext a0) { }
}
