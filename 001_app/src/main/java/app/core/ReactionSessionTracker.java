/*
 * A00 builds a tracker and gives it a provider scoped with 1 over the given InjectorContext.
 */
package app.core;

public class ReactionSessionTracker {
  public app.core.ScopedProvider injector;
  public static java.lang.Object A00(app.core.InjectorContext a0) { ReactionSessionTracker created = new ReactionSessionTracker(); created.injector = new app.core.ScopedProvider(1, a0); return created; }
}
