package app.core;

public class UriClassifier {
  /** An in-app uri: the fb scheme that the app's intent factory opens. */
  public static boolean isInternalUri(android.net.Uri a0) { return a0 != null && "fb".equals(a0.getScheme()); }
  /** A web uri (http or https). */
  public static boolean isExternalUri(android.net.Uri a0) { return a0 != null && ("http".equals(a0.getScheme()) || "https".equals(a0.getScheme())); }
}
