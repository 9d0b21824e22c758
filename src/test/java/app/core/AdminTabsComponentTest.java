/*
 * Renders the admin tab row through Litho and checks that only the selected tab's title is drawn
 * bold. A helper builds each tab from a nav item type and a title. AdminTabsHelper.buildTabItems
 * turns the tab list and the selected type into the component's items before the view is created.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.graphql.enums.GraphQLPageAdminNavItemType;
import com.facebook.litho.LithoView;
import com.facebook.pages.fb4a.admintabs.common.PageAdminSurfaceTab;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The row of a page's admin tabs (the resident style's tab row). */
@RunWith(RobolectricTestRunner.class)
public class AdminTabsComponentTest {

    /**
     * Builds a tab with only its nav item type and title set, leaving every other builder field at
     * its default.
     */
    private static PageAdminSurfaceTab tab(GraphQLPageAdminNavItemType type, String title) {
        AdminSurfaceTabBuilder builder = new AdminSurfaceTabBuilder();
        builder.navItemType = type;
        builder.title = title;
        return new PageAdminSurfaceTab(builder);
    }

    @Test
    public void theSelectedTabsTitleIsMarked() {
        AdminTabsComponent component = new AdminTabsComponent();
        ImmutableList tabs = ImmutableList.of(tab(GraphQLPageAdminNavItemType.PUBLIC, "Page"), tab(GraphQLPageAdminNavItemType.ACTIVITY, "Notes"));
        // ACTIVITY is passed as the selected type, so the second tab, "Notes", is the one expected
        // to be bold.
        component.items = AdminTabsHelper.buildTabItems(tabs, GraphQLPageAdminNavItemType.ACTIVITY).build();

        LithoView view = LithoView.A04(RuntimeEnvironment.getApplication(), component);
        // The row is taken as the LithoView's first child, and the titles as the row's children in
        // list order.
        ViewGroup row = (ViewGroup) view.getChildAt(0);
        TextView page = (TextView) row.getChildAt(0);
        TextView notes = (TextView) row.getChildAt(1);
        // The null check makes a missing typeface count as not bold instead of throwing. The title
        // text serves as the failure message.
        assertTrue(notes.getText().toString(), notes.getTypeface() != null && notes.getTypeface().getStyle() == Typeface.BOLD);
        assertFalse(page.getText().toString(), page.getTypeface() != null && page.getTypeface().getStyle() == Typeface.BOLD);
    }
}
