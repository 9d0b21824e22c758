/*
 * Preferences access: get takes a name and gives a factory, edit gives an editor, getBoolean takes
 * a key and default.
 */
package app.core;

public class SharedPreferencesFactory {
  public app.core.SharedPreferencesFactory get(java.lang.String a0) { return null; }
  public app.core.PreferencesEditor edit() { return null; }
  public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
}
