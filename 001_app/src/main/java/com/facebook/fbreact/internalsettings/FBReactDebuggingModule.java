/*
 * Debug module through which JavaScript reads and toggles developer mode. getConstants reports
 * whether developer mode is on and the current server address; enable and disable write the
 * preference flag and update the server address together; exitApp restarts the app. Every
 * operation goes through the one developer mode manager built in the constructor.
 */
package com.facebook.fbreact.internalsettings;

import app.core.AppRestarter;
import app.core.BaseDebugModule;
import app.core.DeveloperModeManager;
import app.core.InjectorContext;
import app.core.ReactModuleContext;
import app.core.ScopedProvider;
import app.core.ServiceLocator;

import com.facebook.inject.APAProviderShape;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.react.module.annotations.ReactModule;

import java.util.HashMap;
import java.util.Map;

@ReactModule(name = "FBReactDebuggingModule")
public final class FBReactDebuggingModule extends BaseDebugModule {
    public final DeveloperModeManager developerModeManager;
    public ScopedProvider injector;
    public final APAProviderShape provider;

    @Override
    public final String getName() {
        return "FBReactDebuggingModule";
    }

    public FBReactDebuggingModule(InjectorContext fbInjector, ReactModuleContext reactContext) {
        super(reactContext);
        this.injector = new ScopedProvider(1, fbInjector);
        this.provider = new APAProviderShape(fbInjector, 25);
        // The manager is built from the provider and React context, and the methods below all go
        // through it.
        this.developerModeManager = new DeveloperModeManager(this.provider, reactContext);
    }

    @Override
    public final Map getConstants() {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap2.put("enabled", Boolean.valueOf(this.developerModeManager.isEnabled()));
        hashMap2.put("serverAddress", this.developerModeManager.serverAddressProvider.getServerAddress());
        hashMap.put("developerMode", hashMap2);
        return hashMap;
    }

    @Override
    public final void disableDeveloperMode() {
        DeveloperModeManager developerModeManager = this.developerModeManager;
        ((FbSharedPreferences) ServiceLocator.getService(0, 8255, developerModeManager.injector)).edit().putBoolean(DeveloperModeManager.DEVELOPER_MODE_PREF_KEY, false).commitImmediately();
        developerModeManager.setServerAddress(null);
    }

    @Override
    public final void enableDeveloperMode(String str) {
        DeveloperModeManager developerModeManager = this.developerModeManager;
        ((FbSharedPreferences) ServiceLocator.getService(0, 8255, developerModeManager.injector)).edit().putBoolean(DeveloperModeManager.DEVELOPER_MODE_PREF_KEY, true).commitImmediately();
        // Enabling stores the given address after the flag is committed, so both describe the same
        // mode.
        developerModeManager.setServerAddress(str);
    }

    @Override
    public final void exitApp() {
        // Restarts the app with a reason message rather than simply ending the process.
        AppRestarter.restart("Restart to enable React Native Quantum");
    }
}
