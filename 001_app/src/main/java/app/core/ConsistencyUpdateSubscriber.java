package app.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Collects model ids whose consistent updates are still to be applied to ranking. */
public class ConsistencyUpdateSubscriber {
    public final Set<String> pendingUpdates = ConcurrentHashMap.newKeySet();
}
