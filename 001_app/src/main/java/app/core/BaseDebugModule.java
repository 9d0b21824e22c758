package app.core;

import java.util.Map;

/** The JavaScript spec of the debugging module: developer mode on/off and leaving the app. */
public abstract class BaseDebugModule extends BaseReactModule {
    public BaseDebugModule(ReactModuleContext reactContext) {
        super(reactContext);
    }

    public abstract Map getConstants();

    public abstract void disableDeveloperMode();

    public abstract void enableDeveloperMode(String serverAddress);

    public abstract void exitApp();
}
