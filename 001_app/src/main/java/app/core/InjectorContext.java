package app.core;

import android.content.Context;

/**
 * The injector. A binding id is module<<13 | index; getInstance builds or returns what the
 * binding of that id gives. Singletons are built with the application injector; context- and
 * user-scoped classes with the injector of their scope.
 */
public abstract class InjectorContext {

    /** The root injector of the application; singletons are always built with it. */
    public abstract InjectorContext getApplicationInjector();

    /** Resolves a binding id; -1 gives null. */
    public abstract Object getInstance(int id);

    /** The Android context this injector belongs to (an activity, a service, the application). */
    public abstract Context getContext();
}
