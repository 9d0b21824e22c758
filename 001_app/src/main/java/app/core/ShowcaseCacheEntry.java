/*
 * Holds a map, a weak reference and an immutable set. The constructor stores the given references
 * as they are, and the fields are never reassigned.
 */
package app.core;

import com.google.common.collect.ImmutableSet;

import java.lang.ref.WeakReference;

public final class ShowcaseCacheEntry {
    public final java.util.Map entries;
    public final WeakReference owner;
    public final ImmutableSet keys;

    public ShowcaseCacheEntry(java.util.Map map, WeakReference weakReference, ImmutableSet immutableSet) {
        this.entries = map;
        this.owner = weakReference;
        this.keys = immutableSet;
    }
}
