package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The application context native modules are built with. It also knows the activity React Native
 * currently shows, so modules can finish it or start others from it.
 */
public class ReactModuleContext extends ContextWrapper {
    private Activity currentActivity;

    public ReactModuleContext(Context base) {
        super(base);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        this.currentActivity = activity;
    }
}
