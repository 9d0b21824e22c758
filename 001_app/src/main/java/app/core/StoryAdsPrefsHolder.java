/*
 * Holds a public FbSharedPreferences field; the constructor takes an injector context and assigns
 * nothing itself.
 */
package app.core;

public class StoryAdsPrefsHolder {
  public com.facebook.prefs.shared.FbSharedPreferences prefs;
  public StoryAdsPrefsHolder(app.core.InjectorContext a0) { }
}
