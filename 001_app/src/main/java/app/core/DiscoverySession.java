/*
 * Pairs a discovery router with its callback, plus mutable flags and a selector that starts as
 * MediaRouteSelector.EMPTY.
 */
package app.core;

public final class DiscoverySession {
    public final CastDiscoveryCallback callback;
    public int flags;
    public MediaRouteSelector selector;
    public final DiscoveryRouter session;

    public DiscoverySession(DiscoveryRouter session, CastDiscoveryCallback callback) {
        this.session = session;
        this.callback = callback;
        this.selector = MediaRouteSelector.EMPTY;
    }
}
