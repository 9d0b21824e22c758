/*
 * Static helpers that load code modules for the application and start debug tools on debug builds.
 * loadAllModules runs under the shared lock and sets modulesLoaded only after DexLibLoader.loadAll
 * has returned.
 */
package app.core;

import android.util.Log;

import com.facebook.common.dextricks.DexLibLoader;
import com.syrevo.katana4.app.FacebookApplication;

import java.io.IOException;

public final class AppCoreOps {
    public static final Object lock = new Object();
    public static boolean modulesLoaded;
    public static volatile String activeModule;

    public static void loadAllModules(int loadFlags, FacebookApplication facebookApplication, ModuleFlags moduleFlags) {
        synchronized (lock) {
            // Bit 4 is always ORed into the caller's flags, so loadFlags 1 becomes 5.
            DexLibLoader.loadAll(facebookApplication.getBaseContext(), loadFlags | 4, moduleFlags);
            modulesLoaded = true;
        }
    }

    public static void loadModule(FacebookApplication facebookApplication, String name) {
        try {
            ModuleLoader.create(facebookApplication.getBaseContext(), ModuleDirectory.forContext(facebookApplication.getBaseContext()), ModuleCache.forContext(facebookApplication.getBaseContext())).load(name);
        } catch (IOException e) {
            // Only IOException is logged here; any other exception reaches the caller.
            Log.e("AppCoreOps", StringUtil.concat("Error loading module ", name), e);
        }
    }

    public static void initDebugTools(FacebookApplication facebookApplication) {
        if (facebookApplication.isDebugBuild()) {
            DebugTools.initialize();
        }
    }
}
