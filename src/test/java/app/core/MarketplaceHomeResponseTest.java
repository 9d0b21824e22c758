/*
 * Feeds a JSON home answer to a HomeResponseHandler tied to the fetch state bound at 25844 and
 * reads the HomeResponse it sets on the future. The answer carries settings with radius and city,
 * and one top-picks story whose listings include one without a photo. The test shows that such a
 * listing is dropped and that the rest are numbered from 0. An empty answer sets the future to
 * null.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Marketplace home data (binding 25844): the home answer gives its location, radius and the top picks that have an id and an image, numbered in order. */
@RunWith(RobolectricTestRunner.class)
public class MarketplaceHomeResponseTest {

    @Test
    public void homeAnswerGivesLocationRadiusAndTopPicks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        HomeFetchState home = (HomeFetchState) ServiceLocator.get(25844, injector);
        SettableFuture<Object> answer = SettableFuture.create();

        // Listing a has no primary_listing_photo, so only listing b is kept. It is still position
        // 0, because numbering counts only kept items.
        new HomeResponseHandler(home, answer).onSuccess("{\"data\":{\"viewer\":{"
                + "\"marketplace_settings\":{\"use_suggested_radius\":true,\"formatted_browse_radius\":\"40 km\","
                + "\"buy_location\":{\"reverse_geocode_detailed\":{\"city\":\"Oslo\"}}},"
                + "\"marketplace_top_picks\":{\"edges\":[{\"node\":{\"story_type\":\"TOP_PICKS\",\"query_id\":\"q1\","
                + "\"marketplace_listings\":["
                + "{\"id\":\"a\",\"marketplace_listing_title\":\"No photo\"},"
                + "{\"id\":\"b\",\"marketplace_listing_title\":\"Bike\",\"primary_listing_photo\":{\"image\":{\"uri\":\"https://x/b.jpg\"}},"
                + "\"location\":{\"reverse_geocode\":{\"city\":\"Oslo\",\"state\":\"Oslo\"}}}]}}]}}}}");

        HomeResponse response = (HomeResponse) answer.get();
        assertEquals("Oslo", response.locationText);
        assertEquals("40 km", response.browseRadius);
        assertTrue(response.useSuggestedRadius);
        assertEquals("q1", response.queryId);
        assertEquals(1, response.topPicks.size());
        TopPickItem bike = (TopPickItem) response.topPicks.get(0);
        assertEquals("Bike", bike.title);
        assertEquals("https://x/b.jpg", bike.imageUrl);
        assertEquals(0, bike.position);

        SettableFuture<Object> empty = SettableFuture.create();
        // An empty string completes the future with null rather than failing it, so get returns
        // without throwing.
        new HomeResponseHandler(home, empty).onSuccess("");
        assertNull(empty.get());
    }
}
