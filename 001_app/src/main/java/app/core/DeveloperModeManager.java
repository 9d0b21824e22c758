package app.core;

import com.facebook.inject.APAProviderShape;
import com.facebook.prefs.shared.FbSharedPreferences;

/**
 * React Native developer mode: whether it is on (a shared preference) and the address of the
 * packager server bundles are loaded from.
 */
public class DeveloperModeManager {
    public static final String DEVELOPER_MODE_PREF_KEY = "react_native/developer_mode";
    public static final String SERVER_ADDRESS_PREF_KEY = "react_native/debug_server_host";

    public final ScopedProvider injector;
    public final ServerAddressProvider serverAddressProvider;

    public DeveloperModeManager(APAProviderShape provider, ReactModuleContext reactContext) {
        this.injector = new ScopedProvider(1, provider);
        this.serverAddressProvider = new ServerAddressProvider();
    }

    private FbSharedPreferences prefs() {
        return (FbSharedPreferences) ServiceLocator.getService(0, 8255, injector);
    }

    public boolean isEnabled() {
        return prefs().getBoolean(DEVELOPER_MODE_PREF_KEY, false);
    }

    /** Stores the packager address; null clears it. */
    public void setServerAddress(String address) {
        prefs().edit().putString(SERVER_ADDRESS_PREF_KEY, address).commit();
    }

    /** Reads the stored packager address. */
    public class ServerAddressProvider {
        public String getServerAddress() {
            return prefs().getString(SERVER_ADDRESS_PREF_KEY, null);
        }
    }
}
