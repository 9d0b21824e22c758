/*
 * Feeds a fixed GPS fix to the shadowed location manager, builds the nearby-friends dashboard
 * presenter, and triggers its stale-check refresh. The refresh should copy that fix into the
 * location sample the presenter stores.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Nearby friends: the dashboard's first load takes the device's location as the one its queries send. */
@RunWith(RobolectricTestRunner.class)
public class NearbyFriendsDashboardTest {

    @Test
    public void firstLoadTakesTheDevicesLocation() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(48.85);
        here.setLongitude(2.35);
        // Accuracy is set as a float but read back as an Integer, so 12f is expected as 12.
        here.setAccuracy(12f);
        here.setTime(1_700_000_000_000L);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);

        NearbyFriendsDashboardPresenter presenter = new NearbyFriendsDashboardPresenter(ServiceLocator.get(app),
                new PresenterHost2(), ImmutableList.of(), "bookmark", "bookmark", new SessionParams());
        presenter.refreshIfStale(null);

        // The presenter keeps the sample in the field named privacyOption. Latitude and longitude
        // must match exactly, hence the zero delta.
        LocationSample location = presenter.privacyOption;
        assertEquals(48.85, location.getLatitude(), 0.0);
        assertEquals(2.35, location.getLongitude(), 0.0);
        assertEquals(Integer.valueOf(12), location.getAccuracy());
        assertEquals(Long.valueOf(1_700_000_000_000L), location.getTimestamp());
    }
}
