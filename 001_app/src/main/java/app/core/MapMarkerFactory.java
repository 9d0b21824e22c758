/*
 * Builds the map options for showing one thread event, with an optional second event.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class MapMarkerFactory {
    public static final MapStyle defaultStyle = new DefaultMapStyle();

    /**
     * Markers are, in order, the default icon, the primary event and then the second event if it
     * is non-null. The map is anchored on the primary event. Scrolling is turned off; zoom
     * controls, tilt, compass and my-location are turned on. f sets the zoom and z sets cache use.
     */
    public static MapOptions buildMapOptions(ThreadEvent threadEvent, float f, boolean z, ThreadEvent threadEvent2) {
        List arrayList = new ArrayList();
        arrayList.add(MapMarkerIcons.defaultIcon);
        arrayList.add(threadEvent);
        if (threadEvent2 != null) {
            arrayList.add(threadEvent2);
        }
        MapOptionsBuilder mapOptionsBuilder = new MapOptionsBuilder();
        mapOptionsBuilder.markers = arrayList;
        mapOptionsBuilder.anchor = threadEvent;
        mapOptionsBuilder.zoomControls = true;
        mapOptionsBuilder.scrollEnabled = false;
        mapOptionsBuilder.tiltEnabled = true;
        mapOptionsBuilder.compassEnabled = true;
        mapOptionsBuilder.myLocationEnabled = true;
        mapOptionsBuilder.zoom = f;
        mapOptionsBuilder.useCache = z;
        return mapOptionsBuilder.build();
    }
}
