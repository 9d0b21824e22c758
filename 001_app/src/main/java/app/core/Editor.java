package app.core;

public class Editor {
  public void putString(Object a0, java.lang.String a1) { }
  public void commit() { }
  public void remove(Object a0) { }
  public app.core.Editor putBoolean(Object a0, boolean a1) { return null; }
  public void putInt(Object a0, int a1) { }
  public void putLong(app.core.PrefKeys a0, long a1) { }
}
