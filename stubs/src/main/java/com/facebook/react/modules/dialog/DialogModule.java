// Stand-in for React Native's com.facebook.react.modules.dialog.DialogModule: the native module "DialogManagerAndroid" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.dialog;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class DialogModule extends ReactContextBaseJavaModule {
    public DialogModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "DialogManagerAndroid";
    }
}
