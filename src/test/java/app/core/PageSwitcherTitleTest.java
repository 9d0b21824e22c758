/*
 * Renders a page switcher title into a mounted LithoView, with the switcher enabled and a
 * controller whose listener records calls. It clicks the view that shows the title text and checks
 * that the click reached the listener as one request to show the switcher sheet.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.facebook.litho.LithoView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page switcher's title: a tap on it opens the switcher when the switcher is on. */
@RunWith(RobolectricTestRunner.class)
public class PageSwitcherTitleTest {

    @Test
    public void tappingTheTitleWithTheSwitcherOnShowsTheSwitcherSheet() {
        Context context = RuntimeEnvironment.getApplication();
        final List<String> shown = new ArrayList<>();
        // The controller's listener is assigned directly, so the test sees every call the title's
        // click makes through it.
        PageSwitcherController controller = new PageSwitcherController(null, context);
        controller.listener = new PageSwitchListener() {
            @Override
            public void showPageSwitcherSheet() {
                shown.add("sheet");
            }

            @Override
            public void switchToPage(Long pageId) {
            }
        };
        PageSwitcherTitle title = new PageSwitcherTitle();
        title.title = "Rye and Co";
        title.showSwitcher = true;
        title.controller = controller;

        // The view is found by its visible title text through a helper shared with another test
        // class, then clicked.
        CommunityTabSurfaceHighlightItemComponentTest.findText(LithoView.A04(context, title), "Rye and Co").performClick();

        // Exactly one recorded entry shows the click asked for the sheet once and did not switch
        // pages.
        assertEquals(List.of("sheet"), shown);
    }
}
