package app.core;

import android.content.Context;

/** The Android contexts behind an injector. */
public final class ContextHelper {

    private ContextHelper() {
    }

    /** The context the injector belongs to (an activity, a service or the application). */
    public static Context A02(InjectorContext injector) {
        return injector.getContext();
    }

    /** The application context. */
    public static Context A00(InjectorContext injector) {
        return injector.getApplicationInjector().getContext();
    }

    public static Context getContext(InjectorContext injector) { return A02(injector); }
    public static Context get(InjectorContext injector) { return A02(injector); }
    public static Context from(InjectorContext injector) { return A02(injector); }
    public static Context getApplicationContext(InjectorContext injector) { return A00(injector); }
    public static Context getAppContext(InjectorContext injector) { return A00(injector); }
}
