/*
 * Tests that permission categories and their labels come from a shared table, and that resource
 * ids written as literals resolve in the app. The first test folds three permissions into
 * categories and reads one label's string. The second formats a string with a name and inflates a
 * layout to find its text views.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedTablesAndResourcesTest {

  @Test
  public void permissionCategoriesComeFromTheSharedTable() {
    PermissionMapper mapper = new PermissionMapper();
    // Both calendar permissions fold into one category, camera into another.
    assertEquals(2, mapper.toCategories(new String[] {
        "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR", "android.permission.CAMERA"}).size());
    // getPermissionCategory is static and gives one permission's category; getCategoryLabelRes
    // maps that category to a string resource id.
    int label = mapper.getCategoryLabelRes(PermissionMapper.getPermissionCategory("android.permission.WRITE_CALENDAR"));
    // The id is checked as a literal, so any change in the table or the resources shows up here.
    assertEquals(2131900484, label);
    assertEquals("Calendar", RuntimeEnvironment.getApplication().getString(label));
  }

  @Test
  public void literalResourceIdsResolve() {
    Context c = RuntimeEnvironment.getApplication();
    // NearbyFriendsActionComponent formats this string with the friend's name.
    assertTrue(c.getString(2131886410, new Object[] {"Ann"}).endsWith("Ann"));
    // PageInformationFragment's hours row: the label container holds the first line's text views.
    View row = LayoutInflater.from(c).inflate(2132412994, null);
    // The cast fails if this id is not a LinearLayout in the inflated row.
    LinearLayout lines = (LinearLayout) row.findViewById(2131368747);
    // Searching inside the container, not the whole row, checks that this text view is nested in
    // it.
    assertTrue(lines.findViewById(2131368745) instanceof TextView);
    // This id is looked up on the whole row, so it may sit anywhere in it.
    assertTrue(row.findViewById(2131368742) instanceof TextView);
  }
}
