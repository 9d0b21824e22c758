package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void tappingTheTitleWithTheSwitcherOnShowsTheSwitcherSheet() {
        Context context = RuntimeEnvironment.getApplication();
        final List<String> shown = new ArrayList<>();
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

        findText(LithoView.A04(context, title), "Rye and Co").performClick();

        assertEquals(List.of("sheet"), shown);
    }
}
