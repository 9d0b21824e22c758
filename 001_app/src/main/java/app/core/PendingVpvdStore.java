/*
 * Keeps pending visibility entries keyed by owner id; callers synchronize on the store itself.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class PendingVpvdStore {
    public final Map pendingEntries = new HashMap();
    public ScopedProvider lazyInjector;

    public PendingVpvdStore(InjectorContext reg) {
        this.lazyInjector = new ScopedProvider(1, reg);
    }
}
