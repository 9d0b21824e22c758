/*
 * Describes a route discovery request: a route selector plus an active-scan flag, both written
 * into an extras Bundle under "selector" and "activeScan". The selector field can be rebuilt from
 * that bundle, and equals, hashCode and toString call ensureSelector first so they always work on
 * a non-null selector.
 */
package app.core;

import android.os.Bundle;

public final class DiscoveryRequest {
    public final Bundle extras = new Bundle();
    public MediaRouteSelector selector;

    /**
     * Runs only when the selector is null. It rebuilds the selector from the "selector" bundle and
     * falls back to MediaRouteSelector.EMPTY when that bundle is absent, so afterwards the
     * selector is never null.
     */
    public static void ensureSelector(DiscoveryRequest request) {
        MediaRouteSelector selector;
        if (request.selector == null) {
            Bundle selectorBundle = request.extras.getBundle("selector");
            if (selectorBundle == null) {
                selector = null;
            } else {
                selector = new MediaRouteSelector(selectorBundle, null);
            }
            request.selector = selector;
            if (selector == null) {
                request.selector = MediaRouteSelector.EMPTY;
            }
        }
    }

    /**
     * The selector must be non-null, because its bundle is read at once.
     */
    public DiscoveryRequest(MediaRouteSelector selector, boolean activeScan) {
        this.selector = selector;
        this.extras.putBundle("selector", this.selector.bundle);
        this.extras.putBoolean("activeScan", activeScan);
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = false;
        if (o instanceof DiscoveryRequest) {
            DiscoveryRequest other = (DiscoveryRequest) o;
            ensureSelector(this);
            MediaRouteSelector selector = this.selector;
            ensureSelector(other);
            // Equality looks only at the selector and the activeScan flag; any other extras are
            // ignored.
            if (selector.equals(other.selector) && this.extras.getBoolean("activeScan") == other.extras.getBoolean("activeScan")) {
                z = true;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ensureSelector(this);
        // The flag adds one bit to the hash: if the selector hashes to 6, activeScan true gives 7
        // and false gives 6.
        return (this.extras.getBoolean("activeScan") ? 1 : 0) ^ this.selector.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("DiscoveryRequest{ selector=");
        ensureSelector(this);
        append = append.append(this.selector);
        append = append.append(", activeScan=").append(this.extras.getBoolean("activeScan"));
        StringBuilder append2 = append.append(", isValid=");
        ensureSelector(this);
        MediaRouteSelector selector = this.selector;
        selector.validate();
        // isValid is reported as true when the validated selector's routes contain no null entry.
        return append2.append(true ^ selector.routes.contains(null)).append(" }").toString();
    }
}
