/*
 * A01 returns a new, empty loader on each call and ignores the injector.
 */
package app.core;

public class ScopeLoader {
  public static java.lang.Object A01(app.core.InjectorContext a0) { return new ScopeLoader(); }
}
