package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether a settings change can be sent now (binding 9618): the device has a connected network.
 * Without one, a change completes at once and nothing is sent.
 */
public class SettingsGateway {
  private final Context context;

  public SettingsGateway(Context context) {
    this.context = context;
  }

  public static app.core.SettingsGateway get(app.core.InjectorContext a0) { return (SettingsGateway) ServiceLocator.get(9618, a0); }

  public boolean isEnabled() {
    ConnectivityManager connectivity = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
