/*
 * Renders TopFriendsEntryComponent into a LithoView with its fields set directly, then walks the
 * view tree to check the title's text and the row that holds it. A separate test checks that
 * FriendWaveQuery reads the paging object's value each time it builds its variables. Both walkers
 * visit views depth-first: texts keeps each TextView's text and find keeps the TextView itself.
 * They skip every other view, so the icon and chevron add nothing to their lists.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.litho.LithoView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The top friends entry: its row shows the list's title beside the icon on its circle; a friend wave asks for the page its paging holds. */
@RunWith(RobolectricTestRunner.class)
public class TopFriendsEntryComponentTest {

    static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void find(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void rowShowsItsTitle() {
        Application app = RuntimeEnvironment.getApplication();
        new ApplicationInjector(app, Modules.tables());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TopFriendsEntryComponent entry = new TopFriendsEntryComponent(activity);
        entry.mTitle = "Close friends";
        entry.mIsFavorite = true;

        List<String> shown = new ArrayList<>();
        texts(LithoView.A04(activity, entry), shown);

        // Only the title is a TextView in the rendered entry, so the list has exactly one string.
        assertEquals(List.of("Close friends"), shown);
    }

    @Test
    public void titleSitsInOneRowWithTheIconAndTheChevron() {
        Application app = RuntimeEnvironment.getApplication();
        new ApplicationInjector(app, Modules.tables());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TopFriendsEntryComponent entry = new TopFriendsEntryComponent(activity);
        entry.mTitle = "Close friends";

        List<TextView> titles = new ArrayList<>();
        find(LithoView.A04(activity, entry), titles);

        // The title's parent is taken as the row; its three children are the icon, the title and
        // the chevron the test name gives.
        LinearLayout row = (LinearLayout) titles.get(0).getParent();
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(3, row.getChildCount());
    }

    @Test
    public void friendWaveAsksForTheFriendAndThePageItsPagingHolds() {
        NearbyUser friend = new NearbyUser();
        friend.id = "f-1";
        Clock4 paging = new Clock4();
        paging.value = 2;
        FriendWaveQuery query = new FriendWaveQuery(friend, paging, 10);

        // Variables are taken while paging holds 2. Setting 3 afterwards leaves that map at 2,
        // while a second createQueryParams call reads 3, so the value is read at each call rather
        // than when the query is made.
        Map<String, Object> variables = query.createQueryParams().getVariables();
        paging.value = 3;

        assertEquals(2, variables.get(StringTable.get(393)));
        assertEquals(3, query.createQueryParams().getVariables().get(StringTable.get(393)));
        assertEquals("f-1", variables.get("134"));
    }
}
