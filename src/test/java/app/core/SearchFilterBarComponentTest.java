/*
 * Builds filter models with a tree builder, renders the filter bar into a LithoView, and finds the
 * bar's buttons by their text. A test owner component stands in for the bar's parent: the event
 * handler bound to it collects each FilterSelectionEvent the bar reports, so the test can count
 * the changes and check which filter each one replaced. The open filter has a single option and
 * toggles when clicked. The time filter has two options and opens a popup menu.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.LithoView;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

/** The search filter bar shows one button per filter, labelled by its chosen option, and reports a toggled filter or an option picked in a filter's menu. */
@RunWith(RobolectricTestRunner.class)
public class SearchFilterBarComponentTest {

    /** Receives the filter changes the bar reports. */
    static final class Owner extends Component {
        /**
         * Holds every event dispatched to this owner, in the order they arrive.
         */
        final List<FilterSelectionEvent> changes = new ArrayList<>();

        Owner() {
            super("Owner");
        }

        /**
         * Each event sent to the owner is cast to FilterSelectionEvent, so any other event type
         * would fail here.
         */
        @Override
        public Object dispatchOnEvent(ComponentEventHandler handler, Object event) {
            changes.add((FilterSelectionEvent) event);
            return null;
        }
    }

    /**
     * Builds one option that writes its label to three fields by id and sets its selected flag;
     * the ids are used as they stand.
     */
    private static GSTModelShape1S0000000 option(String label, boolean selected) {
        GSMBuilderShape0S0000000 builder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("PilterOption", GSMBuilderShape0S0000000.class, 0);
        builder.A0P(label, 603);
        builder.A0P(label, 405);
        builder.A0P(label, 480);
        builder.setBoolean(selected, 272);
        return builder.getResult(GSTModelShape1S0000000.class, 0);
    }

    /**
     * Builds a filter with the given id and its options as an immutable list; only the id time
     * also gets the type EVENT_TIME.
     */
    private static GSTModelShape1S0000000 filter(String id, GSTModelShape1S0000000... options) {
        GSMBuilderShape0S0000000 builder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Pilter", GSMBuilderShape0S0000000.class, 0);
        builder.A0P(id, 480);
        if (id.equals("time")) {
            builder.setField("pilter_type", "EVENT_TIME");
        }
        builder.A0P(ImmutableList.copyOf(options), 564);
        return builder.getResult(GSTModelShape1S0000000.class, 0);
    }

    /**
     * Searches depth-first for the first TextView whose text equals the given string, and returns
     * null when none matches.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void barShowsEachFiltersChosenOptionAndReportsAToggle() {
        Context context = RuntimeEnvironment.getApplication();
        SearchFilterBarComponent bar = new SearchFilterBarComponent(context);
        GSTModelShape1S0000000 time = filter("time", option("Any time", false), option("Today", true));
        GSTModelShape1S0000000 open = filter("open", option("Open now", false));
        bar.filters = ImmutableList.of(time, open);
        Owner owner = new Owner();
        // The handler targets the owner, so events the bar raises through it arrive in
        // Owner.dispatchOnEvent.
        bar.filterChangedHandler = new ComponentEventHandler(owner, 1, null);

        LithoView view = LithoView.A04(context, bar);

        assertNotNull(findText(view, "Today"));
        // Only the chosen option labels a button, so the unselected Any time is not in the view.
        assertNull(findText(view, "Any time"));
        TextView openNow = findText(view, "Open now");
        assertNotNull(openNow);
        assertEquals("Open now", openNow.getContentDescription().toString());

        // Open now is the filter's only option, so the click toggles it instead of opening a menu.
        openNow.performClick();

        assertEquals(1, owner.changes.size());
        assertSame(open, owner.changes.get(0).previous);
        // The event carries the filter as it was before the change and a non-null filter for after
        // it.
        assertNotNull(owner.changes.get(0).next);

        // A filter with several options opens its menu; picking an option reports the filter's change.
        findText(view, "Today").performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The time filter's two options become two menu items, in order, with the selected one,
        // Today, checked.
        assertEquals(2, menu.getMenu().size());
        assertEquals("Any time", menu.getMenu().getItem(0).getTitle().toString());
        assertTrue(menu.getMenu().getItem(1).isChecked());
        // Robolectric's shadow exposes the menu's click listener, so picking Any time is simulated
        // without a real tap.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));

        assertEquals(2, owner.changes.size());
        // The second event reports the time filter as the one replaced.
        assertSame(time, owner.changes.get(1).previous);
    }
}
