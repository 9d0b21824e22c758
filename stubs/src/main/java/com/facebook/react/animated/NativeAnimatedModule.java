// Stand-in for React Native's com.facebook.react.animated.NativeAnimatedModule: the native module "NativeAnimatedModule" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.animated;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class NativeAnimatedModule extends ReactContextBaseJavaModule {
    public NativeAnimatedModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "NativeAnimatedModule";
    }
}
