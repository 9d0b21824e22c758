/*
 * Supplies the tracker whose views are logged by the protile branch of VpvTracker. getInstance
 * takes a class-wide lock, creates the instance through the static scope holder when it reports
 * one is needed, and returns the held value.
 */
package app.core;

import com.facebook.inject.ContextScoped;

/**
 * Logs protiles vpv events.
 */
@ContextScoped
public final class ProtileVpvTracker extends VpvTracker {

    /**
     * Source from which VpvTracker looks up the tile logger and the duration counter when logging
     * a view.
     */
    public ScopedProvider provider;
    public static ScopeHolder scopedHolder;

    public ProtileVpvTracker(InjectorContext injector, Clock clock) {
        super(clock);
        this.provider = new ScopedProvider(0, injector);
    }

    public static final ProtileVpvTracker getInstance(InjectorContext session) {
        ProtileVpvTracker holder;

        synchronized (ProtileVpvTracker.class) {
            scopedHolder = ScopeHolder.ensure(scopedHolder);
            try {
                if (scopedHolder.needsCreate(session)) {
                    scopedHolder.value = new ProtileVpvTracker((InjectorContext) scopedHolder.lookup(),
                            SystemClock2.INSTANCE);
                }

                holder = (ProtileVpvTracker) scopedHolder.value;
            } finally {
                // Runs in finally so the holder is released even if construction fails.
                scopedHolder.release();
            }

            return holder;
        }
    }
}
