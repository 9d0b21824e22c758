// Stand-in for React Native's com.facebook.react.modules.toast.ToastModule: the native module "ToastAndroid" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.toast;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ToastModule extends ReactContextBaseJavaModule {
    public ToastModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "ToastAndroid";
    }
}
