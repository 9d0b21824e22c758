package app.core;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens the ads manager (binding 41935): in the ads manager app when it is installed and the
 * config allows it, else the caller falls back to the ads manager's uri.
 */
public class AdsManagerLauncher {
  /** Installed apps; prefs.get(name, 0) is non-null when the ads manager app is installed. */
  public InstalledPackageLookup prefs;
  /** The config reader; param 281659660370089 allows opening the app. */
  public QuickExperimentReader gatekeeper;

  public AdsManagerLauncher() {
  }

  public AdsManagerLauncher(InjectorContext injectorContext) {
    this.prefs = new InstalledPackageLookup(ContextHelper.getApplicationContext(injectorContext).getPackageManager());
    this.gatekeeper = (QuickExperimentReader) ServiceLocator.get(8269, injectorContext);
  }

  /** An intent that opens the uri in the app that handles it. */
  public static Intent buildIntent(String uri) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
  }

  /** Whether the ads manager app is installed and the config allows opening it. */
  public boolean isAvailable() {
    return this.prefs.get(ArticleExtras.$const$string(191), 0) != null && this.gatekeeper.isEnabled(281659660370089L, false);
  }
}
