// Stand-in for React Native's com.facebook.react.modules.appearance.AppearanceModule: the native module "Appearance" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.appearance;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class AppearanceModule extends ReactContextBaseJavaModule {
    public AppearanceModule(Context context, Object appearanceSettings) {
        super(context);
    }

    @Override
    public String getName() {
        return "Appearance";
    }
}
