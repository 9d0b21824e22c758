/*
 * Drives a ToolbarTitleBarController over a real AppCompat Toolbar and checks what reaches the
 * toolbar: menu items built from button specs, their clicks, the title versus a custom view, and
 * the navigation button. setUp gives each test a new activity, toolbar and controller, with a menu
 * click handler that appends every spec it receives to clicked. The tests then read clicked and
 * the toolbar's menu, title and navigation icon, and they call the controller's exposed menu and
 * navigation listeners directly instead of performing clicks.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.facebook.widget.titlebar.TitleBarButtonSpec;
import com.google.common.collect.ImmutableList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Title bar on an AppCompat toolbar: menu buttons, their clicks, title vs custom view, navigation button. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarTitleBarControllerTest {
    private Activity activity;
    private Toolbar toolbar;
    private ToolbarTitleBarController controller;
    /**
     * Holds specs in the order the handler received them; JUnit makes a new test instance per
     * test, so the list starts empty each time.
     */
    private final List<TitleBarButtonSpec> clicked = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The AppCompat Toolbar reads AppCompat theme attributes, so it is built on a context
        // themed with Theme.AppCompat.Light rather than on the plain activity.
        toolbar = new Toolbar(new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat_Light));
        controller = new ToolbarTitleBarController(toolbar);
        controller.setMenuItemClickHandler(new ClickListener() {
            @Override
            public void onClick(View view, TitleBarButtonSpec spec) {
                clicked.add(spec);
            }
        });
    }

    private static TitleBarButtonSpec spec(int id, String title, boolean enabled) {
        TitleBarButtonSpec s = new TitleBarButtonSpec();
        s.id = id;
        s.title = title;
        s.enabled = enabled;
        return s;
    }

    @Test
    public void menuButtonsGetPredefinedOrOwnIdsAndAMenuClickReachesItsSpec() {
        // Id -1 takes the first predefined id from TitleBarMenuIds.menuItemIds, while 4242 is used
        // as given, as the asserts below show.
        TitleBarButtonSpec first = spec(-1, "Edit", true);
        TitleBarButtonSpec second = spec(4242, "Share", false);
        controller.setMenuButtons(ImmutableList.of(first, second));

        assertEquals(2, toolbar.getMenu().size());
        MenuItem firstItem = toolbar.getMenu().getItem(0);
        assertEquals(TitleBarMenuIds.menuItemIds.get(0).intValue(), firstItem.getItemId());
        assertEquals("Edit", firstItem.getTitle().toString());
        MenuItem secondItem = toolbar.getMenu().getItem(1);
        assertEquals(4242, secondItem.getItemId());
        assertFalse(secondItem.isEnabled());

        // Both items reach their spec and return true, including the disabled second one. An item
        // with id 777 matches no spec, so it returns false and records nothing.
        assertTrue(controller.menuClickListener.onMenuItemClick(firstItem));
        assertTrue(controller.menuClickListener.onMenuItemClick(secondItem));
        assertFalse(controller.menuClickListener.onMenuItemClick(toolbar.getMenu().add(0, 777, 0, "x")));
        assertEquals(ImmutableList.of(first, second), clicked);
    }

    @Test
    public void actionViewClickSkipsADisabledButton() {
        View enabledView = new View(activity);
        View disabledView = new View(activity);
        TitleBarButtonSpec on = spec(-1, "On", true);
        on.actionView = enabledView;
        TitleBarButtonSpec off = spec(-1, "Off", false);
        off.actionView = disabledView;
        controller.setMenuButtons(ImmutableList.of(on, off));

        // Unlike the menu listener above, an action view's click is dropped when its spec is
        // disabled.
        enabledView.performClick();
        disabledView.performClick();

        assertEquals(ImmutableList.of(on), clicked);
    }

    @Test
    public void customViewReplacesTheTitleAndATitleDetachesIt() {
        View custom = new View(activity);
        controller.setCustomView(custom);
        assertSame(toolbar, custom.getParent());
        // String.valueOf would give "null" for a null title, so this requires the title to be set
        // to an empty string.
        assertEquals("", String.valueOf(toolbar.getTitle()));

        controller.setTitle("Groups");

        assertNull(custom.getParent());
        assertEquals("Groups", toolbar.getTitle().toString());
    }

    @Test
    public void navigationButtonUsesTheBackListenerAndCanBeHidden() {
        // A one-element array lets the lambda count its calls.
        int[] backs = {0};
        controller.setBackPressedListener(() -> backs[0]++);

        controller.navigationClickListener.onClick(toolbar);
        assertEquals(1, backs[0]);

        controller.setHasBackButton(false);
        assertNull(toolbar.getNavigationIcon());
        controller.setHasBackButton(true);
        assertTrue(toolbar.getNavigationIcon() != null);
        // Tinted with the color the app's theme gives the toolbar's icons.
        assertEquals(new PorterDuffColorFilter(activity.getColor(R.color.theme_attr_7f0401b8), PorterDuff.Mode.SRC_IN),
                toolbar.getNavigationIcon().getColorFilter());
    }

    @Test
    public void closeButtonRunsItsListenerOnNavigation() {
        int[] closes = {0};
        controller.setCloseButtonListener(v -> closes[0]++);

        // With a close listener set, the navigation listener runs it, and a navigation icon is
        // shown.
        controller.navigationClickListener.onClick(toolbar);

        assertEquals(1, closes[0]);
        assertTrue(toolbar.getNavigationIcon() != null);
    }
}
