// Stand-in for React Native's com.facebook.react.modules.share.ShareModule: the native module "ShareModule" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.modules.share;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ShareModule extends ReactContextBaseJavaModule {
    public ShareModule(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "ShareModule";
    }
}
