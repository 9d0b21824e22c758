/*
 * Per-context singleton that bundles a SessionStore and an ErrorReporter, both fetched from the
 * injector context when the holder is built.
 */
package app.core;

import com.facebook.inject.ContextScoped;

@ContextScoped
public final class ScopedSessionHolder {
    public static ScopeHolder instanceHolder;
    public final ErrorReporter errorReporter;
    public final SessionStore sessionStore;

    public ScopedSessionHolder(InjectorContext injectorContext) {
        this.sessionStore = SessionStore.getInstance(injectorContext);
        this.errorReporter = ErrorReporterImpl.getInstance(injectorContext);
    }

    public static final ScopedSessionHolder getInstance(InjectorContext injectorContext) {
        ScopedSessionHolder scopedSessionHolder;
        // The class lock means concurrent callers cannot both build an instance, and they get the
        // one stored in the shared holder.
        synchronized (ScopedSessionHolder.class) {
            ScopeHolder scopeHolder = ScopeHolder.obtain(instanceHolder);
            instanceHolder = scopeHolder;
            try {
                if (scopeHolder.shouldRecreate(injectorContext)) {
                    // The context returned by open() is passed to the constructor, so the store
                    // and reporter are resolved inside this scope and not from the caller's
                    // context.
                    InjectorContext scopedContext = (InjectorContext) instanceHolder.open();
                    instanceHolder.value = new ScopedSessionHolder(scopedContext);
                }
                scopeHolder = instanceHolder;
                scopedSessionHolder = (ScopedSessionHolder) scopeHolder.value;
            } catch (Throwable th) {
                instanceHolder.close();
                throw th;
            }
            // On the normal path the holder is closed after the value is read; on failure the
            // catch block closes it and rethrows.
            scopeHolder.close();
        }
        return scopedSessionHolder;
    }
}
