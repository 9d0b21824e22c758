/*
 * Builds a tab bar holding notifications and feed, and a cache holding one feed section made from
 * raw trees, then calls the sheet callback's onTabsLoaded with no tabs. The first test walks the
 * shown dialog's text views to check which header and option texts appear and in what order. It
 * then clicks three options in turn and checks the bar's visible and hidden lists after each
 * click. The second test uses a bar with the last constructor flag false and only a hide option,
 * and expects no dialog and no hidden tab.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.feed.tab.FeedTab;
import com.facebook.graphservice.modelutil.GSTModelShapeGeneric;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.navigation.tabbar.state.TabTag;
import com.facebook.notifications.tab.NotificationsTab;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * When the tabs load, the customization sheet of a tab's section shows the section's valid options
 * (type and title), and tapping one acts on the tab bar.
 */
@RunWith(RobolectricTestRunner.class)
public class TabCustomizationSheetTest {

    /**
     * Wraps two maps as a tree: one is read by field-name hash and the other by field index, and
     * the last two constructor arguments are null.
     */
    private static TreeJNI node(Map<Integer, Object> byHash, Map<Integer, Object> byIndex) {
        return new TreeJNI("TabCustomizationSection", byHash, byIndex, null, null);
    }

    /**
     * An option tree holds its type under one hash and its title and subtitle under two indexes; a
     * null subtitle leaves that index holding null.
     */
    private static TreeJNI option(String type, String title, String subtitle) {
        Map<Integer, Object> byHash = new HashMap<>();
        byHash.put(-358432572, type);
        Map<Integer, Object> byIndex = new HashMap<>();
        byIndex.put(700, title);
        byIndex.put(649, subtitle);
        return node(byHash, byIndex);
    }

    /**
     * Depth-first walk that keeps only TextViews, in child order; the shown-text assertion
     * compares against that order.
     */
    private static void collectTexts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void sheetShowsValidOptionsAndHideTakesTheTabOffTheBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceLocator injector = ServiceLocator.get(activity);
        List<TabTag> barTabs = new ArrayList<>();
        barTabs.add(NotificationsTab.INSTANCE);
        barTabs.add(FeedTab.INSTANCE);
        // The last argument is true here and false in the test that expects no sheet.
        TabBarController tabBar = new TabBarController(injector, new View(activity), barTabs, true);

        Map<Integer, Object> sectionByHash = new HashMap<>();
        List<Object> options = new ArrayList<>();
        options.add(option("HIDE_TAB", "Hide Feed", "You can add it back later"));
        options.add(option("MOVE_TAB", "Move Feed", null));
        // No text from this option appears in the shown list, not even an empty string, so the
        // sheet leaves it out.
        options.add(option("SELECT_TAB", "", null));
        options.add(option("PIN_TAB", "Pin Feed", null));
        sectionByHash.put(1278771860, options);
        Map<Integer, Object> sectionByIndex = new HashMap<>();
        sectionByIndex.put(662, "Feed");
        sectionByIndex.put(660, "Your tab");
        TabCustomizationCache cache = new TabCustomizationCache();
        cache.sections = new HashMap();
        // The cache key and the callback's key are both feed, and the section tree is
        // reinterpreted to the generic model type the cache stores.
        cache.sections.put("feed", node(sectionByHash, sectionByIndex).reinterpret(GSTModelShapeGeneric.class, 0));
        TabSheetArgs args = new TabSheetArgs();
        args.tabBar = tabBar;
        args.tag = FeedTab.INSTANCE;
        args.sectionKey = "feed";

        // An empty tab list is passed, so the sheet's texts come only from the cached section.
        new TabCustomizationSheetCallback(cache, "feed", args).onTabsLoaded(ImmutableList.of());

        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull(sheet);
        assertTrue(sheet.isShowing());
        List<TextView> texts = new ArrayList<>();
        collectTexts(sheet.getWindow().getDecorView(), texts);
        List<String> shown = new ArrayList<>();
        TextView hide = null;
        TextView move = null;
        TextView pin = null;
        for (TextView text : texts) {
            shown.add(String.valueOf(text.getText()));
            if ("Hide Feed".contentEquals(text.getText())) {
                hide = text;
            } else if ("Move Feed".contentEquals(text.getText())) {
                move = text;
            } else if ("Pin Feed".contentEquals(text.getText())) {
                pin = text;
            }
        }
        // Expected order: the section's two header strings, then each kept option's title followed
        // by its subtitle if it has one, so only Hide adds a second line.
        assertEquals(List.of("Feed", "Your tab", "Hide Feed", "You can add it back later", "Move Feed", "Pin Feed"), shown);

        ((View) move.getParent().getParent()).performClick();
        assertEquals(List.of(FeedTab.INSTANCE, NotificationsTab.INSTANCE), tabBar.tabs);
        ((View) hide.getParent().getParent()).performClick();
        assertEquals(List.of(NotificationsTab.INSTANCE), tabBar.tabs);
        assertEquals(List.of(FeedTab.INSTANCE), tabBar.hiddenTabs);
        // The server's tab bar does not hold the tab, so pin is offered; it puts the tab back.
        ((View) pin.getParent().getParent()).performClick();
        // Pin adds feed at the end, after notifications, instead of restoring its earlier first
        // place, and it empties the hidden list.
        assertEquals(List.of(NotificationsTab.INSTANCE, FeedTab.INSTANCE), tabBar.tabs);
        assertTrue(tabBar.hiddenTabs.isEmpty());
    }

    @Test
    public void noSheetWithoutValidOptions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Unlike the first test, the bar holds only feed and the last flag is false.
        TabBarController tabBar = new TabBarController(ServiceLocator.get(activity), new View(activity), List.of(FeedTab.INSTANCE), false);
        Map<Integer, Object> sectionByHash = new HashMap<>();
        sectionByHash.put(1278771860, List.of(option("HIDE_TAB", "Hide Feed", null)));
        Map<Integer, Object> sectionByIndex = new HashMap<>();
        sectionByIndex.put(662, "Feed");
        TabCustomizationCache cache = new TabCustomizationCache();
        cache.sections = new HashMap();
        cache.sections.put("feed", node(sectionByHash, sectionByIndex).reinterpret(GSTModelShapeGeneric.class, 0));
        TabSheetArgs args = new TabSheetArgs();
        args.tabBar = tabBar;
        args.tag = FeedTab.INSTANCE;
        args.sectionKey = "feed";

        new TabCustomizationSheetCallback(cache, "feed", args).onTabsLoaded(ImmutableList.of());

        // Hide is offered only on a customizable bar, so no option is left and nothing is shown.
        assertNull(ShadowDialog.getLatestDialog());
        // With no sheet shown, feed never reaches the hidden list.
        assertFalse(tabBar.hiddenTabs.contains(FeedTab.INSTANCE));
    }
}
