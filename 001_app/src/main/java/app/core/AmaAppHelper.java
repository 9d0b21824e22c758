package app.core;

/** The ads manager launcher under the name the bookmarks use (same binding, 41935). */
public class AmaAppHelper extends AdsManagerLauncher {
  public AmaAppHelper() {
  }

  public AmaAppHelper(InjectorContext injectorContext) {
    super(injectorContext);
  }

  public boolean isAmaAppAvailable() { return isAvailable(); }
  /** An intent that opens the uri in the app that handles it. */
  public static android.content.Intent createIntent(java.lang.String a0) { return buildIntent(a0); }
}
