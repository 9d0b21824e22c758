/*
 * Constructed from an injector context, which it does not store; it has no other members.
 */
package app.core;

public class CopyrightViolationHandler {
  public CopyrightViolationHandler(app.core.InjectorContext a0) { }
}
