// Stand-in for the Mapbox Android maps SDK's Projection: web-mercator screen position around the camera centre.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;

import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * Projects by web mercator around the centre, ignoring bearing and tilt, which Mapbox applies.
 */
public class Projection {
    private static final double TILE_SIZE = 512.0;

    public LatLng center = new LatLng(0.0, 0.0);
    public double zoom;
    public int width;
    public int height;

    public PointF toScreenLocation(LatLng latLng) {
        double scale = TILE_SIZE * Math.pow(2.0, zoom);
        double x = worldX(latLng.getLongitude()) - worldX(center.getLongitude());
        double y = worldY(latLng.getLatitude()) - worldY(center.getLatitude());
        return new PointF((float) (x * scale + width / 2.0), (float) (y * scale + height / 2.0));
    }

    private static double worldX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }
}
