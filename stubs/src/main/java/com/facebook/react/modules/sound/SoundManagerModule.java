// Stand-in for React Native's com.facebook.react.modules.sound.SoundManagerModule: the native module "SoundManager" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.sound;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class SoundManagerModule extends ReactContextBaseJavaModule {
    public SoundManagerModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "SoundManager";
    }
}
