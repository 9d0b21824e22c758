/*
 * Shows and then dismisses a page reshare sheet's dialog on a Robolectric activity. It then
 * fetches the analytics logger from the service locator and checks that the last toggle event it
 * recorded carries a duration parameter.
 */
package app.core;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The page reshare sheet logs its show-to-dismiss toggle through the story viewer's sticker context. */
@RunWith(RobolectricTestRunner.class)
public class PageReshareSheetLoggingTest {

    @Test
    public void showingAndDismissingTheSheetLogsItsToggle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageReshareSheet sheet = new PageReshareSheet(ServiceLocator.get(activity), new StickerContext(), "story_viewer");
        sheet.items = ImmutableList.of("page1", "page2");
        PageReshareSheet.setUpDialog(sheet);

        sheet.dialog.show();
        // Idling the main looper after show and after dismiss lets any callbacks those calls post
        // run before the next step.
        ShadowLooper.idleMainLooper();
        sheet.dialog.dismiss();
        ShadowLooper.idleMainLooper();

        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, ServiceLocator.get(activity));
        assertNotNull(LoggedEvents.last(analytics.loggedEvents, "PAGE_STORY_RESHARE_BOTTOM_SHEET_TOGGLED").params.get("duration_ms"));
    }
}
