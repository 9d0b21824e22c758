// Stand-in for React Native's com.facebook.react.modules.intent.IntentModule: the native module "IntentAndroid" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.intent;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class IntentModule extends ReactContextBaseJavaModule {
    public IntentModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "IntentAndroid";
    }
}
