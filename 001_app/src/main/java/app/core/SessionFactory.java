/*
 * A class whose constructor accepts an injector context but keeps no state.
 */
package app.core;

public class SessionFactory {
  public SessionFactory(app.core.InjectorContext a0) { }
}
