package app.core;

public class StatusBarHelper {
  public static Object getStatusBarHeight(Object a0, Object a1) { return null; }
  public static Object fromWindow(Object a0, Object a1) { return null; }
}
