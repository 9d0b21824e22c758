/*
 * Holds a static instance in A02 and a shared preferences field; its constructor keeps nothing.
 */
package app.core;

public class SeenAdsStore {
  public static app.core.SeenAdsStore A02;
  public SeenAdsStore(app.core.InjectorContext a0) { }
  public com.facebook.prefs.shared.FbSharedPreferences prefs;
}
