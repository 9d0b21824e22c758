/*
 * Renders a timeline context row built by TimelineContextHelper.buildTextRow into a LithoView,
 * flattens the resulting views depth-first into strings, and checks their order. The walk turns
 * each TextView into its text, descends into each ViewGroup, and records any other view as "icon",
 * so the expected list reads icon, text, icon, text.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.litho.LithoView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Timeline context rows: a row shows its icon and each given text, a dot only between shown texts. */
@RunWith(RobolectricTestRunner.class)
public class TimelineContextRowTest {

    private static void views(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        } else {
            out.add("icon");
        }
    }

    @Test
    public void textsAreSeparatedByDotsSkippingMissingOnes() {
        Application app = RuntimeEnvironment.getApplication();
        new ApplicationInjector(app, Modules.tables());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Of the four texts passed, the two nulls are the missing ones. Only the two non-null
        // texts appear in the expected list, each after an icon.
        UiComponent row = TimelineContextHelper.buildTextRow(new ComponentContext2(activity), 0, 0, null, "Lives in Oslo", null, "Works at Acme");
        List<String> shown = new ArrayList<>();
        views(LithoView.A04(activity, (Component) row), shown);

        assertEquals(List.of("icon", "Lives in Oslo", "icon", "Works at Acme"), shown);
    }
}
