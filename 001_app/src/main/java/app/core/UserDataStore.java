/*
 * Holds user preferences and a user id; keyLookup is one static lookup shared by all instances and
 * rooted at the /user_data/pages/ pref key.
 */
package app.core;

public class UserDataStore {
  public void clearUserData() { }
  public java.lang.Object userId;
  public static final app.core.PrefKeyLookup keyLookup = new app.core.PrefKeyLookup(new PrefKey("/user_data/pages/"));
  public com.facebook.prefs.shared.FbSharedPreferences prefs;
  public static app.core.UserDataStore A04;
  public UserDataStore(app.core.InjectorContext a0) { }
}
