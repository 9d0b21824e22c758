package app.core;

public class FeatureConfigSource {
  public static com.facebook.prefs.shared.FbSharedPreferences get(app.core.InjectorContext a0) { return null; }
  public static app.core.FeatureConfigSource A00(app.core.InjectorContext a0) { return null; }
  public static com.facebook.prefs.shared.FbSharedPreferences getPreferences(app.core.InjectorContext a0) { return null; }
  public static app.core.FeatureConfigSource getInstance(app.core.InjectorContext a0) { return null; }
  public java.lang.String BUM(java.lang.Object a0, java.lang.String a1) { return null; }
  public java.lang.Object App(java.lang.Object a0, boolean a1) { return null; }
  public java.lang.String getString(Object a0, Object a1) { return null; }
}
