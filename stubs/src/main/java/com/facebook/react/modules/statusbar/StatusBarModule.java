// Stand-in for React Native's com.facebook.react.modules.statusbar.StatusBarModule: the native module "StatusBarManager" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.statusbar;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class StatusBarModule extends ReactContextBaseJavaModule {
    public StatusBarModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "StatusBarManager";
    }
}
