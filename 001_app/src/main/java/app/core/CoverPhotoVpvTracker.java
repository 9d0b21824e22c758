/*
 * Tracks viewing time of the profile cover and picture through the shared VpvTracker timing logic.
 * getInstance takes a class-wide lock and builds the instance with the system clock when the
 * static scope holder reports one is needed, then returns the held value.
 */
package app.core;

import com.facebook.inject.ContextScoped;

@ContextScoped
public final class CoverPhotoVpvTracker extends VpvTracker {

    public ScopedProvider context;
    /**
     * Action kind sent with the profile picture event; it starts at the default kind, while the
     * cover event always uses the default.
     */
    public Integer pictureType = ActionKind.DEFAULT;
    public static ScopeHolder scopedHolder;

    public CoverPhotoVpvTracker(InjectorContext injector, Clock clock) {
        super(clock);
        this.context = new ScopedProvider(0, injector);
    }

    public static final CoverPhotoVpvTracker getInstance(InjectorContext session) {
        CoverPhotoVpvTracker holder;

        synchronized (CoverPhotoVpvTracker.class) {
            scopedHolder = ScopeHolder.ensure(scopedHolder);
            try {
                if (scopedHolder.needsCreate(session)) {
                    scopedHolder.value = new CoverPhotoVpvTracker((InjectorContext) scopedHolder.lookup(),
                            SystemClock2.INSTANCE);
                }

                holder = (CoverPhotoVpvTracker) scopedHolder.value;
            } finally {
                // Release sits in finally so the holder is released even when construction throws.
                scopedHolder.release();
            }

            return holder;
        }
    }
}
