/*
 * Holds per-context state for a performance marker; setEnabled stores the new flag and annotates
 * the marker through the QuickPerformanceLogger found via the service locator. getInstance yields
 * one instance per injector context scope under the class lock.
 */
package app.core;

import com.facebook.inject.ContextScoped;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

@ContextScoped
public final class PerfMarkerLogger {
    public static final AtomicInteger instanceCounter = new AtomicInteger();
    public static final AtomicBoolean isFirst = new AtomicBoolean(true);
    /**
     * Shared scope bookkeeping for getInstance; it is reassigned and read only while the class
     * lock is held.
     */
    public static ScopeHolder scopeHolder;
    public ScopedProvider contextProvider;
    public int errorCount;
    public boolean isActive;
    public boolean isEnabled;
    public int markerId;
    public int pendingCount;
    public int requestCount;
    public int retryCount;
    public int sequenceNumber;
    public String sourceName;

    public PerfMarkerLogger(InjectorContext injectorContext) {
        // The provider is later handed to ServiceLocator to resolve the logger, so each instance
        // resolves it through the injector context it was built with.
        this.contextProvider = new ScopedProvider(2, injectorContext);
    }

    // Returns the instance bound to the given injector's context scope, creating it on first use.
    public static final PerfMarkerLogger getInstance(InjectorContext injectorContext) {
        synchronized (PerfMarkerLogger.class) {
            ScopeHolder holder = scopeHolder = ScopeHolder.obtain(scopeHolder);
            ScopeHolder current;
            PerfMarkerLogger instance;
            try {
                if (holder.enter(injectorContext)) {
                    InjectorContext scopedInjector = (InjectorContext) scopeHolder.getScopedInjector();
                    scopeHolder.value = new PerfMarkerLogger(scopedInjector);
                }
                current = scopeHolder;
                instance = (PerfMarkerLogger) current.value;
            } catch (Throwable e) {
                // On failure the scope is still exited before rethrowing, which keeps each enter
                // paired with an exit.
                scopeHolder.exit();
                throw e;
            }
            current.exit();
            return instance;
        }
    }

    public final synchronized void setEnabled(boolean z) {
        // The annotation is tagged with the current markerId, so it applies to whichever id was
        // assigned before this call.
        this.isEnabled = z;
        ((QuickPerformanceLogger) ServiceLocator.getService(0, 8456, this.contextProvider)).markerAnnotate(2097207, this.markerId, StringConstants5.getString(765), z);
    }
}
