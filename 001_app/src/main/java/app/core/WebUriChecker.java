package app.core;

/** A web uri as the browser and the image loggers take it: its text is the uri's. */
public class WebUriChecker {
  private final Object uri;
  private WebUriChecker(Object uri) { this.uri = uri; }
  public static app.core.WebUriChecker sanitize(android.net.Uri a0) { return new WebUriChecker(a0); }
  public static boolean matches(android.net.Uri a0) { return false; }
  public static app.core.WebUriChecker normalize(Object a0) { return new WebUriChecker(a0); }
  public static boolean isExcluded(android.net.Uri a0) { return false; }
  @Override
  public String toString() { return String.valueOf(uri); }
}
