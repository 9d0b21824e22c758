/*
 * Holds an application-scoped provider built from the injector context, plus a volatile static
 * slot for one shared instance.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class ValueModelProvider {
    public ScopedProvider lazyProvider;
    public static volatile ValueModelProvider sInstance;

    public ValueModelProvider(InjectorContext $context) {
        this.lazyProvider = new ScopedProvider(1, $context);
    }
}
