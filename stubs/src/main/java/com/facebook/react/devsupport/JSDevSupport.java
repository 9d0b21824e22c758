// Stand-in for React Native's com.facebook.react.devsupport.JSDevSupport: the native module "JSDevSupport" (no JavaScript runtime; it only carries its name and context).
package com.facebook.react.devsupport;

import android.content.Context;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class JSDevSupport extends ReactContextBaseJavaModule {
    public JSDevSupport(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "JSDevSupport";
    }
}
