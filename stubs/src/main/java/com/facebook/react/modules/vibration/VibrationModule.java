// Stand-in for React Native's com.facebook.react.modules.vibration.VibrationModule: the native module "Vibration" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.vibration;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class VibrationModule extends ReactContextBaseJavaModule {
    public VibrationModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "Vibration";
    }
}
