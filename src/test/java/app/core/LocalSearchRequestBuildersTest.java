/*
 * Checks the inputs and cache keys that EventsSearchRequests and BrowsePlacesRequests build from a
 * SocalLocation. When the location's type is BannerTypeConstants.BOUNDING_BOX, the box's edges are
 * sent; otherwise the centre point is sent. Each builder returns a ContextHolder whose first holds
 * the query input or shape and whose second holds the cache key. The tests cast first to read the
 * variables and compare second with an expected key.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.socal.external.location.SocalLocation;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;

/** The events and places search requests of the local search surface: the area they send and their cache keys. */
@SuppressWarnings("unchecked")
public class LocalSearchRequestBuildersTest {

    /**
     * The first corner gives north 10 and east 20, and the second gives south 8 and west 16, as
     * the n/s/e/w and north/west assertions read them.
     */
    private static final LatLngBounds BOX = new LatLngBounds(new LatLng(10.0, 20.0), new LatLng(8.0, 16.0));

    @Test
    public void eventsSearchSendsTheBoxWhenTheLocationAsksForIt() {
        SocalLocation location = new SocalLocation(BOX, null, BannerTypeConstants.BOUNDING_BOX);
        ContextHolder request = EventsSearchRequests.buildEventsSearchRequest(ImmutableList.of(), location, null);

        Map<String, Object> input = ((GraphQlCallInput) request.first).asMap();
        Map<String, Object> box = (Map<String, Object>) input.get("bounding_box");
        assertEquals(10.0, box.get("n"));
        assertEquals(8.0, box.get("s"));
        assertEquals(20.0, box.get("e"));
        assertEquals(16.0, box.get("w"));
        assertEquals(Boolean.TRUE, input.get("include_connected"));
        // No categories were passed, so the key is left out rather than sent empty.
        assertFalse(input.containsKey("event_categories"));
        // With no categories and no extra argument, the key's slots hold -1 or nothing.
        assertEquals("events-set-search:-1::-1::", request.second);
    }

    @Test
    public void eventsSearchSendsTheTimeZoneId() {
        SocalLocation location = new SocalLocation(BOX, null, BannerTypeConstants.BOUNDING_BOX);
        ContextHolder request = EventsSearchRequests.buildEventsSearchRequest(ImmutableList.of(), location, null);

        // The test compares against the default zone's id rather than a fixed one, so it holds on
        // any machine.
        assertEquals(TimeZone.getDefault().getID(), ((GraphQlCallInput) request.first).asMap().get("timezone"));
    }

    @Test
    public void eventsSearchSendsTheCentreOtherwise() {
        // A type other than BOUNDING_BOX switches the builder to sending the centre, so the box is
        // not sent here.
        SocalLocation location = new SocalLocation(BOX, new LatLng(1.5, 2.5), Integer.valueOf(1));
        ContextHolder request = EventsSearchRequests.buildEventsSearchRequest(ImmutableList.of(), location, "x");

        Map<String, Object> input = ((GraphQlCallInput) request.first).asMap();
        assertNull(input.get("bounding_box"));
        // The centre is read under the numeric keys the input uses, with latitude 1.5 and
        // longitude 2.5.
        Map<String, Object> centre = (Map<String, Object>) input.get("25");
        assertEquals(1.5, centre.get("4"));
        assertEquals(2.5, centre.get("6"));
    }

    @Test
    public void placesSearchSendsTheBoxOrTheCentreAndItsKey() {
        ContextHolder boxed = BrowsePlacesRequests.buildBrowsePlacesRequest("cat1", ImmutableList.of(),
                new SocalLocation(BOX, null, BannerTypeConstants.BOUNDING_BOX), 20, 0, true);
        Map<String, Object> vars = ((GQSQStringShape4S0000000_I3_1) boxed.first).getVariables();
        assertEquals(10.0, vars.get("north"));
        assertEquals(16.0, vars.get("west"));
        assertFalse(vars.containsKey("center_lat"));
        assertEquals(Boolean.FALSE, vars.get("accessibility_mode_enabled"));
        assertEquals(ImmutableList.of(), vars.get("richAttributes"));
        assertEquals("places-set-search:-1:-1:-1::", boxed.second);

        ContextHolder centred = BrowsePlacesRequests.buildBrowsePlacesRequest("cat1", ImmutableList.of(),
                new SocalLocation(null, new LatLng(3.0, 4.0), Integer.valueOf(1)), 20, 0, true);
        Map<String, Object> centredVars = ((GQSQStringShape4S0000000_I3_1) centred.first).getVariables();
        assertEquals(3.0, centredVars.get("center_lat"));
        assertEquals(4.0, centredVars.get("center_long"));
        // The category is only checked to be among the values, not under which variable name.
        assertTrue(centredVars.containsValue("cat1"));
    }
}
