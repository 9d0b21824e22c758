package app.core;

public class ViewModelKey {
  public Object name;
  public static app.core.ViewModelKey of(java.lang.Class a0) { return null; }
  public ViewModelKey(java.lang.String a0) { this.name = a0; }
}
