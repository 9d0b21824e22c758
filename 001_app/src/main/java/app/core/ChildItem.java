package app.core;

public class ChildItem {
  public Object spec;
  public static app.core.ChildItem create(app.core.ComponentContext2 a0) { return null; }
  public app.core.ChildItem setTitle(java.lang.String a0) { return null; }
  public Object setIcon(Object a0) { return null; }
}
