package app.core;

import android.app.Activity;
import android.content.Context;

/**
 * Base of the app's native modules: each is built with the React context and is known to
 * JavaScript by its getName.
 */
public abstract class BaseReactModule implements com.facebook.react.bridge.NativeModule {
    private final ReactModuleContext reactContext;

    public BaseReactModule(ReactModuleContext reactContext) {
        this.reactContext = reactContext;
    }

    public abstract String getName();

    /** The activity React Native shows now; null when none is attached. */
    public Activity getCurrentActivity() {
        return reactContext == null ? null : reactContext.getCurrentActivity();
    }

    public Context getReactApplicationContext() {
        return reactContext;
    }
}
