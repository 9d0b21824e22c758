/*
 * Checks the second element of the ContextHolder that LocalSearchRequests.buildLocalSearchRequest
 * builds from a LocationRecord. Typed text in subtitle becomes that value directly. Without it,
 * sessionId and timestamp are turned into a JSON params string.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.android.maps.model.LatLng;
import com.facebook.socal.external.location.SocalLocation;
import com.google.common.collect.ImmutableList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Local search: the typed text is the search query and cache key; without it, the place type and category make the search params. */
@RunWith(RobolectricTestRunner.class)
public class LocalSearchRequestsTest {

    /**
     * Overrides only getCenter, so the builder sees a fixed centre and whatever the no-argument
     * SocalLocation gives for everything else.
     */
    private static SocalLocation centeredAt(double latitude, double longitude) {
        return new SocalLocation() {
            @Override
            public LatLng getCenter() { return new LatLng(latitude, longitude); }
        };
    }

    @Test
    public void typedTextIsTheCacheKey() {
        LocationRecord record = new LocationRecord(centeredAt(1.5, 2.5), "test");
        record.subtitle = "pizza";

        ContextHolder request = LocalSearchRequests.buildLocalSearchRequest(record, ImmutableList.of(), 3, 20, false);

        assertEquals("pizza", request.second);
    }

    @Test
    public void placeTypeAndCategoryMakeTheSearchParams() throws Exception {
        LocationRecord record = new LocationRecord(centeredAt(1.5, 2.5), "test");
        record.sessionId = "PLACES";
        record.timestamp = 42L;

        ContextHolder request = LocalSearchRequests.buildLocalSearchRequest(record, ImmutableList.of(), 3, 20, false);

        // Without a subtitle, the second element is a JSON string, parsed here. sessionId PLACES
        // comes out as type places, and timestamp 42 as the first category.
        JSONObject params = new JSONObject((String) request.second);
        assertEquals("places", params.getString("type"));
        assertEquals("local_appmark", params.getString("callsite"));
        assertEquals(42L, params.getJSONArray("categories").getLong(0));
    }
}
