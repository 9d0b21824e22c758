package app.core;

public class AmaAppHelper {
  public boolean isAmaAppAvailable() { return false; }
  public static android.content.Intent createIntent(java.lang.String a0) { return null; }
}
