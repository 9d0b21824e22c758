/*
 * Per-context singleton holding an item list that starts empty, plus an index and a count that
 * both start at zero. getInstance creates it under the class lock only when the scope holder asks
 * for recreation.
 */
package app.core;

import com.facebook.inject.ContextScoped;
import com.google.common.collect.ImmutableList;

@ContextScoped
public final class ScopedItemList {
    public static ScopeHolder instanceHolder;
    public int index;
    public ImmutableList items = ImmutableList.of();

    public static final ScopedItemList getInstance(InjectorContext injectorContext) {
        ScopedItemList scopedItemList;
        synchronized (ScopedItemList.class) {
            ScopeHolder scopeHolder = ScopeHolder.obtain(instanceHolder);
            // The holder is written back to the static field before the try, so the catch block
            // and later callers use this same holder.
            instanceHolder = scopeHolder;
            try {
                if (scopeHolder.shouldRecreate(injectorContext)) {
                    instanceHolder.open();
                    instanceHolder.value = new ScopedItemList();
                }
                scopeHolder = instanceHolder;
                scopedItemList = (ScopedItemList) scopeHolder.value;
            } catch (Throwable th) {
                instanceHolder.close();
                throw th;
            }
            scopeHolder.close();
        }
        return scopedItemList;
    }

    /**
     * This is still an instance field, starting at zero, even though it is declared after the
     * methods.
     */
    public int count;
}
