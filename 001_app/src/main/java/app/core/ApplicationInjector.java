package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The application injector: the root of all injectors. It resolves an id with the table of its
 * module (id >>> 13) and holds the user scope's instances.
 */
public final class ApplicationInjector extends ServiceLocator {

    private final Context context;
    private final BindingTable[] modules;

    /** The context of the application's injector, for views that app code builds without one. */
    private static volatile Context applicationContext;

    static Context applicationContext() {
        return applicationContext;
    }

    /** Instances of @UserScoped classes for the logged-in user. */
    final Map<Object, Object> userScope = new HashMap<>();

    /**
     * Makes the injector of the application; modules[m] is the table of module m. From then on
     * ServiceLocator.get(context) gives it for the application context.
     */
    public ApplicationInjector(Context applicationContext, BindingTable[] modules) {
        this.context = applicationContext;
        this.modules = modules;
        ApplicationInjector.applicationContext = applicationContext;
        synchronized (INJECTORS) {
            INJECTORS.put(applicationContext, this);
        }
    }

    @Override
    public InjectorContext getApplicationInjector() {
        return this;
    }

    @Override
    public Object getInstance(int id) {
        return resolve(id, this);
    }

    @Override
    public Context getContext() {
        return context;
    }

    /** Builds the binding of id with the given injector (this one or a context's). */
    Object resolve(int id, InjectorContext injector) {
        if (id == -1) {
            return null;
        }
        return modules[id >>> 13].create(id, injector);
    }
}
