/*
 * Opens group, fundraiser and member screens in the fragment host and checks their state after the
 * main looper has run: the rows a list draws, the title bar's title and menu, the activity result
 * and whether the host is finishing. Queries are answered by canned JSON put into the
 * GraphQLServer singleton under each query's key before the screen opens, and a screen that finds
 * no answer takes its failure path. The server is cleared after each test. The member-profile test
 * also signs a user in through SignInService and signs out in a finally block, so the sign-in does
 * not carry into other tests.
 */
package com.syrevo.katana4.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core.ContextualFragmentHolder;
import app.core.ContextualGroupsMemberProfileFragment;
import app.core.HeaderView2;
import app.core.SelectedFundraiserStore;
import app.server.GraphQLServer;
import app.server.SignInService;

import com.facebook.graphservice.modelutil.GSTModel;
import com.facebook.groups.memberlist.MembershipTabsFragment;
import com.syrevo.katana4.activity.ImmersiveActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The group, event and fundraiser screens, opened by their target_fragment id in the fragment host. */
@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {

    @After
    public void clearServer() {
        // Removes every canned answer so that the next test starts with none and its screens see
        // their no-answer path.
        GraphQLServer.get().clear();
    }

    /**
     * The host type is asserted here so that callers can cast to ImmersiveActivity or read its
     * content fragment.
     */
    private static Activity open(String fragmentId, String extras) {
        Activity host = StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, fragmentId, extras));
        assertTrue(host instanceof ImmersiveActivity);
        return host;
    }

    @Test
    public void otherBeneficiaryDoneOutsideTheCreateFlowSelectsTheNameAndStaysOpen() {
        // No extras, so the screen is not launched from the create flow. The test in
        // JoinedScreensTest passes launched_from_create_flow and sees the host finish instead.
        Activity host = open("820", null);
        TextView input = host.findViewById(2131365728);
        input.setText("Park fund");
        HeaderView2 bar = host.findViewById(2131372217);
        MenuItem done = bar.getMenu().getItem(0);
        // performIdentifierAction runs the done item as a tap would, with no flags.
        bar.getMenu().performIdentifierAction(done.getItemId(), 0);
        // The typed name is read back from the SelectedFundraiserStore singleton, where done put
        // it.
        assertEquals("Park fund", SelectedFundraiserStore.getInstance(null).fundraiser.name);
        // The create form's link opens no screen in this build: nothing starts, the screen stays with OK.
        assertNull(shadowOf(host).getNextStartedActivityForResult());
        // The result is set to OK while the host keeps running, which is the difference from the
        // create-flow case.
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        assertFalse(host.isFinishing());
    }

    /** The texts the screen's view shows, in order. */
    private static String rowsOf(Activity host) {
        // Idling the main looper first runs posted work, so rows that a screen adds after its load
        // are in place before the tree is walked.
        ShadowLooper.idleMainLooper();
        StringBuilder rows = new StringBuilder();
        ImmersiveActivity immersive = (ImmersiveActivity) host;
        // Only the view of the fragment in the host's content container is walked, so the title
        // bar's texts are not collected.
        collectTexts(immersive.getSupportFragmentManager().findFragmentById(immersive.contentId).getView(), rows);
        return rows.toString();
    }

    /**
     * Walks depth first, with children in index order. Each TextView adds its text and a
     * semicolon, views that are neither a TextView nor a group add nothing, and a list of two
     * one-text rows yields "A;B;".
     */
    private static void collectTexts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append(';');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void invitedMembersScreenDrawsARowPerInvitedMember() throws Exception {
        // The two edge nodes each become one row, drawn in edge order.
        GraphQLServer.get().put("GraphQLQueryString:554", "{\"group\":{\"invited\":{\"edges\":["
                + "{\"node\":{\"302\":\"1\",\"405\":\"Ada\"}},{\"node\":{\"302\":\"2\",\"405\":\"Grace\"}}]}}}");
        assertEquals("Ada;Grace;", rowsOf(open("821", "group_feed_id=77")));
    }

    @Test
    public void badgeMembersScreenDrawsARowPerMemberAndNoneWithoutAnAnswer() throws Exception {
        // With no answer put yet, the badge screen draws no rows, so the collected text is empty.
        assertEquals("", rowsOf(open("843", "group_id=77,tag_type=ADMIN")));
        GraphQLServer.get().put("GraphQLQueryString:573", "{\"group\":{\"members\":["
                + "{\"302\":\"1\",\"405\":\"Ada\"},{\"302\":\"2\",\"405\":\"Grace\"},{\"302\":\"3\",\"405\":\"Alan\"}]}}");
        // The same screen opened again after the answer is put draws one row per member, three in
        // all, in the answer's order.
        assertEquals("Ada;Grace;Alan;", rowsOf(open("843", "group_id=77,tag_type=ADMIN")));
    }

    @Test
    public void membershipTabsFetchTheirGroupAndLeaveWhenItCannotLoad() throws Exception {
        // The answer for the header query holds the nested model whose field 6 is checked as set
        // below.
        GraphQLServer.get().put("fetch_memberlist_header_groups_membership_fragment", "{\"638\":{\"302\":\"77\",\"6\":true}}");
        ImmersiveActivity host = (ImmersiveActivity) open("855", "group_feed_id=77");
        ShadowLooper.idleMainLooper();
        // The rendered children show the tabs' pager above the header view inside the content's
        // LinearLayout.
        assertTrue(StartApp.describe(host).contains("LinearLayout\n      ViewPager\n      HeaderView"));
        MembershipTabsFragment tabs = (MembershipTabsFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
        // The theme controller takes its group id from the intent's group_feed_id and has its
        // listener attached.
        assertEquals("77", tabs.themeController.groupId);
        assertTrue(tabs.themeController.themeListener != null);
        assertTrue(((GSTModel) tabs.groupModel.getNestedModel(638)).isFieldSetForIndex(6));
        assertFalse(host.isFinishing());

        // Clearing the server removes the header answer, so the second open, for another group,
        // has nothing to load. The screen shows the string resource as a toast and finishes its
        // host.
        GraphQLServer.get().clear();
        Activity failed = open("855", "group_feed_id=78");
        ShadowLooper.idleMainLooper();
        assertEquals(failed.getString(2131894545), ShadowToast.getTextOfLatestToast());
        assertTrue(failed.isFinishing());
    }

    @Test
    public void memberProfilesLoadTheirHeaderAndTitleTheHostsTitleBar() throws Exception {
        // The viewer is signed in as user 42, so the second profile, whose member_id is 42, is the
        // viewer's own.
        SignInService.get().logIn("42", "Ada");
        try {
            // The groups profile sends its header query for the group and member of its intent.
            GraphQLServer.get().put("HeaderQueryProvider", "{\"309\":{\"302\":\"99\"}}");
            ImmersiveActivity host = (ImmersiveActivity) open("830", "group_feed_id=7,member_id=99");
            ShadowLooper.idleMainLooper();
            ContextualGroupsMemberProfileFragment profile = (ContextualGroupsMemberProfileFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
            ContextualFragmentHolder header = (ContextualFragmentHolder) profile.sectionController.root;
            // The header holder's profile model is set from the answer, and its component holder
            // carries three items.
            assertTrue(header.profileModel != null && header.componentHolder.items.size() == 3);
            assertEquals(host.getString(2131889560), ((HeaderView2) host.findViewById(2131372217)).getTitle().toString());

            // The local profile has no header query; the viewer's own profile gets its menu button.
            ImmersiveActivity own = (ImmersiveActivity) open("831", "group_feed_id=7,member_id=42");
            ShadowLooper.idleMainLooper();
            HeaderView2 bar = own.findViewById(2131372217);
            assertEquals(own.getString(2131889560), bar.getTitle().toString());
            // Only the viewer's own profile gets this single menu item.
            assertEquals(1, bar.getMenu().size());
        } finally {
            // Signing out in the finally block runs even when an assertion above fails.
            SignInService.get().clear();
        }
    }
}
