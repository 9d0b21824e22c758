package app.core;

public class StatusBarUtil {
  public static Object getStatusBarHeight(android.content.res.Resources a0, android.view.Window a1) { return null; }
}
