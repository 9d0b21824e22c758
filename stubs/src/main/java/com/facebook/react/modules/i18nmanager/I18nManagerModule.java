// Stand-in for React Native's com.facebook.react.modules.i18nmanager.I18nManagerModule: the native module "I18nManager" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.i18nmanager;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class I18nManagerModule extends ReactContextBaseJavaModule {
    public I18nManagerModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "I18nManager";
    }
}
