package app.core;

import com.facebook.video.chromecast.CastDevicesManager;

/** Discovery's view of the cast devices: refreshes and removes routes on the devices manager. */
public class CastDiscoveryState {
    public final CastDevicesManager devicesManager;

    public CastDiscoveryState(CastDevicesManager devicesManager) {
        this.devicesManager = devicesManager;
    }

    public void refreshRoute(CastRouteMatcher matcher) {
        CastDevicesManager.updateDevices(this.devicesManager, matcher);
    }

    public void removeRoute(CastRoute route) {
        this.devicesManager.devices.remove(route.routeId);
    }
}
