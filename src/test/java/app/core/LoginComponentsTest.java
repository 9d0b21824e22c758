/*
 * Renders two Litho components into views and collects their TextViews to check what they show.
 * The login button's first text must match a string resource and take clicks. The education panel
 * in mode both must show four texts: the two hints second and third, and a string resource last.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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

/** Login screen components: the registration button shows its label and takes taps; the education panel shows both hints, then its text. */
@RunWith(RobolectricTestRunner.class)
public class LoginComponentsTest {

    /**
     * Walks the tree depth-first in child order and adds each view before its children, so list
     * indexes follow the layout order of the text views.
     */
    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void buttonShowsItsLabelAndPanelShowsBothHintsThenItsText() {
        // The injector is created and then dropped, so only its construction matters to the
        // rendering below.
        new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<TextView> button = new ArrayList<>();
        texts(LithoView.A04(activity, new LoginButtonComponent(activity)), button);
        UserEducationComponent panel = new UserEducationComponent();
        panel.mode = "both";
        panel.primaryHint = "me@example.org";
        panel.secondaryHint = "at least 6 characters";
        List<TextView> shown = new ArrayList<>();
        texts(LithoView.A04(activity, panel), shown);

        assertEquals(activity.getString(2131896433), button.get(0).getText().toString());
        assertTrue(button.get(0).hasOnClickListeners());
        // Index 0 is a text not checked here; indexes 1 and 2 are the hints.
        assertEquals(4, shown.size());
        assertEquals("me@example.org", shown.get(1).getText().toString());
        assertEquals("at least 6 characters", shown.get(2).getText().toString());
        assertEquals(activity.getString(2131900130), shown.get(3).getText().toString());
    }
}
