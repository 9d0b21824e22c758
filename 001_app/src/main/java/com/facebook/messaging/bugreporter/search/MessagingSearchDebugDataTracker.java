/*
 * Keeps one tracker per user scope, holding a list of entries, the system clock and a
 * broadcast-manager holder for search debug data. getInstance guards the shared scope holder with
 * a class-wide lock. It creates the tracker only when the holder reports that the current scope
 * lacks one, then returns the stored value.
 */
package com.facebook.messaging.bugreporter.search;

import app.core.SystemClock2;
import app.core.Clock2;
import app.core.InjectorContext;
import app.core.SurfaceStore;
import app.core.LocalBroadcastManagerHolder;
import app.core.UserScopeHolder;

import com.facebook.auth.userscope.UserScoped;

import java.util.ArrayList;

@UserScoped
public final class MessagingSearchDebugDataTracker {
    public static UserScopeHolder sharedInstance;
    public final ArrayList entries = new ArrayList();

    public final Clock2 dataSource = SystemClock2.INSTANCE;
    public final LocalBroadcastManagerHolder debugSink;

    public MessagingSearchDebugDataTracker(InjectorContext injector) {
        this.debugSink = SurfaceStore.getInstance(injector);
    }

    public static final MessagingSearchDebugDataTracker getInstance(InjectorContext injector) {
        MessagingSearchDebugDataTracker messagingSearchDebugDataTracker;
        synchronized (MessagingSearchDebugDataTracker.class) {
            UserScopeHolder scopeHolder2 = UserScopeHolder.obtain(sharedInstance);
            sharedInstance = scopeHolder2;
            try {
                if (scopeHolder2.needsInstance(injector)) {
                    InjectorContext injectorContext = (InjectorContext) sharedInstance.getInjector();
                    // The new tracker is built with the holder's injector, not with the injector
                    // the caller passed in.
                    sharedInstance.value = new MessagingSearchDebugDataTracker(injectorContext);
                }
                scopeHolder2 = sharedInstance;
                messagingSearchDebugDataTracker = (MessagingSearchDebugDataTracker) scopeHolder2.value;
            } finally {
                // Release runs in finally, so the holder is released even when construction
                // throws.
                sharedInstance.release();
            }
        }
        return messagingSearchDebugDataTracker;
    }
}
