/*
 * Tests the bookmark router from binding 65907 by opening bookmarks from a set-up activity and
 * reading back the intent it started. A bookmark with a null type is treated as a link and routed
 * by its URL. Profile and group bookmarks have no URL and are routed by their id. A page bookmark
 * carries a small graph tree built with the page id. The second test checks that opening a
 * bookmark clears its badge text at once and clears its count only after a 500 ms delay.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The bookmark router (binding 65907) opens each kind of bookmark's intent. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkRouterTest {

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns, so each call to this
     * helper sees only the intent started by its own open.
     */
    private static Intent open(Activity activity, Bookmark bookmark) {
        BookmarkIntentRouter router = (BookmarkIntentRouter) ServiceLocator.get(activity).getInstance(65907);
        router.openBookmark(activity, bookmark, bookmark.url, new BookmarkSectionHolder(new BookmarkSection("shortcuts", 2, "Shortcuts")), null, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void linkProfileGroupAndPageBookmarksOpenTheirIntents() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(562, open(activity, new Bookmark(11, null, "Watch", "fb://watch")).getIntExtra("target_fragment", -1));
        assertEquals(Uri.parse("fb://profile/42"), open(activity, new Bookmark(42, BookmarkType.PROFILE, "Ada", null)).getData());
        Intent group = open(activity, new Bookmark(7, BookmarkType.GROUP, "Hikers", null));
        assertEquals("7", group.getStringExtra("group_id"));
        // A group intent carries its id both as a string extra and in a data URI whose
        // group_view_referrer query is "bookmarks".
        assertEquals("bookmarks", group.getData().getQueryParameter("group_view_referrer"));
        Bookmark page = new Bookmark(99, BookmarkType.PAGE, "Cafe", "fb://page/99");
        GSMBuilderShape0S0000000 tree = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Page", GSMBuilderShape0S0000000.class, 0);
        // Field 302 of the page tree holds the id "99", which the intent below carries as the long
        // profile id 99 together with target_fragment 0.
        tree.A0P("99", 302);
        page.tree = tree.getResult(GSTModelShape1S0000000.class, 0);
        Intent pageIntent = open(activity, page);
        assertEquals(0, pageIntent.getIntExtra("target_fragment", -1));
        assertEquals(99L, pageIntent.getLongExtra("com.syrevo.katana4.profile.id", -1));
        // A link bookmark without its link falls back to the feed's link.
        assertEquals(Uri.parse("fb://feed"), open(activity, new Bookmark(12, null, "Lost", null)).getData());
    }

    @Test
    public void openingABadgedBookmarkClearsItsBadgeAndBadgeText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bookmark watch = new Bookmark(11, null, "Watch", "fb://watch");
        watch.badgeCount = 4;
        GSMBuilderShape0S0000000 node = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("BadgeNode", GSMBuilderShape0S0000000.class, 0);
        // Field 29 of the badge node holds "watch_badge".
        node.A0P("watch_badge", 29);
        watch.node = node.getResult(GSTModelShape1S0000000.class, 0);
        assertEquals(562, open(activity, watch).getIntExtra("target_fragment", -1));
        // The badge node is replaced at once by an empty text; the badge clears after 500 ms.
        ShadowLooper.idleMainLooper();
        assertEquals("", ((GSTModelShape1S0000000) watch.node).getFieldByIndex(41));
        // Right after the open, the count is still 4 because the clearing is delayed.
        assertEquals(4, watch.getBadgeCount());
        // Advancing the main looper's clock by 500 ms runs the delayed clear, which takes a
        // bookmark with a node down to -1 and empty text.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(-1, watch.getBadgeCount());
        assertEquals("", watch.getBadgeText());
        // A badge text alone, without a node, clears to 0.
        Bookmark feed = new Bookmark(12, null, "Feed", "fb://feed");
        feed.badgeText = "new";
        open(activity, feed);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // Without a node, the same delay leaves a count of 0 rather than -1.
        assertEquals(0, feed.getBadgeCount());
        assertEquals("", feed.getBadgeText());
    }
}
