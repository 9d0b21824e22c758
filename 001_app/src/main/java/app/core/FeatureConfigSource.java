/*
 * Exposes the shared preferences under extra names. The static get, and getPreferences through it,
 * fetch binding 8255 from the service locator, while A00 and getInstance build a new instance on
 * the injector. BUM and App are short names forwarding to the string and boolean readers, and the
 * Object-default getString passes a non-null default on as its string form, keeping null as null.
 */
package app.core;

public class FeatureConfigSource extends com.facebook.prefs.shared.FbSharedPreferences {
  public static com.facebook.prefs.shared.FbSharedPreferences get(app.core.InjectorContext a0) { return (com.facebook.prefs.shared.FbSharedPreferences) ServiceLocator.get(8255, a0); }
  public static app.core.FeatureConfigSource A00(app.core.InjectorContext a0) { return new app.core.FeatureConfigSource(a0); }
  public static com.facebook.prefs.shared.FbSharedPreferences getPreferences(app.core.InjectorContext a0) { return get(a0); }
  public static app.core.FeatureConfigSource getInstance(app.core.InjectorContext a0) { return A00(a0); }
  public java.lang.String BUM(java.lang.Object a0, java.lang.String a1) { return getString(a0, a1); }
  public boolean App(java.lang.Object a0, boolean a1) { return getBoolean(a0, a1); }
  public java.lang.String getString(Object a0, Object a1) { return getString(a0, a1 == null ? null : a1.toString()); }

  /** The app's preferences file (the same one binding 8255 reads), under this name. */
  public FeatureConfigSource(app.core.InjectorContext injector) {
    // Hands the injector to the preferences superclass, which does the setup.
    super(injector);
  }
}
