// Stand-in for React Native's com.facebook.react.modules.accessibilityinfo.AccessibilityInfoModule: the native module "AccessibilityInfo" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.accessibilityinfo;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class AccessibilityInfoModule extends ReactContextBaseJavaModule {
    public AccessibilityInfoModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "AccessibilityInfo";
    }
}
