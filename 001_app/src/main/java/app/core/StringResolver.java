package app.core;

public class StringResolver {
  public java.lang.Object[] getPluralString(int a0, int a1) { return null; }
  public java.lang.Object[] format(int a0, java.text.NumberFormat a1) { return null; }
  public java.lang.String resolve(java.lang.String a0) { return null; }
  public static synchronized app.core.StringResolver get(app.core.InjectorContext a0) { if (instance == null) { instance = new StringResolver(); } return instance; }
  public static app.core.StringResolver A00(app.core.InjectorContext a0) { return get(a0); }
  /** A count as shown to the user, grouped by the locale (1,234). */
  public Object getCountString(int a0) { return java.text.NumberFormat.getIntegerInstance().format(a0); }
  /**
   * A resource id from the app's id table, by index. The table's values are not in the code, so
   * every index gives 0, Android's "no resource".
   */
  public static int resolve(int index) { return 0; }
  /** resolve under the name the text builders' callers use (a style resource id from the same table). */
  public static int get(int index) { return resolve(index); }
  private static StringResolver instance;
}
