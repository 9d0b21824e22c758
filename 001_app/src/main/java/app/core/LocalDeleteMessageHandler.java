/*
 * Constructed from an InjectorContext, which it does not keep.
 */
package app.core;

public class LocalDeleteMessageHandler {
  public LocalDeleteMessageHandler(app.core.InjectorContext a0) { }
}
