package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** UrlKind: the bookmark router (binding 65907) tells in-app, web and other links apart. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkUrlKindTest {

    @Test
    public void routerTellsInternalExternalAndOtherLinksApart() {
        Application app = RuntimeEnvironment.getApplication();
        BookmarkIntentRouter router = (BookmarkIntentRouter) ServiceLocator.get(app).getInstance(65907);
        // From an activity, an in-app link is launched as the app's own screen, a web link as a view of
        // its address for an app outside.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        router.openBookmark(activity, new Bookmark(12, null, "Watch", "fb://watch"), "fb://watch",
                new BookmarkSectionHolder(new BookmarkSection("shortcuts", 2, "Shortcuts")), null, 0);
        assertEquals(app.getPackageName(), shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        router.openBookmark(activity, new Bookmark(13, null, "Help", "https://example.com/help"), "https://example.com/help",
                new BookmarkSectionHolder(new BookmarkSection("shortcuts", 2, "Shortcuts")), null, 0);
        Intent external = shadowOf(activity).getNextStartedActivity();
        assertNull(external.getComponent());
        assertEquals(Uri.parse("https://example.com/help"), external.getData());
        // A link of neither kind goes through the app's activity starter, which opens it in a new task
        // from a context that is no activity (as an external link it failed there).
        router.openBookmark(app, new Bookmark(11, null, "Cafe", "geo:0,0?q=cafe"), "geo:0,0?q=cafe",
                new BookmarkSectionHolder(new BookmarkSection("shortcuts", 2, "Shortcuts")), null, 0);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("geo:0,0?q=cafe"), started.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
