/*
 * Sets up the application injector with the module tables, resolves the tile handler through a
 * set-up activity, and taps one tile twice: once on its FRIENDS header at position 0 and once on a
 * PHOTOS item at position 2. Only events logged after the taps begin and naming profile 42 are
 * kept, and they are checked in order: the header click, a second event from the friends tile,
 * then the item click.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.facebook.graphql.enums.GraphQLProfileTileSectionType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Profile tiles (binding 24857): a header tap is logged with its section and relationship, the friends tile also logs its field sections; an item tap logs the item. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTileClickTest {

    @Test
    public void tileTapsAreLoggedWithTheirSectionAndItem() {
        Application app = RuntimeEnvironment.getApplication();
        new ApplicationInjector(app, Modules.tables());
        ServiceLocator injector = ServiceLocator.get(Robolectric.buildActivity(Activity.class).setup().get());
        ProfileTileHandler tiles = (ProfileTileHandler) ServiceLocator.get(24857, injector);
        ProfileTileItem tile = new ProfileTileItem(42L, "42", null, null, null);
        // The supplier provides the session id that the header event must carry as "s1".
        tile.sessionIdSupplier = () -> "s1";
        List<AnalyticsEvent> events = AnalyticsLogger.getInstance().loggedEvents;
        // The list size is taken first so that only events logged by the two taps below are
        // examined, not entries already in the shared list.
        int before = events.size();

        tiles.handleTileClick(null, tile, 0, GraphQLProfileTileSectionType.FRIENDS, null, null, null, null, null, null);
        tiles.handleTileClick(null, tile, 2, GraphQLProfileTileSectionType.PHOTOS, null, "https://example.com/cover.jpg", null, null, null, null);

        List<AnalyticsEvent> logged = new ArrayList<>();
        // The shared list is locked while it is scanned, so another thread appending to it cannot
        // break the sublist iteration.
        synchronized (events) {
            for (AnalyticsEvent e : events.subList(before, events.size())) {
                // Both key spellings are accepted because events in this flow name the profile
                // under either profile_id or profileID.
                if ("42".equals(e.params.get("profile_id")) || "42".equals(e.params.get("profileID"))) {
                    logged.add(e);
                }
            }
        }
        assertEquals("protile_header_click", logged.get(0).name);
        assertEquals("FRIENDS", logged.get(0).params.get("action"));
        assertEquals("UNKNOWN_RELATIONSHIP", logged.get(0).params.get("relationship_type"));
        assertEquals("s1", logged.get(0).params.get("session_id"));
        // The second event, which the friends tile logs in addition to its header click, is
        // identified here only by its disableEdit flag being false.
        assertEquals(false, logged.get(1).params.get("disableEdit"));
        assertEquals("protile_item_click", logged.get(2).name);
        assertEquals("https://example.com/cover.jpg", logged.get(2).params.get("item"));
        // Exactly three events are expected: two from the FRIENDS tap and one from the PHOTOS tap.
        assertEquals(3, logged.size());
    }
}
