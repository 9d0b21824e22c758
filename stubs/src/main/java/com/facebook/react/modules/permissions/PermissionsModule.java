// Stand-in for React Native's com.facebook.react.modules.permissions.PermissionsModule: the native module "PermissionsAndroid" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.permissions;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class PermissionsModule extends ReactContextBaseJavaModule {
    public PermissionsModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "PermissionsAndroid";
    }
}
