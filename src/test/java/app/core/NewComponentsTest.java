/*
 * Checks what two components do, either by dispatching to them directly or by mounting them. The
 * place footer's more action is fired by its event id and must log an analytics event for the
 * place. The wifi map item is mounted in a LithoView, and each of its clickable views is clicked
 * to record the listener calls. Two helpers walk the mounted view tree depth-first: one collects
 * views of a given class, the other keeps those with click listeners.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.findwifi.models.NearbyWifi;
import com.facebook.litho.LithoView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Components that came into the build: what they show when mounted and what their taps do. */
@RunWith(RobolectricTestRunner.class)
public class NewComponentsTest {

    /** Records the events its handlers receive. */
    static final class Recorder extends Component {
        /**
         * Ids of the handlers that reached dispatchOnEvent, in arrival order.
         */
        final List<Integer> received = new ArrayList<>();

        Recorder() {
            super("Recorder");
        }

        @Override
        public Object dispatchOnEvent(EventHandler eventHandler, Object event) {
            received.add(eventHandler.id);
            return null;
        }
    }

    /**
     * Pre-order walk: a view is added before its children, so a parent comes before its
     * descendants in the result. The same list is filled and returned.
     */
    private static <T extends View> List<T> find(View view, Class<T> kind, List<T> into) {
        if (kind.isInstance(view)) {
            into.add(kind.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), kind, into);
            }
        }
        return into;
    }

    /**
     * Asking find for View.class returns every view in the tree. Only those with a click listener
     * are kept, in tree order.
     */
    private static List<View> clickable(View view) {
        List<View> result = new ArrayList<>();
        for (View v : find(view, View.class, new ArrayList<>())) {
            if (v.hasOnClickListeners()) {
                result.add(v);
            }
        }
        return result;
    }

    @Test
    public void placeFooterMoreButtonLogsTheTapForThePlacesPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GSMBuilderShape0S0000000 place = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Page", GSMBuilderShape0S0000000.class, 0);
        // Sets the place id "555" on the builder under field key 302 before the model is built.
        place.A0P("555", 302);
        PlacePreviewFooterActions footer = new PlacePreviewFooterActions(app);
        footer.placeModel = place.getResult(GSTModelShape1S0000000.class, 0);
        ComponentContext c = new ComponentContext(app);

        // The action is fired by the footer's handler id, with the component context as its only
        // argument; dispatchEvent gets no event object.
        new ComponentAction(footer, 2090482909, new Object[]{c}).dispatchEvent(null);

        AnalyticsLogger analytics = AnalyticsLogger.getInstance();
        AnalyticsEvent logged = null;
        // Other events in the shared logger are skipped by name and page id. If several match, the
        // last one wins.
        for (AnalyticsEvent event : analytics.loggedEvents) {
            if (event != null && "events_action".equals(event.name) && "555".equals(event.params.get("page_id"))) {
                logged = event;
            }
        }
        assertNotNull(logged);
        assertEquals("391203351573244", logged.params.get("event_id"));
    }
    @Test
    public void wifiMapItemReportsItsButtonsToItsListener() {
        List<String> calls = new ArrayList<>();
        FindWifiMapItemComponent item = new FindWifiMapItemComponent();
        item.nearbyWifi = new NearbyWifi();
        item.position = 3;
        item.listener = new WifiItemListener() {
            @Override
            public void onFirstButtonClicked(NearbyWifi wifi, int position) {
                calls.add("first " + position + " " + (wifi == item.nearbyWifi));
            }

            @Override
            public void onSecondButtonClicked(NearbyWifi wifi, int position) {
                calls.add("second " + position + " " + (wifi == item.nearbyWifi));
            }
        };
        LithoView view = LithoView.A04(RuntimeEnvironment.getApplication(), item);

        // Clicks go in tree order, which fixes the order of the recorded calls. The check wifi ==
        // item.nearbyWifi confirms the listener gets the same object, not a copy.
        for (View v : clickable(view)) {
            v.performClick();
        }

        // The item body and the first button both report the first button.
        assertEquals(List.of("first 3 true", "first 3 true", "second 3 true"), calls);
    }
}
