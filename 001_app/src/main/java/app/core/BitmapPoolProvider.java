package app.core;

public class BitmapPoolProvider {
  public static app.core.BitmapPool getBitmapPool(app.core.InjectorContext a0) { return null; }
  public static Object create(app.core.InjectorContext a0) { return null; }
  public static Object A0A(app.core.InjectorContext a0) { return null; }
  public static Object A07(app.core.InjectorContext a0) { return null; }
  public static app.core.BitmapPool getPool(app.core.InjectorContext a0) { return null; }
  public static Object getPoolSettings(app.core.InjectorContext a0) { return null; }
}
