/*
 * Constructed from an InjectorContext, which it does not keep.
 */
package app.core;

public class LocalMediaHandler {
  public LocalMediaHandler(app.core.InjectorContext a0) { }
}
