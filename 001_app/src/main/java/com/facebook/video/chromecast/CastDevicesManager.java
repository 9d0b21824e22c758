package com.facebook.video.chromecast;

import app.core.CastRoute;
import app.core.CastRouteMatcher;
import app.core.InjectorContext;

import java.util.LinkedHashMap;
import java.util.Map;

/** The cast devices discovered so far, by route id, and the matcher of the current route. */
public class CastDevicesManager {
    public final Map<String, CastRoute> devices = new LinkedHashMap<>();
    public CastRouteMatcher routeMatcher;
    static volatile CastDevicesManager instance;

    /** The application-wide manager. */
    public static CastDevicesManager A00(InjectorContext injectorContext) {
        if (instance == null) {
            synchronized (CastDevicesManager.class) {
                if (instance == null) {
                    instance = new CastDevicesManager();
                }
            }
        }
        return instance;
    }

    /** Adds (or refreshes) the matcher's route. */
    public static synchronized void updateDevices(CastDevicesManager manager, CastRouteMatcher matcher) {
        CastRoute route = matcher.toRoute();
        manager.devices.put(route.routeId, route);
    }

    /** A null matcher means no current route. */
    public static void setRouteMatcher(CastDevicesManager manager, CastRouteMatcher matcher) {
        manager.routeMatcher = matcher;
    }
}
