package app.core;

public class ViewModelKey {
  public Object name;
  public static app.core.ViewModelKey of(Object a0) { return null; }
  public ViewModelKey(java.lang.String a0) { }
}
