package app.core;

import com.facebook.inject.ApplicationScoped;

/**
 * Application-scoped holder whose injector supplies the experiment reader.
 */
@ApplicationScoped
public final class MapIconExperimentHolder {
    public static volatile MapIconExperimentHolder instance;
    public ScopedInjector injector;

    public MapIconExperimentHolder(InjectorLike fbInjector) {
        this.injector = new ScopedInjector(0, fbInjector);
    }
}
