package app.core;

public class AmaAppHelper extends AdsManagerLauncher {
  public boolean isAmaAppAvailable() { return false; }
  /** An intent that opens the uri in the app that handles it. */
  public static android.content.Intent createIntent(java.lang.String a0) { return new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(a0)); }
}
