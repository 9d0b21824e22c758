/*
 * Keeps insertion listeners through weak references in the listener list of
 * AdInsertionListenerSet, which each method reaches by casting this, so any other subclass throws
 * ClassCastException.
 */
package app.core;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public abstract class WeakListenerSet {

    // Most recently added listener that is still alive and available
    public final AdInsertionListener getCurrentListener() {
        AdInsertionListenerSet structure = (AdInsertionListenerSet) this;
        // Scans newest first; cleared references are skipped but stay in the list.
        for (int i = structure.listeners.size() - 1; i >= 0; i--) {
            AdInsertionListener listener = (AdInsertionListener) ((WeakReference) structure.listeners.get(i)).get();
            if (listener != null && listener.isAvailable()) {
                return listener;
            }
        }
        return null;
    }

    /**
     * Removes the first entry whose referent is this same instance; passing null removes the first
     * cleared entry.
     */
    public final void removeListener(AdInsertionListener listener) {
        AdInsertionListenerSet structure = (AdInsertionListenerSet) this;
        for (int i = 0; i < structure.listeners.size(); i++) {
            AdInsertionListener candidate = (AdInsertionListener) ((WeakReference) structure.listeners.get(i)).get();
            if (candidate == listener) {
                structure.listeners.remove(i);
                return;
            }
        }
    }

    /**
     * Appends unless the same instance is already held, so no listener is added twice.
     */
    public final void addListener(AdInsertionListener newListener) {
        AdInsertionListenerSet structure = (AdInsertionListenerSet) this;
        Iterator iter = structure.listeners.iterator();
        while (iter.hasNext()) {
            if (((WeakReference) iter.next()).get() == newListener) {
                return;
            }
        }
        structure.listeners.add(new WeakReference(newListener));
    }
}
