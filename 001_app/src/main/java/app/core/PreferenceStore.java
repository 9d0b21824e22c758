package app.core;

public class PreferenceStore {
  public static app.core.PreferenceStore get(app.core.InjectorContext a0) { return null; }
  public static app.core.PreferenceStore A00(app.core.InjectorContext a0) { return null; }
  public static app.core.PreferenceStore of(app.core.ServiceLocator a0) { return null; }
  public android.os.HandlerThread createHandlerThread(java.lang.String a0) { return null; }
}
