package app.core;

import android.app.Activity;

/**
 * The constructor takes an injector context and an Activity, and keeps neither.
 */
public class GvB {
    public GvB(InjectorContext injectorContext, Activity activity) {
    }
}
