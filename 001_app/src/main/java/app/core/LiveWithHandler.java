/*
 * Constructed from an InjectorContext, which it does not keep.
 */
package app.core;

public class LiveWithHandler {
  public LiveWithHandler(app.core.InjectorContext a0) { }
}
