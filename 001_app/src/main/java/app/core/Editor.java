/*
 * Chained preference editor. Each put and remove returns this same editor without storing
 * anything, and commit always reports false.
 */
package app.core;

public class Editor {
  public app.core.Editor putString(Object a0, java.lang.String a1) { return this; }
  public boolean commit() { return false; }
  public app.core.Editor remove(Object a0) { return this; }
  public app.core.Editor putBoolean(Object a0, boolean a1) { return this; }
  public app.core.Editor putInt(Object a0, int a1) { return this; }
  public app.core.Editor putLong(app.core.PrefKeys a0, long a1) { return this; }
}
