/*
 * Per-context singleton holding one mutable boolean that starts false. getInstance returns the
 * instance kept in a shared static ScopeHolder, creating it under the class lock.
 */
package app.core;

import com.facebook.inject.ContextScoped;

@ContextScoped
public final class ScopedFlag {
    public static ScopeHolder instanceHolder;
    public boolean flag = false;

    public static final ScopedFlag getInstance(InjectorContext injectorContext) {
        ScopedFlag scopedFlag;
        synchronized (ScopedFlag.class) {
            ScopeHolder scopeHolder = ScopeHolder.obtain(instanceHolder);
            instanceHolder = scopeHolder;
            try {
                // A new instance is made only when the holder asks for recreation; the holder is
                // closed on both the normal and the failure path, and any failure is rethrown
                // after closing.
                if (scopeHolder.shouldRecreate(injectorContext)) {
                    instanceHolder.open();
                    instanceHolder.value = new ScopedFlag();
                }
                scopeHolder = instanceHolder;
                scopedFlag = (ScopedFlag) scopeHolder.value;
            } catch (Throwable th) {
                instanceHolder.close();
                throw th;
            }
            scopeHolder.close();
        }
        return scopedFlag;
    }
}
