// Stand-in for React Native's com.facebook.react.bridge.ReactContextBaseJavaModule: a native module built with the app context (no JavaScript runtime).
package com.facebook.react.bridge;

import android.content.Context;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    private final Context reactApplicationContext;

    public ReactContextBaseJavaModule(Context reactApplicationContext) {
        this.reactApplicationContext = reactApplicationContext;
    }

    public final Context getReactApplicationContext() {
        return reactApplicationContext;
    }
}
