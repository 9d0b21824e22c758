/*
 * Built from an injector context, which the constructor does not keep.
 */
package app.core;

public class MibMemberHandler {
  public MibMemberHandler(app.core.InjectorContext a0) { }
}
