// Stand-in for React Native's com.facebook.react.modules.clipboard.ClipboardModule: the native module "Clipboard" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.clipboard;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ClipboardModule extends ReactContextBaseJavaModule {
    public ClipboardModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "Clipboard";
    }
}
