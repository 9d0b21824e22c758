/*
 * Every method, commit and apply included, does nothing, so no value is stored or removed.
 */
package app.core;

public class PreferencesEditor {
  public void putBoolean(java.lang.String a0, boolean a1) { }
  public void commit() { }
  public void remove(java.lang.String a0) { }
  public void apply() { }
}
