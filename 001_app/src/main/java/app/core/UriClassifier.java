package app.core;

public class UriClassifier {
  public static boolean isInternalUri(android.net.Uri a0) { return false; }
  public static boolean isExternalUri(android.net.Uri a0) { return false; }
}
