/*
 * Builds bottom sheets in three ways and checks what they show and who hears their dismissal: a
 * component builder with text content, a sheet made from a section config, and a builder wired to
 * the boost upsell controller's sheet listener. shownTexts walks the latest dialog's decor view to
 * collect every visible text. The dismissal test counts calls to a plain dismiss listener and
 * finds the analytics event logged by the sheet listener.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;

import com.syrevo.katana4.start.StartApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Bottom sheets made through their builders: what they show, and who hears their dismissal. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetBuilderTest {

    private static List<String> shownTexts() {
        List<String> out = new ArrayList<>();
        // The text walker from TopFriendsEntryComponentTest gathers the text of every view under
        // the dialog's window.
        TopFriendsEntryComponentTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), out);
        return out;
    }

    @Test
    public void aBuilderBuiltWithoutACallerContextShowsItsContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The factory is given a component context wrapping the activity, and the same activity is
        // also set on the builder.
        BottomSheetBuilder builder = BottomSheetFactory.create(new ComponentContext2(activity)).setActivity(activity);
        TextComponentBuilder text = new TextComponentBuilder();
        text.text = "Hello";
        builder.content = text;
        // build() without arguments returns a builder that can be shown directly.
        BottomSheetBuilder built = builder.build();
        built.setCancelable(false);
        built.show();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shownTexts().contains("Hello"));
    }

    @Test
    public void aSheetFromAConfigShowsItsSections() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Raw maps are used: sections map a section name to a map of row labels and values.
        Map entries = new HashMap<>();
        entries.put("Creation Time", "N/A");
        Map sections = new HashMap<>();
        sections.put("DATES", entries);
        BottomSheetConfig config = new BottomSheetConfig();
        config.sections = sections;
        BottomSheet.create(activity, config).show();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        List<String> shown = shownTexts();
        // A section's name is shown as its own text and each row as "label: value", so the row
        // here reads "Creation Time: N/A".
        assertTrue(shown.toString(), shown.contains("DATES") && shown.contains("Creation Time: N/A"));
    }

    @Test
    public void aDismissedSheetTellsBothItsDismissListenerAndItsListener() {
        // The controller is taken from the real start screen's locator so that its listener can
        // log events.
        Activity screen = StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "803", null));
        BoostEventUpsellController controller = (BoostEventUpsellController) ServiceLocator.get(57781, ServiceLocator.get(screen));
        controller.eventId = "e7";
        BottomSheetBuilder builder = BottomSheetFactory.create(new ComponentContext2(screen)).setActivity(screen);
        builder.listener = new BoostEventUpsellSheetListener(controller);
        final int[] dismissed = {0};
        builder.dismissListener = (DialogInterface.OnDismissListener) dialog -> dismissed[0]++;
        // The log size is recorded first so that only events logged after it are searched.
        int logged = AnalyticsLogger.getInstance().loggedEvents.size();
        // build(null) returns a BottomSheetFactory with show and dismiss, rather than a builder.
        BottomSheetFactory sheet = builder.build(null);
        sheet.show();
        sheet.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(1, dismissed[0]);
        List<AnalyticsEvent> events = AnalyticsLogger.getInstance().loggedEvents;
        AnalyticsEvent event = LoggedEvents.last(events.subList(logged, events.size()), "event_boost_event_upsell");
        // Dismissing through the sheet makes the listener log the event with the name
        // "xoutBottomSheet".
        assertEquals("xoutBottomSheet", event.params.get("name"));
    }
}
