package app.core;

public class SurfaceStore {
  public static app.core.LocalBroadcastManagerHolder getInstance(app.core.InjectorContext a0) { return new LocalBroadcastManagerHolder(); }
  public static Object A00(app.core.InjectorContext a0) { return null; }
  public static Object get(app.core.InjectorContext a0) { return null; }
}
