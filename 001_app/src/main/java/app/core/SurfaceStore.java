package app.core;

public class SurfaceStore {
  /** The app's broadcasts (binding 8475) under the page surfaces' name. */
  public static app.core.LocalBroadcastManagerHolder getInstance(app.core.InjectorContext a0) { return new LocalBroadcastManagerHolder(((BroadcastRegistry) ServiceLocator.get(8475, a0)).context); }
  public static Object A00(app.core.InjectorContext a0) { return null; }
  public static Object get(app.core.InjectorContext a0) { return null; }
}
