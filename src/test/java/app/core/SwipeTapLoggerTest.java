/*
 * Calls the tap-position logger once with fixed values and checks that the last analytics event of
 * that name carries each argument under its own parameter key.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Story ads: a tap on a story ad is logged with the ad, the direction, the tap point and the screen size. */
@RunWith(RobolectricTestRunner.class)
public class SwipeTapLoggerTest {

    @Test
    public void adTapIsLoggedWithItsPointAndScreenSize() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());

        // Argument order: ad id, direction, a string that ends up under browser_metrics_join_key,
        // then a tap start of x 300 and y 500, and a 1080 by 1920 screen.
        new SwipeTapLogger(injector).logTapPosition("ad-7", "forward", "right", 300f, 500f, 1080f, 1920f);

        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        // LoggedEvents.last picks the most recent event with this name, so events logged earlier
        // in the run do not affect the checks.
        AnalyticsEvent event = LoggedEvents.last(analytics.loggedEvents, "fb_story_ads_tap_position");
        assertEquals("fb_story_ads_tap_position", event.name);
        assertEquals("ad-7", event.params.get("ad_id"));
        assertEquals("forward", event.params.get("tap_direction"));
        assertEquals("right", event.params.get("browser_metrics_join_key"));
        // Each number is cast to Number and compared as a double with zero tolerance, so the check
        // holds whether the logger stores floats or doubles.
        assertEquals(300.0, ((Number) event.params.get("start_point_x")).doubleValue(), 0.0);
        assertEquals(500.0, ((Number) event.params.get("start_point_y")).doubleValue(), 0.0);
        assertEquals(1080.0, ((Number) event.params.get("screen_width")).doubleValue(), 0.0);
        assertEquals(1920.0, ((Number) event.params.get("screen_height")).doubleValue(), 0.0);
    }
}
