/*
 * A00 builds a new provider on each call and wraps the context in a scoped provider with argument
 * 1.
 */
package app.core;

public class WatchAndGoProvider {
  public static java.lang.Object A00(app.core.InjectorContext a0) { WatchAndGoProvider created = new WatchAndGoProvider(); created.injector = new app.core.ScopedProvider(1, a0); return created; }
  public app.core.ScopedProvider injector;
}
