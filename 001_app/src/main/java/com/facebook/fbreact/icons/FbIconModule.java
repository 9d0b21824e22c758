/*
 * Lets JavaScript turn an icon name into an Android drawable resource ID, returned as a decimal
 * string or null, with the lookup wrapped in a trace section.
 */
package com.facebook.fbreact.icons;

import app.core.BaseReactModule;
import app.core.DrawableResolver2;
import app.core.ReactModuleContext;
import app.core.Tracer;

import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

@ReactModule(name = FbIconModule.MODULE_NAME)
public class FbIconModule extends BaseReactModule implements ReactModuleWithSpec, TurboModule {
    public static final String MODULE_NAME = "FbIcon";
    public static final String IS_TESTING = "IS_TESTING";

    public FbIconModule(ReactModuleContext reactModuleContext, int i) {
        super(reactModuleContext);
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    public FbIconModule(ReactModuleContext reactContext) {
        super(reactContext);
    }

    /**
     * Blocking synchronous method: the JavaScript caller waits for the return value instead of
     * getting a callback.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getResourceId(String str) {
        String num;
        Tracer.begin(8192L, "IconResourceMap", 1821061100);
        try {
            int resourceId = DrawableResolver2.resolveId(str);
            // Resource ID 0 is not a valid Android resource, so an unknown name returns null
            // rather than the string "0"; an ID such as 2131230720 returns "2131230720".
            if (resourceId == 0) {
                num = null;
            } else {
                num = Integer.toString(resourceId);
            }
        } catch (Throwable e) {
            // The trace section is closed before rethrowing, so it ends on both the failing path
            // and the normal path.
            Tracer.end(8192L, 239184729);
            throw e;
        }
        Tracer.end(8192L, 2004152549);
        return num;
    }
}
