/*
 * Calls DefaultInstantArticleLauncher.handleActivityIntent with an intent carrying an article URL,
 * then reads the activity Robolectric records as started from the feed activity. A repeat of the
 * same intent is still reported as handled but starts nothing. An intent without the URL extra is
 * not handled.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Instant-article launcher: an article intent opens the article screen once (repeats within 1.5 s are swallowed). */
@RunWith(RobolectricTestRunner.class)
public class InstantArticleLauncherTest {

    @Test
    public void articleIntentOpensTheArticleScreenAndSwallowsARepeat() {
        Application app = RuntimeEnvironment.getApplication();
        DefaultInstantArticleLauncher launcher = new DefaultInstantArticleLauncher(new ApplicationInjector(app, Modules.tables()));
        android.app.Activity feed = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        Intent article = new Intent().putExtra("extra_instant_articles_canonical_url", "https://example.com/story").putExtra("click_source", "feed");

        assertTrue(launcher.handleActivityIntent(article, 1, feed));
        Intent started = shadowOf(feed).getNextStartedActivity();
        assertEquals(com.facebook.instantarticles.InstantArticleActivity.class.getName(), started.getComponent().getClassName());
        // The URL is passed on to the article activity under the extra key held at string table
        // entry 76.
        assertEquals("https://example.com/story", started.getStringExtra(StringTable.$const$string(76)));

        // A copy of the intent is sent at once, well inside the 1.5 s window, so the launcher
        // returns true yet starts no activity.
        assertTrue(launcher.handleActivityIntent(new Intent(article), 1, feed));
        assertEquals(null, shadowOf(feed).getNextStartedActivity());
        // An empty intent lacks the canonical URL extra, so the launcher returns false.
        assertFalse(launcher.handleActivityIntent(new Intent(), 1, feed));
    }
}
