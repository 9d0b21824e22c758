/*
 * Is built from an injector context but keeps no part of it.
 */
package app.core;

public class PymbAccountsHandler {
  public PymbAccountsHandler(app.core.InjectorContext a0) { }
}
