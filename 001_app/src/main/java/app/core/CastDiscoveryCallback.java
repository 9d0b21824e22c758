/*
 * Keeps Cast device state in step with media-route discovery events. Each handler acts only when
 * the object is a CastDiscoveryListener, and then works on the devices manager reached through
 * that listener's shared state. An added route builds a matcher from the event, updates the
 * devices with it and stores it. A removed route clears the stored matcher, and a refresh passes a
 * new matcher to the manager. A removal of all routes goes through onRoutesRemoved, which clears
 * the listener's saved routes only when the event matches the saved route id. The other callbacks
 * do nothing.
 */
package app.core;

import com.facebook.video.chromecast.CastDevicesManager;

public abstract class CastDiscoveryCallback {
    public void onRouteAdded(DiscoveryRouter router, RouteEvent info) {
        if (this instanceof CastDiscoveryListener) {
            CastDiscoveryState discoveryState = ((CastDiscoveryListener) this).state.manager;
            CastRouteMatcher matcher = new CastRouteMatcher(info);
            // Devices are updated with the new matcher before it is stored as the current one.
            CastDevicesManager.updateDevices(discoveryState.devicesManager, matcher);
            CastDevicesManager.setRouteMatcher(discoveryState.devicesManager, matcher);
        }
    }

    public void onRouteChanged(DiscoveryRouter router, RouteEvent info) {
    }

    public void onRouteRemoved(DiscoveryRouter router, RouteEvent info) {
        if (this instanceof CastDiscoveryListener) {
            CastDevicesManager.setRouteMatcher(((CastDiscoveryListener) this).state.manager.devicesManager, null);
        }
    }

    public void onRouteRemovedAll(DiscoveryRouter router, RouteEvent info) {
        if (!(this instanceof CastDiscoveryListener)) {
        } else {
            ((CastDiscoveryListener) this).onRoutesRemoved(router, info);
        }
    }

    public void onRouteRefreshed(DiscoveryRouter router, RouteEvent info) {
        if (this instanceof CastDiscoveryListener) {
            ((CastDiscoveryListener) this).state.manager.refreshRoute(new CastRouteMatcher(info));
        }
    }

    public void onRouteSelected(DiscoveryRouter router, RouteStatusEvent info) {
    }

    public void onRouteUnselected(DiscoveryRouter router, RouteStatusEvent info) {
    }

    public void onRouteVolumeChanged(DiscoveryRouter router, RouteStatusEvent info) {
    }

    public void onRoutesRemoved(DiscoveryRouter router, RouteEvent info) {
        if (this instanceof CastDiscoveryListener) {
            CastDiscoveryListener listener = (CastDiscoveryListener) this;
            int i = 0;
            CastRouteMatcher matcher = new CastRouteMatcher(info);
            // Routes from another route id are left alone, so a stale event cannot clear the
            // current list.
            if (matcher.matchesRouteId(listener.state.routeId)) {
                while (i < listener.state.routes.size()) {
                    CastRoute route = listener.state.routes.get(i);
                    // Each saved route is removed from the manager before the list is emptied, so
                    // the loop still sees every element.
                    listener.state.manager.removeRoute(route);
                    i++;
                }
                listener.state.routes.removeAllElements();
                // Devices are updated only after the routes are gone, so the update does not
                // include them.
                CastDevicesManager.updateDevices(listener.state.manager.devicesManager, matcher);
            }
        }
    }
}
