/*
 * Resolves the ads management data initializer under binding 65853 through an activity's service
 * locator. It checks what logBoostData writes to analytics for two boosts of different types. The
 * ApplicationInjector is constructed before the activity lookup, though the test keeps no
 * reference to it.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ads management data (binding 65853): each boost's data is logged under its type's event, and a later boost of another type keeps none of the post's story params. */
@RunWith(RobolectricTestRunner.class)
public class AdsLwiManagementDataTest {

    @Test
    public void boostDataIsLoggedPerTypeWithTheStoresParams() {
        Application app = RuntimeEnvironment.getApplication();
        new ApplicationInjector(app, Modules.tables());
        ServiceLocator injector = ServiceLocator.get(Robolectric.buildActivity(Activity.class).get());
        AdsLwiManagementDataInitializer data = (AdsLwiManagementDataInitializer) ServiceLocator.get(65853, injector);

        data.logBoostData("b1", "story1", "page1", "BOOSTED_POST");
        data.logBoostData("b2", "story2", "page2", "BOOSTED_WEBSITE");

        List<AnalyticsEvent> events = AnalyticsLogger.getInstance().loggedEvents;
        // The two newest events are taken as this test's two calls, in call order: the post boost
        // first, then the website boost.
        AnalyticsEvent post = events.get(events.size() - 2);
        AnalyticsEvent website = events.get(events.size() - 1);
        assertEquals("b1", post.params.get("boostID"));
        assertEquals("story1", post.params.get("graphqlStoryID"));
        assertEquals("page2", website.params.get("pageID"));
        // The website boost was logged with "story2", yet its event must carry no story id. Its
        // event name must also differ from the post's.
        assertNull(website.params.get("graphqlStoryID"));
        assertNotEquals(post.name, website.name);
    }
}
