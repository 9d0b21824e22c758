/*
 * Keeps an app-wide set of tracked objects, keyed by System.identityHashCode rather than by
 * reference. A QuickPerformanceLogger marker starts when the set goes from empty to one entry. It
 * ends with action code 2 when the last entry is removed. Both methods are synchronized, so the
 * add or remove and the size check happen as one step.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.HashSet;

// The performance marker runs while at least one object is tracked.
@ApplicationScoped
public final class ActiveObjectMarkerTracker {
    public static volatile ActiveObjectMarkerTracker instance;
    /**
     * Holds boxed identity hash codes, not the objects, so a tracked object stays collectable.
     */
    public final HashSet activeIdentities = new HashSet();
    public ScopedProvider serviceHolder;

    public ActiveObjectMarkerTracker(InjectorContext injector) {
        this.serviceHolder = new ScopedProvider(1, injector);
    }

    public final synchronized void untrackObject(Object obj) {
        // remove returns false for an object that is not in the set, so untracking it does
        // nothing. Tracking A twice stores one entry, so one untrack of A removes it and ends the
        // marker.
        if (activeIdentities.remove(System.identityHashCode(obj)) && activeIdentities.isEmpty()) {
            ((QuickPerformanceLogger) ServiceLocator.get(
                    0, 8456,
                    this.serviceHolder)).markerEnd(44826625, (short) 2);
        }
    }

    public final synchronized void trackObject(Object obj) {
        // add returns false for a duplicate, so tracking the same object again never restarts a
        // running marker. Only the entry that makes the size exactly 1 starts it.
        if (activeIdentities.add(System.identityHashCode(obj)) && activeIdentities.size() == 1) {
            ((QuickPerformanceLogger) ServiceLocator.get(
                    0, 8456,
                    this.serviceHolder)).markerStart(44826625);
        }
    }
}
