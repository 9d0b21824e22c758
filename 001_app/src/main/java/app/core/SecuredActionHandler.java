/*
 * Handler made from an injector context, which its constructor does not keep.
 */
package app.core;

public class SecuredActionHandler {
  public SecuredActionHandler(app.core.InjectorContext a0) { }
}
