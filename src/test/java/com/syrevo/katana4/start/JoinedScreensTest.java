/*
 * Opens screens in the fragment host by target_fragment id and drives each one: a Wi-Fi join, a
 * fundraiser name input, invited and badge member lists, a page share funnel, a map, FAQ and photo
 * screens, the stories audience picker, and notification settings. Most tests open the host
 * through the open helper, which asserts that the host is an ImmersiveActivity. The FAQ-list and
 * audience-picker tests build their intents themselves to add extras directly on the intent.
 * Canned answers go into the GraphQLServer singleton and sign-ins into SignInService. With no
 * teardown in this class, each test that sets either clears it in a finally block. Posted work is
 * run by idling the main looper before state is read.
 */
package com.syrevo.katana4.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.core.Audience;
import app.core.BundleUtils;
import app.core.CommonConstants;
import app.core.HeaderView2;
import app.core.BadgeListProps;
import app.core.CommentShortcutsSettingsFragment;
import app.core.NotificationSettingsFragment;
import app.core.PagePhotosAdapter;
import app.core.RecyclerHost;
import app.core.SearchProps;
import app.core.SectionsProvider;
import app.core.SelectedFundraiserStore;
import app.core.ServiceLocator;
import app.core.TabStrip;
import app.server.GraphQLServer;
import app.server.SignInService;

import com.facebook.graphservice.modelutil.GSTModel;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.groups.memberlist.badge.GroupsBadgeMemberListFragment;
import com.facebook.groups.memberlist.invited.GroupsInvitedMemberListFragment;
import com.facebook.pages.common.surface.qrcode.fragments.PagesQRCodeConnectOfflineWifiFragment;
import com.syrevo.katana4.activity.ImmersiveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screens that nothing opened before, opened by their target_fragment id in the fragment host
 * through the factory the registry names for it.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinedScreensTest {

    /**
     * The host type is asserted here so that callers can cast to ImmersiveActivity and reach its
     * content fragment through contentId.
     */
    private static Activity open(String fragmentId, String extras) {
        Activity host = StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, fragmentId, extras));
        assertTrue(host instanceof ImmersiveActivity);
        return host;
    }

    @Test
    public void offlineWifiScreenShowsItsDialogAndJoinsTheNamedNetwork() throws InterruptedException {
        // The extras give the network's name and key. The screen shows its dialog at once and
        // starts the join on its own handler thread.
        ImmersiveActivity host = (ImmersiveActivity) open("819", "ssid=Cafe,pwd=secret");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        PagesQRCodeConnectOfflineWifiFragment fragment =
                (PagesQRCodeConnectOfflineWifiFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
        // The join runs on the screen's own thread, which ends once the result is in.
        fragment.handlerThread.join(5000);
        // The thread join above waits at most 5000 ms and does not fail on a timeout. The joined
        // network is then expected as the first entry of the configured list.
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration joined = wifi.getConfiguredNetworks().get(0);
        // WifiConfiguration holds the SSID and preSharedKey of a plain-text network inside double
        // quotes, so the expected values wrap the extras' values in quotes.
        assertEquals("\"Cafe\"", joined.SSID);
        assertEquals("\"secret\"", joined.preSharedKey);
    }

    @Test
    public void otherBeneficiaryScreenShowsItsNameInput() {
        // The :b suffix passes launched_from_create_flow as a boolean true, which makes done
        // finish the host below.
        Activity host = open("820", "launched_from_create_flow:b=true");
        TextView input = host.findViewById(2131365728);
        assertEquals("Fundraiser beneficiary other input", input.getHint().toString());
        // The input takes focus as soon as the screen opens.
        assertTrue(input.hasFocus());

        // The host's title bar carries the screen's done button, enabled once a name is typed; done
        // selects the typed name and, from the create flow, goes back with OK.
        HeaderView2 bar = host.findViewById(2131372217);
        assertEquals(host.getString(2131892943), bar.getTitle().toString());
        // The done item starts disabled while the input is empty.
        assertFalse(bar.getMenu().getItem(0).isEnabled());
        input.setText("Cafe fund");
        // The item is fetched again after typing, and it now reports enabled.
        MenuItem done = bar.getMenu().getItem(0);
        assertTrue(done.isEnabled());
        bar.getMenu().performIdentifierAction(done.getItemId(), 0);
        assertEquals("Cafe fund", SelectedFundraiserStore.getInstance(null).fundraiser.name);
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        // From the create flow, done both sets OK and finishes the host. GroupScreensTest checks
        // the same tap without the flag, where the host stays open.
        assertTrue(host.isFinishing());
    }

    @Test
    public void invitedMembersScreenListsTheGroupOfItsIntent() {
        ImmersiveActivity host = (ImmersiveActivity) open("821", "group_feed_id=77");
        // The invited-member list is drawn by a LithoView in the host's tree.
        assertTrue(StartApp.describe(host).contains("LithoView"));
        assertEquals(host.getString(2131894631), ((HeaderView2) host.findViewById(2131372217)).getTitle().toString());
        GroupsInvitedMemberListFragment fragment =
                (GroupsInvitedMemberListFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
        // The group_feed_id value reaches the sections helper's props as its searchTerm, so the
        // list is built for group 77.
        assertEquals("77", ((SearchProps) fragment.sectionsHelper.props).searchTerm);
    }

    @Test
    public void pageShareFunnelShowsItsSectionsUnderTheViewersTitleAndItsDoneButtonCloses() throws Exception {
        SignInService.get().logIn("42", "Ada");
        try {
            // The share targets: the viewer, then the viewer's groups.
            GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:814", "{\"viewer\":{\"name\":\"Ada\"}}");
            GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:813", "{\"viewer\":{\"groups\":{\"nodes\":[{\"name\":\"Cafe regulars\"},{\"name\":\"Bakers\"}]}}}");
            Activity host = open("822", null);
            String shown = StartApp.describe(host);
            // The rendered list puts the viewer's own row first, then the groups in the order the
            // answer lists them.
            assertTrue(shown, shown.contains("\n    LithoView\n      LinearLayout\n        TextView \"Ada\"\n        TextView \"Cafe regulars\"\n        TextView \"Bakers\""));
            // The host's title bar is titled for the viewer and carries the funnel's done button.
            HeaderView2 bar = host.findViewById(2131372217);
            // The title is the format string filled with the viewer's name.
            assertEquals(host.getString(2131898024, "Ada"), bar.getTitle().toString());
            MenuItem done = bar.getMenu().getItem(0);
            // The funnel's done item takes its title from its own string resource.
            assertEquals(host.getString(2131898016), done.getTitle().toString());
            bar.getMenu().performIdentifierAction(done.getItemId(), 0);
            // Performing done finishes the host.
            assertTrue(host.isFinishing());
        } finally {
            SignInService.get().clear();
            GraphQLServer.get().clear();
        }
    }

    @Test
    public void placeCurationShowsItsMap() {
        // The curation screen's map sits directly under the content's LinearLayout.
        assertTrue(StartApp.describe(open("823", null)).contains("LinearLayout\n      MapController"));
    }

    @Test
    public void faqQuestionScreenTellsWhenItsQuestionCannotLoad() {
        // The server stand-in has no answer for the question query, so the load fails.
        Activity host = open("824", "page_id=5");
        // The failed load reports through posted work, so the looper is idled before the toast is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("Faq view state", ShadowToast.getTextOfLatestToast());
        // The screen's title view stays in the tree after the load fails.
        assertTrue(StartApp.describe(host).contains("AlbumTitleTextView"));
    }

    @Test
    public void pageFaqListTellsWhenItsFaqCannotLoad() {
        // The intent is built here instead of through the open helper, so that a boolean extra can
        // be added. Its key comes from CommonConstants, and set to true it is the visitor flag
        // that the admin test below leaves out.
        Intent intent = StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "840", "com.syrevo.katana4.profile.id:l=123");
        intent.putExtra(CommonConstants.$const$string(3), true);
        Activity host = StartApp.open(intent);
        ShadowLooper.idleMainLooper();
        // The server stand-in has no answer for the FAQ query: the error view shows and a toast tells.
        assertEquals(host.getString(2131891933), ShadowToast.getTextOfLatestToast());
        // After the failed load, the error view is shown and the other view is hidden.
        assertEquals(View.VISIBLE, host.findViewById(2131369742).getVisibility());
        assertEquals(View.GONE, host.findViewById(2131368642).getVisibility());
    }

    @Test
    public void pageFaqListOfAnAdminTitlesTheHostsTitleBar() {
        Activity host = open("840", "com.syrevo.katana4.profile.id:l=123");
        ShadowLooper.idleMainLooper();
        // Without the visitor flag the screen is the admin's: it titles the host's title bar.
        assertEquals(host.getString(2131891943), ((HeaderView2) host.findViewById(2131372217)).getTitle().toString());
        // The same title is also drawn as an AppCompatTextView under the host's HeaderView2.
        assertTrue(StartApp.describe(host).contains("HeaderView2\n      AppCompatTextView \"" + host.getString(2131891943) + "\""));
    }

    @Test
    public void pagePhotosTabShowsItsList() {
        Activity host = open("841", "com.syrevo.katana4.profile.id:l=123");
        ShadowLooper.idleMainLooper();
        // The photos list sits under a CoordinatorLayout in the rendered tree, and the host's
        // title bar gets the tab's title.
        assertTrue(StartApp.describe(host).contains("CoordinatorLayout\n      PhotosRecyclerView"));
        assertEquals(host.getString(2131902916), ((HeaderView2) host.findViewById(2131372217)).getTitle().toString());
    }

    @Test
    public void pagePhotosTabShowsThePhotosOfTheLoaderItsMetadataPicks() throws Exception {
        // The page's metadata says it shows posted photos; the posted-photos query lists two.
        GraphQLServer.get().put("GQSQStringShapeQuery:850", "{\"1350\":{\"245\":true}}");
        // The posted-photos answer lists two photos, each with an id and an image uri, in this
        // order.
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:959", "{\"page\":{\"posted_photos\":{\"498\":["
                + "{\"302\":\"p1\",\"uri\":\"https://example.com/p1.jpg\"},{\"302\":\"p2\",\"uri\":\"https://example.com/p2.jpg\"}],"
                + "\"1399\":{}}}}");
        // The sign-in comes before the open, since the screen reads it while loading.
        SignInService.get().logIn("42", "Ada");
        try {
            ImmersiveActivity host = (ImmersiveActivity) open("841", "com.syrevo.katana4.profile.id:l=123");
            RecyclerView list = host.findViewById(2131363443);
            // Polls up to 500 times, idling the main looper and sleeping 10 ms each time (about
            // five seconds), until an adapter exists with at least two items. The loop ends
            // silently on timeout, and the asserts below then report the shortfall.
            for (int i = 0; i < 500 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 2); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            PagePhotosAdapter adapter = (PagePhotosAdapter) list.getAdapter();
            // The adapter keeps the answer's order: the first photo's id and the second photo's
            // uri match the canned answer.
            assertEquals(2, adapter.getItemCount());
            assertEquals("p1", adapter.photos.get(0).getId());
            assertEquals("https://example.com/p2.jpg", adapter.photos.get(1).getUrl());
            // Each photo is a row of the list.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            // The RecyclerView creates its row views only on layout, so measuring and laying it
            // out at 480 by 800 is what makes the child count below non-zero.
            list.layout(0, 0, 480, 800);
            assertEquals(2, list.getChildCount());
            // Each row is an ImageView.
            assertTrue(list.getChildAt(0) instanceof ImageView);
        } finally {
            SignInService.get().clear();
            GraphQLServer.get().clear();
        }
    }

    /** A preselected user as the privacy sheet holds it: its user (45) with id, name, picture and the flag that puts it on the first page. */
    private static GSTModel preselected(String id, String name, boolean firstPage) {
        // Builds the tree from the inside out: the picture fields, an Image tree under the given
        // hash key, and the user's id and name. These go inside the participant, which holds the
        // User tree under 45 and is viewed as a GSTModel at index 0.
        Map<Integer, Object> picture = new HashMap<>();
        picture.put(733, "https://example.com/" + id + ".png");
        Map<Integer, Object> pictureByHash = new HashMap<>();
        pictureByHash.put(1782764648, new TreeJNI("Image", new HashMap<>(), picture, null, null));
        Map<Integer, Object> user = new HashMap<>();
        user.put(302, id);
        user.put(405, name);
        // The first-page field is put only when the flag is true, so a user without it goes on the
        // second tab.
        if (firstPage) {
            user.put(297, true);
        }
        Map<Integer, Object> participant = new HashMap<>();
        participant.put(45, new TreeJNI("User", pictureByHash, user, null, null));
        return TreeJNI.view(new TreeJNI("UnifiedStoriesParticipant", new HashMap<>(), participant, null, null), GSTModel.class, 0);
    }

    /**
     * Opens screen 276 with a CUSTOM audience and the preselected users added as a list extra. It
     * then idles the looper so that both tabs are built before the caller reads them.
     */
    private static Activity openAudiencePicker(GSTModel... users) {
        Intent intent = StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "276", null);
        intent.putExtra("extra_stories_privacy_type", Audience.CUSTOM);
        BundleUtils.putExtraList(intent, "extra_preselected_users", Arrays.asList(users));
        Activity host = StartApp.open(intent);
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void storiesAudiencePickerListsItsUsersOnTwoTabsAndReturnsThePicked() {
        // The flags true, false, true put the first and third users on the first tab and the
        // second user on the second tab.
        Activity host = openAudiencePicker(preselected("1", "Ada", true), preselected("2", "Bob", false), preselected("3", "Cy", true));
        TabStrip tabs = host.findViewById(2131371886);
        ViewPager pager = host.findViewById(2131372738);
        assertEquals("Friends", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("Connections", ((TextView) tabs.getChildAt(1)).getText().toString());
        // Clicking the second tab moves the pager to item 1 and marks the tab selected.
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
        // The rendered tree shows the first tab's list with users 1 and 3, then the second tab's
        // ScrollView with user 2, so each user's tab follows its flag.
        assertTrue(StartApp.describe(host).contains("CheckBox \"Ada\"\n            CheckBox \"Cy\"\n        ScrollView\n          LinearLayout\n            CheckBox \"Bob\""));

        // Cy is unpicked; back returns the picked users as participants, the first page's first.
        ViewGroup firstPage = (ViewGroup) ((ViewGroup) pager.getChildAt(0)).getChildAt(0);
        // Every preselected user starts ticked. Child 1 of the first page is the third user's box,
        // since that page lists users 1 and 3, so this click unticks user 3.
        firstPage.getChildAt(1).performClick();
        // Back sets OK and puts the ticked users into the result intent.
        host.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        List<TreeJNI> picked = BundleUtils.getList(shadowOf(host).getResultIntent().getExtras(), "extra_confirmed_users");
        // Two remain: user 1 from the first tab, then user 2 from the second, with the first tab's
        // users listed first.
        assertEquals(2, picked.size());
        // Each confirmed entry holds its user under the field keyed by the hash of "actor". The
        // id, name and picture uri read back from it match the preselected tree.
        TreeJNI ada = (TreeJNI) picked.get(0).getFieldByHash("actor".hashCode());
        assertEquals("1", ada.getStringByIndex(17));
        assertEquals("Ada", ada.getStringByIndex(29));
        assertEquals("https://example.com/1.png", ((TreeJNI) ada.getFieldByIndex(49)).getStringByIndex(48));
        assertEquals("Bob", ((TreeJNI) picked.get(1).getFieldByHash("actor".hashCode())).getStringByIndex(29));
    }

    @Test
    public void storiesAudiencePickerAsksBeforeLeavingACustomAudienceEmpty() {
        Activity host = openAudiencePicker(preselected("1", "Ada", true));
        ViewPager pager = host.findViewById(2131372738);
        ((ViewGroup) ((ViewGroup) pager.getChildAt(0)).getChildAt(0)).getChildAt(0).performClick();
        // The only preselected user was unticked above, so the custom audience would be empty.
        // Back shows a dialog instead of returning, and the host stays open.
        host.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(host.isFinishing());
    }

    @Test
    public void storiesAudiencePickerKeepsItsPagesAndPicksWhenRecreated() {
        Intent intent = StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "276", null);
        intent.putExtra("extra_stories_privacy_type", Audience.CUSTOM);
        BundleUtils.putExtraList(intent, "extra_preselected_users", Arrays.asList(preselected("1", "Ada", true), preselected("2", "Bob", true), preselected("3", "Cy", false)));
        // The picker is built through an ActivityController, not the open helper, so that it can
        // be recreated below.
        ActivityController<ImmersiveActivity> picker = Robolectric.buildActivity(ImmersiveActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        ViewPager pager = picker.get().findViewById(2131372738);
        // Ada is unpicked, then the picker is re-created (a rotation).
        ((ViewGroup) ((ViewGroup) pager.getChildAt(0)).getChildAt(0)).getChildAt(0).performClick();
        // Recreating the picker stands in for a rotation. The tabs and the unticked state must
        // come back from the saved state.
        picker.recreate();
        ShadowLooper.idleMainLooper();
        Activity host = picker.get();
        // After recreation, users 1 and 2 still share the first tab and user 3 has the second.
        assertTrue(StartApp.describe(host).contains("CheckBox \"Ada\"\n            CheckBox \"Bob\"\n        ScrollView\n          LinearLayout\n            CheckBox \"Cy\""));
        host.onBackPressed();
        // User 1 stays unticked through the recreation, so only users 2 and 3 are returned, in tab
        // order.
        List<TreeJNI> picked = BundleUtils.getList(shadowOf(host).getResultIntent().getExtras(), "extra_confirmed_users");
        assertEquals(2, picked.size());
        assertEquals("Bob", ((TreeJNI) picked.get(0).getFieldByHash("actor".hashCode())).getStringByIndex(29));
        assertEquals("Cy", ((TreeJNI) picked.get(1).getFieldByHash("actor".hashCode())).getStringByIndex(29));
    }

    @Test
    public void badgeMemberListShowsTheSectionOfItsGroupAndTag() {
        ImmersiveActivity host = (ImmersiveActivity) open("843", "group_id=77,tag_type=ADMIN");
        // The badge list is a LithoView placed directly after the host's HeaderView2.
        assertTrue(StartApp.describe(host).contains("HeaderView2\n    LithoView"));
        GroupsBadgeMemberListFragment fragment =
                (GroupsBadgeMemberListFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
        // The props are read from the sections provider that ServiceLocator returns for the
        // fragment's scoped provider. They carry the group id and the tag from the extras.
        BadgeListProps props = (BadgeListProps) ((SectionsProvider) ServiceLocator.getInstance(0, 25201, fragment.scopedProvider)).props;
        assertEquals("77", props.groupId);
        assertEquals("ADMIN", props.tagType);
    }

    /**
     * Two row sets: the first has a title and one option carrying a logging token and a client
     * action, and the second has one plain option. Only the notification settings test answers its
     * query with this constant.
     */
    private static final String OPTION_SETS = "{\"title\":\"Push alerts\",\"1274\":{\"429\":["
            + "{\"302\":\"comments\",\"title\":\"Comments\",\"1276\":{\"507\":["
            + "{\"text\":\"All comments\",\"option_id\":\"comments_all\",\"logging_token\":\"t1\",\"client_action\":{\"action_type\":\"A10\"}}]}},"
            + "{\"302\":\"tags\",\"title\":\"Tags\",\"1276\":{\"507\":[{\"text\":\"Anyone\",\"option_id\":\"tags_any\"}]}}]}}";

    @Test
    public void notificationSettingsShowTheRowSetsTakeASelectionAndReturnItsIdOnBack() throws Exception {
        GraphQLServer.get().put("GQSQStringShape:781", OPTION_SETS);
        try {
            // The category extra is passed to the settings screen, and the query is answered from
            // OPTION_SETS.
            ImmersiveActivity host = (ImmersiveActivity) open("850", "notif_settings_category=push");
            ShadowLooper.idleMainLooper();
            NotificationSettingsFragment fragment =
                    (NotificationSettingsFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
            String shown = StartApp.describe(host);
            assertTrue(shown, shown.contains("TextView \"Push alerts\"") && shown.contains("TextView \"Comments\"\n          TextView \"All comments\"")
                    && shown.contains("TextView \"Tags\"\n          TextView \"Anyone\""));
            // A tap on an option selects it on the screen's bus (its id is pending) and turns the list on.
            RecyclerHost list = host.findViewById(2131368185);
            ((ViewGroup) list.getChildAt(0)).getChildAt(1).performClick();
            // The tapped option's id is the only pending id, and the option set is turned on.
            assertEquals(List.of("comments_all"), fragment.pendingServerActionIds);
            assertTrue(fragment.optionSet.enabled);
            host.onBackPressed();
            assertTrue(host.isFinishing());
            // Back finishes the host with this result code and hands the pending ids back under
            // pending_server_action_ids.
            assertEquals(51092, shadowOf(host).getResultCode());
            assertEquals(List.of("comments_all"), shadowOf(host).getResultIntent().getStringArrayListExtra("pending_server_action_ids"));
            // Row set ids pick those sets alone.
            host = (ImmersiveActivity) open("850", null);
            fragment = (NotificationSettingsFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
            // Setting extraRowSetIds and calling the static refreshOptions reloads the list with
            // only the set whose id is tags. One item is left out of the answer's two sets, since
            // the answer stays in place until the finally block.
            fragment.extraRowSetIds = com.google.common.collect.ImmutableList.of("tags");
            NotificationSettingsFragment.refreshOptions(fragment);
            ShadowLooper.idleMainLooper();
            assertEquals(1, fragment.adapter.getItemCount());
        } finally {
            GraphQLServer.get().clear();
        }
    }

    @Test
    public void commentShortcutsSettingsNarrowTheDefaultRowSetsToTheShortcutsGroup() throws Exception {
        // The screen opens before any answer is put, so its first load finds nothing.
        ImmersiveActivity host = (ImmersiveActivity) open("851", null);
        ShadowLooper.idleMainLooper();
        CommentShortcutsSettingsFragment fragment =
                (CommentShortcutsSettingsFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
        // Without an answer the list stays empty.
        assertEquals(0, fragment.adapter.getItemCount());
        // The default list's shortcuts set names, under the group labelled as the screen, the sets it narrows to.
        GraphQLServer.get().put("GQSQStringShape:781", "{\"1274\":{\"429\":["
                + "{\"302\":\"groups\",\"title\":\"Groups\",\"option_set\":{\"edges\":[{\"1302\":{\"287\":{\"text\":\""
                + host.getString(2131897554) + "\"}},\"node\":{\"nodes\":[{\"302\":\"tags\"}]}}]}},"
                + "{\"302\":\"tags\",\"title\":\"Tags\",\"1276\":{\"507\":[{\"text\":\"Anyone\",\"option_id\":\"tags_any\",\"client_action\":{\"action_type\":\"A10\"}}]}},"
                + "{\"302\":\"comments\",\"title\":\"Comments\"}]}}");
        try {
            // The answer was put after the screen opened, so only this refresh loads it. The
            // looper is idled twice so that work posted during the first round also runs.
            CommentShortcutsSettingsFragment.refreshOptions(fragment);
            ShadowLooper.idleMainLooper();
            ShadowLooper.idleMainLooper();
            // The groups set's edge labelled with the screen's title string names the sets to
            // keep, so the filter holds only tags and the comments set is dropped.
            assertEquals(com.google.common.collect.ImmutableList.of("tags"), fragment.filterIds);
            // One item is left in the list after narrowing, and the rendered tree shows the kept
            // set's title.
            assertEquals(1, fragment.adapter.getItemCount());
            assertTrue(StartApp.describe(host).contains("TextView \"Tags\""));
            // A tap selects the option; the host's back hands its id to the caller.
            ((ViewGroup) ((RecyclerHost) host.findViewById(2131368185)).getChildAt(0)).getChildAt(1).performClick();
            host.onBackPressed();
            // As on the settings screen, back returns this result code with the tapped option's id
            // as the only pending id.
            assertEquals(51092, shadowOf(host).getResultCode());
            assertEquals(List.of("tags_any"), shadowOf(host).getResultIntent().getStringArrayListExtra("pending_server_action_ids"));
        } finally {
            GraphQLServer.get().clear();
        }
    }
}
