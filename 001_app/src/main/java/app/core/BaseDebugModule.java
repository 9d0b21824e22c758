package app.core;

import com.facebook.react.bridge.ReactMethod;

import java.util.Map;

/** The JavaScript spec of the debugging module: developer mode on/off and leaving the app. */
public abstract class BaseDebugModule extends BaseReactModule {
    public BaseDebugModule(ReactModuleContext reactContext) {
        super(reactContext);
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    public abstract Map getConstants();

    @ReactMethod
    public abstract void disableDeveloperMode();

    @ReactMethod
    public abstract void enableDeveloperMode(String serverAddress);

    @ReactMethod
    public abstract void exitApp();
}
