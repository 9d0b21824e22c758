package app.core;

public class UserDataStore {
  public void clearUserData() { }
  public java.lang.Object userId;
  public static Object keyLookup;
  public Object prefs;
  public static app.core.UserDataStore A04;
  public UserDataStore(app.core.InjectorContext a0) { }
}
