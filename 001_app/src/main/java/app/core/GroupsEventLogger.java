package app.core;

public class GroupsEventLogger {
  public void log(java.lang.String a0, Object a1) { }
}
