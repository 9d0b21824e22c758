/*
 * Renders GroupsTabDiscoverInvitesRowSpec for groups in different viewer join states and finds its
 * texts by walking the whole view tree, so the checks hold at any nesting depth. Each test builds
 * a Group model with a name and an inviter user attached, then checks which texts and buttons
 * appear. The cases are a member's row, a row the viewer cannot act on, and a headed accept row
 * whose click must end in a toast.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.LithoView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The discover tab's invite row: a member's row shows the group, its texts and one button that opens the group;
 * a row with a header shows it first, and its accept button sends the accept request.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupsTabDiscoverInvitesRowSpecTest {

    private static GSMBuilderShape0S0000000 builder(String typeName, int tag) {
        return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(typeName, GSMBuilderShape0S0000000.class, tag);
    }

    /**
     * The same inviter model is attached under both keys 107 and 2268. Across the tests only the
     * join state varies; the name and inviter stay fixed.
     */
    private static GSTModelShape1S0000000 group(String joinState, String inviterName) {
        GSMBuilderShape0S0000000 inviter = builder("User", 1);
        inviter.A0P("u1", 302);
        inviter.A0P(inviterName, 603);
        GSMBuilderShape0S0000000 b = builder("Group", -191374452);
        b.A0P("g1", 302);
        b.A0P("Hikers", 405);
        b.setModel(inviter.getResult(GSTModelShape1S0000000.class, 1), 107);
        b.setModel(inviter.getResult(GSTModelShape1S0000000.class, 1), 2268);
        b.setField("viewer_join_state", joinState);
        return b.getResult(GSTModelShape1S0000000.class, -191374452);
    }

    /**
     * Collects every TextView under the given view depth-first in pre-order, appending to the list
     * it is given and returning that same list so callers can iterate over it in one expression.
     */
    private static List<TextView> texts(View view, List<TextView> into) {
        if (view instanceof TextView) {
            into.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    /**
     * Returns the first TextView in tree order whose text has the same content as the given text,
     * or null when none matches. contentEquals compares by characters, so a styled CharSequence on
     * the view still matches a plain string.
     */
    private static TextView text(View view, CharSequence text) {
        for (TextView t : texts(view, new ArrayList<>())) {
            if (text.toString().contentEquals(t.getText())) {
                return t;
            }
        }
        return null;
    }

    @Test
    public void memberRowShowsGroupNameTextsAndOneButton() {
        Context context = RuntimeEnvironment.getApplication();
        GroupsTabDiscoverInvitesRowSpec row = new GroupsTabDiscoverInvitesRowSpec(context);
        row.groupModel = group("MEMBER", "Ada");

        LithoView view = LithoView.A04(context, row);

        TextView name = text(view, "Hikers");
        assertNotNull(name);
        // The group name is capped at two lines.
        assertEquals(2, name.getMaxLines());
        // The member state's action text over its meta text.
        int stateTexts = 0;
        for (TextView t : texts(view, new ArrayList<>())) {
            // Counts texts that match either of the member state's two strings. A total of 2 is
            // expected with each shown once; note that a duplicate of one string with the other
            // missing would also total 2.
            if (context.getString(2131895579).contentEquals(t.getText()) || context.getString(2131895578).contentEquals(t.getText())) {
                stateTexts++;
            }
        }
        assertEquals(2, stateTexts);
        // The inviter line is the string formatted with the inviter's name as its one argument.
        assertNotNull(text(view, context.getString(2131895583, "Ada")));
        TextView button = text(view, context.getString(2131893636));
        assertNotNull(button);
        assertTrue(button.hasOnClickListeners());
    }

    @Test
    public void rowOfAGroupTheViewerCantActOnShowsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        GroupsTabDiscoverInvitesRowSpec row = new GroupsTabDiscoverInvitesRowSpec(context);
        row.groupModel = group("CAN_REQUEST", "Ada");

        LithoView view = LithoView.A04(context, row);

        // A CAN_REQUEST group renders no group name at all, which is how the test detects the
        // empty row.
        assertNull(text(view, "Hikers"));
    }

    @Test
    public void headedRowOfAnInviteToAcceptSendsTheAcceptRequest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        GroupsTabDiscoverInvitesRowSpec row = new GroupsTabDiscoverInvitesRowSpec(context);
        // showHeader is an int here; 1 puts a header child before the group's row.
        row.showHeader = 1;
        row.groupModel = group("A05", "Ada");

        LithoView view = LithoView.A04(context, row);

        // The header, then the group's row.
        assertEquals(2, ((ViewGroup) view.getChildAt(0)).getChildCount());
        assertNotNull(text(view, "Hikers"));
        // Accept: the request goes to the server stand-in, which has no answer for it, and the
        // failure is told to the viewer.
        text(view, context.getString(2131894580)).performClick();
        // The accept request completes off the main thread, so the loop sleeps 20 ms and drains
        // the main looper up to 50 times (about one second in all) until a toast appears. The
        // assertion below fails if none appeared.
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}
