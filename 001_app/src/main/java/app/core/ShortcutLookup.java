/*
 * Wraps its injector context in a scoped provider built with the number 1; A01 is a static slot.
 */
package app.core;

public class ShortcutLookup {
  public ShortcutLookup(app.core.InjectorContext a0) { this.injectionContext = new ScopedProvider(1, a0); }
  public static Object A01;
  public ScopedProvider injectionContext;
}
