package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 31 (UrlKind): the bookmark router (binding 65907) tells in-app, web and other links apart. */
@RunWith(RobolectricTestRunner.class)
public class UnassignedConstantsGroup4Test {

    @Test
    public void routerTellsInternalExternalAndOtherLinksApart() {
        Application app = RuntimeEnvironment.getApplication();
        BookmarkIntentRouter router = (BookmarkIntentRouter) ServiceLocator.get(app).getInstance(65907);
        assertSame(UrlKind.INTERNAL, router.getUrlType("fb://watch"));
        assertSame(UrlKind.EXTERNAL, router.getUrlType("https://example.com/help"));
        assertSame(UrlKind.DEFAULT, router.getUrlType("geo:0,0?q=cafe"));
        assertNotSame(UrlKind.INTERNAL, UrlKind.EXTERNAL);
        // A link of neither kind goes through the app's activity starter, which opens it in a new task
        // from a context that is no activity (as an external link it failed there).
        router.openBookmark(app, new Bookmark(11, null, "Cafe", "geo:0,0?q=cafe"), "geo:0,0?q=cafe",
                new BookmarkSectionHolder(new BookmarkSection("shortcuts", 2, "Shortcuts")), null, 0);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("geo:0,0?q=cafe"), started.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
