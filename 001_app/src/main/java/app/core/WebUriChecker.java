package app.core;

public class WebUriChecker {
  public static app.core.WebUriChecker sanitize(android.net.Uri a0) { return null; }
  public static boolean matches(android.net.Uri a0) { return false; }
  public static app.core.WebUriChecker normalize(Object a0) { return null; }
  public static boolean isExcluded(android.net.Uri a0) { return false; }
}
