package app.core;

public class AmaAppHelper extends AdsManagerLauncher {
  public boolean isAmaAppAvailable() { return false; }
  public static android.content.Intent createIntent(java.lang.String a0) { return null; }
}
