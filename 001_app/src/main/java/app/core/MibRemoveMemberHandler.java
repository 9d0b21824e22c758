/*
 * Built from an injector context, which the constructor ignores and does not store.
 */
package app.core;

public class MibRemoveMemberHandler {
  public MibRemoveMemberHandler(app.core.InjectorContext a0) { }
}
