/*
 * Feeds a GPS fix to the shadow location manager. It then checks that the place location manager
 * turns the last known location into query parameters only once fine location permission is
 * granted. The same getInstance call is made before and after the grant, so both outcomes come
 * from one path.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The current place location comes from the device's last known location, once the app may read it. */
@RunWith(RobolectricTestRunner.class)
public class PlaceLocationManagerTest {

    @Test
    public void currentLocationIsTheDevicesLastKnownOneWhenPermitted() {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(59.33);
        here.setLongitude(18.07);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(here);
        // Clearing the static instance makes getInstance build a fresh manager for this test's
        // application. Otherwise a manager left from another test could be returned.
        PlaceLocationManager.instance = null;
        // Without the location permission no location is known.
        assertNull(PlaceLocationManager.getInstance(ServiceLocator.get(app)).toParams());

        // The permission is granted only after the null check. This shows the result depends on
        // the permission held when toParams is called.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationInput params = PlaceLocationManager.getInstance(ServiceLocator.get(app)).toParams();

        // asMap exposes the coordinates as Doubles under "latitude" and "longitude". A delta of
        // 0.0 demands exactly the values set above.
        assertEquals(59.33, (Double) params.asMap().get("latitude"), 0.0);
        assertEquals(18.07, (Double) params.asMap().get("longitude"), 0.0);
    }
}
