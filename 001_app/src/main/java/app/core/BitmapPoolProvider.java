/*
 * Static factories keyed by an injector context. The pool and settings getters build new instances
 * on every call without reading the context. create and A0A instead fetch the TextFilter bound
 * under id 9006 from the ServiceLocator, and A0A simply delegates to create.
 */
package app.core;

public class BitmapPoolProvider {
  public static app.core.BitmapPool getBitmapPool(app.core.InjectorContext a0) { return A07(a0); }
  public static app.core.TextFilter create(app.core.InjectorContext a0) { return (TextFilter) ServiceLocator.get(9006, a0); }
  public static app.core._1OB A07(app.core.InjectorContext a0) { return new app.core._1OB(); }
  public static app.core.TextFilter A0A(app.core.InjectorContext a0) { return create(a0); }
  public static app.core.BitmapPool getPool(app.core.InjectorContext a0) { return new app.core.BitmapPool(); }
  public static app.core.BitmapPoolSettings getPoolSettings(app.core.InjectorContext a0) { return new app.core.BitmapPoolSettings(); }
}
