// Stand-in for React Native's com.facebook.react.modules.fresco.FrescoModule: the native module "FrescoModule" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.fresco;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class FrescoModule extends ReactContextBaseJavaModule {
    public FrescoModule(Context context, boolean useCallerContext) {
        super(context);
    }

    public FrescoModule(Context context, Object textFilter, boolean useCallerContext) {
        super(context);
    }

    @Override
    public String getName() {
        return "FrescoModule";
    }
}
