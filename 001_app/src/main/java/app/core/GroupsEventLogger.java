package app.core;

public class GroupsEventLogger {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new GroupsEventLogger(); }
  public void log(java.lang.String a0, Object a1) { }
}
