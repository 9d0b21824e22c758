/*
 * Application-scoped holder whose only state is a ScopedProvider built with the argument 0 over
 * the injector it receives.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class MapIconExperimentHolder {
    public static volatile MapIconExperimentHolder instance;
    public ScopedProvider injector;

    public MapIconExperimentHolder(InjectorContext fbInjector) {
        this.injector = new ScopedProvider(0, fbInjector);
    }
}
