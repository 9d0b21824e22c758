/*
 * Application-scoped holder whose only state is a ScopedProvider built with the argument 2 over
 * the injector it receives.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class IconDrawableHolder {
    public static volatile IconDrawableHolder instance;
    public ScopedProvider injector;

    public IconDrawableHolder(InjectorContext fbInjector) {
        this.injector = new ScopedProvider(2, fbInjector);
    }
}
