/*
 * Holds, application-wide, whether a performance marker is active. getInstance creates a single
 * instance from the application injector. updateMarkerState stores in markerOn the caller's flag
 * ANDed with QuickPerformanceLogger's check for one marker id.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;
import com.facebook.quicklog.QuickPerformanceLogger;

@ApplicationScoped
public final class FeatureMarkerGate {
    public static volatile FeatureMarkerGate instance;
    public boolean unusedFlag;
    public boolean markerOn;

    public boolean enabled = false;
    public ScopedProvider injectorLazy;

    public FeatureMarkerGate(InjectorContext injector) {
        injectorLazy = new ScopedProvider(1, injector);
    }

    /**
     * The volatile field lets later callers skip the lock. When the guard comes back null, nothing
     * is created and the current value, possibly null, is returned.
     */
    public static final FeatureMarkerGate getInstance(InjectorContext injector) {
        if (instance == null) {
            synchronized (FeatureMarkerGate.class) {
                SingletonGuard guard = SingletonGuard.acquire(instance, injector);
                if (guard != null) {
                    try {
                        InjectorContext appInjector = injector.getApplicationInjector();
                        instance = new FeatureMarkerGate(appInjector);
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return instance;
    }

    public final void updateMarkerState(boolean on) {
        // The && short-circuits, so the logger is not looked up when on is false.
        boolean result = on && ((QuickPerformanceLogger) ServiceLocator.get(0, 8456, injectorLazy)).isMarkerOn(27656197);
        markerOn = result;
    }
}
