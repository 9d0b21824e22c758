/*
 * Checks deep-link routing at two depths. screenOf runs a URI through IntentUriHandler and returns
 * only the intent it starts, which is enough to check the target screen and its extras.
 * StartApp.open launches the whole app for a URI, so the screens can be inspected after they load
 * data. Query answers come from the GraphQLServer singleton, keyed by query name and for some
 * queries also by variables, and every test that fills it clears it in finally. StartApp.settle
 * and ShadowLooper.idleMainLooper drain queued work before a screen is read.
 */
package com.syrevo.katana4.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.CheckBox;

import app.core.NavigationHelper;
import app.core.PageCategoryFragment;
import app.core.PageDraftStore;
import app.core.PageNameFragment;
import app.core.StorefrontCollectionsAdapter;
import app.core.StorefrontFragment;
import app.server.GraphQLServer;

import com.google.common.collect.ImmutableList;
import com.facebook.pages.identity.fragments.identity.PageIdentityFragment;

import com.syrevo.katana4.IntentUriHandler;
import com.syrevo.katana4.activity.ImmersiveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The links first-commit code builds, opened through the deep-link handler as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinksTest {

    /**
     * Builds and sets up the handler activity for a VIEW intent of the URI, then returns the next
     * activity it started, or null if it started none.
     */
    private static Intent screenOf(String uri) {
        Activity handler = Robolectric.buildActivity(IntentUriHandler.class, new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup().get();
        return shadowOf(handler).getNextStartedActivity();
    }

    @Test
    public void eachLinkOpensItsScreenWithItsParameters() {
        // Each pair is a link and the target_fragment id the handler must put on the
        // ImmersiveActivity intent; a plain page link expects 0.
        String[][] links = {
            {"fb://feed_awesomizer", "813"}, {"fb://notification_settings", "850"}, {"fb://watch", "562"},
            {"fb://watch/discover", "562"}, {"fb://watch/watchlist/show?video_list_id=31", "562"},
            {"fb://watch/watchlist", "386"}, {"fb://page/123", "0"}, {"fb://page/123/info", "866"},
            {"fb://page/123/shop", "127"}, {"fb://commerce/shop/55?selected_product_id=9", "128"},
            {"fb://jobSearch?source=bookmark", "802"},
            {"fb://page/create_new_page/?ref=bookmark", "871"},
        };
        for (String[] link : links) {
            Intent screen = screenOf(link[0]);
            assertEquals(link[0], ImmersiveActivity.class.getName(), screen.getComponent().getClassName());
            // getIntExtra falls back to -1, so a missing target id fails the check instead of
            // passing as the 0 a page link expects.
            assertEquals(link[0], Integer.parseInt(link[1]), screen.getIntExtra("target_fragment", -1));
        }
        // Query parameters are passed on as string extras.
        assertEquals("31", screenOf("fb://watch/watchlist/show?video_list_id=31").getStringExtra("video_list_id"));
        // The page and shop helpers put the page id of the path as the screens' long extra.
        assertEquals(123L, screenOf("fb://page/123").getLongExtra("com.syrevo.katana4.profile.id", -1));
        assertEquals(123L, screenOf("fb://page/123/info").getLongExtra("com.syrevo.katana4.profile.id", -1));
        Intent shop = screenOf("fb://commerce/shop/55?selected_product_id=9");
        assertEquals(55L, shop.getLongExtra("com.syrevo.katana4.profile.id", -1));
        // selected_product_id becomes the string extra arg_init_product_id, while the shop id from
        // the path becomes a long.
        assertEquals("9", shop.getStringExtra("arg_init_product_id"));
        // A link whose screen is not in the build, or a page link without an id (or one too long for a number), opens nothing.
        for (String uri : new String[] {"fb://donate_create/?force_create_form=true", "fb://login_approvals", "fb://page/abc",
                "fb://page/99999999999999999999", "fb://commerce/shop/99999999999999999999", "fb://story_privacy?source=feed"}) {
            // The handler starts nothing for each of these, so screenOf returns null; the 20-digit
            // ids exceed the largest long, which is about 9.2 × 10^18.
            assertNull(uri, screenOf(uri));
        }
    }

    @Test
    public void aPageInfoLinkShowsThePageItsIdNamesFromTheAnswersByVariables() throws Exception {
        // Two answers to the same query are told apart by the page_id variable, so the title shows
        // whether the link's own page was queried.
        GraphQLServer.get().put("PageInformationQuery", "{\"page_id\":\"5\"}", "{\"__typename\":\"Page\",\"302\":\"5\",\"405\":\"Bakery Bo\"}");
        GraphQLServer.get().put("PageInformationQuery", "{\"page_id\":\"6\"}", "{\"__typename\":\"Page\",\"302\":\"6\",\"405\":\"Cafe Cy\"}");
        try {
            ImmersiveActivity host = (ImmersiveActivity) StartApp.open(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/6/info")).setPackage("com.syrevo.katana4"));
            // The query answer arrives through the main looper, which is drained before the header
            // is read.
            ShadowLooper.idleMainLooper();
            assertEquals("Cafe Cy", host.getHeaderView().getTitle().toString());
            // The page's shop link opens its storefront, titled in the host's title bar.
            ImmersiveActivity shop = (ImmersiveActivity) StartApp.open(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/6/shop")).setPackage("com.syrevo.katana4"));
            // The storefront title is a fixed string resource, not the page name.
            assertEquals(shop.getString(2131901961), shop.getHeaderView().getTitle().toString());
        } finally {
            GraphQLServer.get().clear();
        }
    }

    @Test
    public void theShopLinkListsTheShopsCollectionsAndThePageCreationLinkStartsItsDraft() throws Exception {
        // Three collections are answered; checking the first and the last shows the list is
        // complete at both ends.
        GraphQLServer.get().put("GraphQLQueryString:128", "{\"1169\":{\"302\":\"6\",\"722\":[\"EDIT_PROFILE\"],"
                + "\"274\":{\"78\":[{\"302\":\"c1\",\"name\":\"Cakes\"},{\"302\":\"c2\",\"name\":\"Bread\"},{\"302\":\"c3\",\"name\":\"Tea\"}]}}}");
        try {
            ImmersiveActivity shop = (ImmersiveActivity) StartApp.open(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://commerce/shop/6")).setPackage("com.syrevo.katana4"));
            // describe turns the screen into text in which each view appears as its type and
            // quoted text, as matched below.
            String shown = StartApp.describe(shop);
            assertTrue(shown, shown.contains("TextView \"Cakes\"") && shown.contains("TextView \"Tea\""));
            ImmersiveActivity creation = (ImmersiveActivity) StartApp.open(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/create_new_page/?ref=bookmark")).setPackage("com.syrevo.katana4"));
            PageNameFragment name = (PageNameFragment) creation.getSupportFragmentManager().findFragmentById(creation.contentId);
            // The ref query value is stored as the entry point of the draft the name step created,
            // found by the fragment's draftUuid.
            assertEquals("bookmark", PageDraftStore.getInstance(null).getDraft(name.draftUuid).entryPoint);
        } finally {
            GraphQLServer.get().clear();
        }
    }

    @Test
    public void aShopWithNoCollectionsOpensEmpty() throws Exception {
        // An empty collection list, under which the storefront must still use the collections
        // adapter.
        GraphQLServer.get().put("GraphQLQueryString:128", "{\"1169\":{\"302\":\"6\",\"722\":[\"EDIT_PROFILE\"],\"274\":{\"78\":[]}}}");
        try {
            ImmersiveActivity shop = (ImmersiveActivity) StartApp.open(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://commerce/shop/6")).setPackage("com.syrevo.katana4"));
            StorefrontFragment storefront = (StorefrontFragment) shop.getSupportFragmentManager().findFragmentById(shop.contentId);
            assertTrue(storefront.adapter.dataSource instanceof StorefrontCollectionsAdapter);
            assertEquals(0, storefront.adapter.getItemCount());
        } finally {
            GraphQLServer.get().clear();
        }
    }

    @Test
    public void theCategoryStepListsTheFetchedCategoriesAndAPickEnablesNext() throws Exception {
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:837", "{\"categories\":[{\"302\":\"c1\",\"405\":\"Bakery\"},{\"302\":\"c2\",\"405\":\"Cafe\"}]}");
        try {
            ImmersiveActivity creation = (ImmersiveActivity) StartApp.open(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/create_new_page/?ref=bookmarks")).setPackage("com.syrevo.katana4"));
            PageNameFragment name = (PageNameFragment) creation.getSupportFragmentManager().findFragmentById(creation.contentId);
            // Fills the name step and moves on; settle lets the transaction and the category fetch
            // finish before the content fragment is looked up again.
            name.nameInput.setText("Rye and Co");
            name.nextButton.performClick();
            StartApp.settle();
            PageCategoryFragment category = (PageCategoryFragment) creation.getSupportFragmentManager().findFragmentById(creation.contentId);
            String shown = StartApp.describe(creation);
            assertTrue(shown, shown.contains("CheckBox \"Bakery\"") && shown.contains("CheckBox \"Cafe\""));
            // Next stays disabled until a category is picked.
            assertFalse(category.nextButton.isEnabled());
            ((CheckBox) ((ViewGroup) category.lithoView.getChildAt(0)).getChildAt(1)).performClick();
            // The click on the second checkbox under the litho view's first child picks Cafe, and
            // that enables next.
            assertTrue(category.nextButton.isEnabled());
            // mapCategoryIds turns the picked categories into their ids, here only c2.
            assertEquals(ImmutableList.of("c2"), NavigationHelper.mapCategoryIds(category.selectedCategories));
        } finally {
            GraphQLServer.get().clear();
        }
    }

    /** Page 901's header answer: its name, an admin viewer (two permissions) and two nav items (Notes with a content surface). */
    public static final String PAGE_901 = "{\"__tags\":[1649545950],\"node\":{\"id\":\"901\",\"name\":\"Rye and Co\","
            + "\"viewer_profile_permissions\":[\"BASIC_ADMIN\",\"MODERATE_CONTENT\"],\"admin_nav_items\":{\"#-2141396406\":["
            + "{\"type\":\"PUBLIC\",\"332\":\"Page\",\"15\":1},{\"type\":\"ACTIVITY\",\"332\":\"Notes\",\"15\":2,\"#107203303\":{}}]}}}";

    @Test
    public void aPageLinkOpensThePageHomeWithItsTabsAndSendsAVisitorToTheVisitorsPage() throws Exception {
        // Page 901's answer makes the viewer an admin; 902's node carries only its id, with no
        // permissions.
        GraphQLServer.get().put("PageHeaderQuery", "{\"page_id\":\"901\"}", PAGE_901);
        GraphQLServer.get().put("PageHeaderQuery", "{\"page_id\":\"902\"}", "{\"__tags\":[1649545950],\"node\":{\"id\":\"902\"}}");
        try {
            // ref=bookmarks reaches the page fragment as its referrer.
            ImmersiveActivity host = (ImmersiveActivity) StartApp.open(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/901?ref=bookmarks")).setPackage("com.syrevo.katana4"));
            PageIdentityFragment page = (PageIdentityFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
            assertEquals("bookmarks", page.referrer);
            assertEquals("Rye and Co", host.getHeaderView().getTitle().toString());
            String shown = StartApp.describe(host);
            // The first nav item is the selected one when the page opens.
            assertTrue(shown, shown.contains("TextView \"Page\" (selected)") && shown.contains("TextView \"Notes\""));
            // A tap on Notes moves the pager to its page: the reaction surface tab of its content surface.
            page.adminTabBar.getChildAt(1).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(page.pagerAdapter.currentFragment instanceof app.core.PagesGenericReactionSurfaceTabFragment);
            assertTrue(StartApp.describe(host).contains("TextView \"Notes\" (selected)"));
            // A swipe back to the first page (or a re-created pager restoring its page) moves the mark with it.
            page.viewPager.setCurrentItem(0);
            assertTrue(StartApp.describe(host).contains("TextView \"Page\" (selected)"));
            // A viewer who is no admin of page 902 is sent on to the page as visitors see it (screen 9).
            Activity visitor = Robolectric.buildActivity(ImmersiveActivity.class, screenOf("fb://page/902")).setup().get();
            ShadowLooper.idleMainLooper();
            assertTrue(visitor.isFinishing());
            Intent next = shadowOf(visitor).getNextStartedActivity();
            assertEquals(9, next.getIntExtra("target_fragment", -1));
            assertEquals(902L, next.getLongExtra("com.syrevo.katana4.profile.id", -1));
            // The false-valued flag is read with true as the default, so a missing extra fails the
            // check.
            assertFalse(next.getBooleanExtra("extra_is_inside_page_surface_tab", true));
            // Recreated with Notes shown (the server now silent), the home takes its permissions back from its saved state
            // and the restored surface tab resumes.
            ActivityController<ImmersiveActivity> restarted = Robolectric.buildActivity(ImmersiveActivity.class, screenOf("fb://page/901")).setup();
            StartApp.settle();
            ((PageIdentityFragment) restarted.get().getSupportFragmentManager().findFragmentById(restarted.get().contentId)).adminTabBar.getChildAt(1).performClick();
            ShadowLooper.idleMainLooper();
            // The server is emptied before recreate, so the restored home cannot query its
            // permissions again and has to read them from saved state.
            GraphQLServer.get().clear();
            // recreate runs the full destroy and create cycle, passing saved instance state.
            restarted.recreate();
            page = (PageIdentityFragment) restarted.get().getSupportFragmentManager().findFragmentById(restarted.get().contentId);
            assertEquals(ImmutableList.of("BASIC_ADMIN", "MODERATE_CONTENT"), page.viewerPermissions);
            assertTrue(page.isBasicAdmin && page.canModerateContent);
            app.core.PagesGenericReactionSurfaceTabFragment notes = null;
            // Searches the page's child fragments for the surface tab that was restored.
            for (androidx.fragment.app.Fragment child : page.getChildFragmentManager().getFragments()) {
                if (child instanceof app.core.PagesGenericReactionSurfaceTabFragment) {
                    notes = (app.core.PagesGenericReactionSurfaceTabFragment) child;
                }
            }
            // Both the fragment manager's resumed state and the fragment's own isResumed field
            // must be true.
            assertTrue(notes.isResumed() && notes.isResumed);
        } finally {
            GraphQLServer.get().clear();
        }
    }
}
