/*
 * Starts WatchEntryPointLaunchActivity with different extras and inspects what it hands to the
 * launcher, reached through ServiceLocator and read from its pendingRequest field. Each test first
 * nulls pendingRequest, because the launcher is shared and an earlier test may have filled it. The
 * config test sets a value on the ConfigServer singleton and clears it in finally, so later tests
 * see the defaults.
 */
package com.facebook.video.watch.entrypoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.core.FeedRequestBuilder;
import app.core.ServiceLocator;
import app.core.WatchLauncher;

import app.server.ConfigServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Watch entry point: a story id launches Watch from that story; the activity always finishes. */
@RunWith(RobolectricTestRunner.class)
public class WatchEntryPointLaunchActivityTest {

    private WatchLauncher launcher() {
        // Looks the launcher up by a numeric key in the locator obtained for the application; the
        // cast fails if that key maps to anything else.
        return (WatchLauncher) ServiceLocator.get(24911, ServiceLocator.get(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void storyIdLaunchesWatchFromThatStoryAndAnUnknownSectionFallsBackToIt() {
        launcher().pendingRequest = null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WatchEntryPointLaunchActivity.class)
                .putExtra("story_id", "s42").putExtra("injected_feed_section_id", "no_such_section");
        WatchEntryPointLaunchActivity activity = Robolectric.buildActivity(WatchEntryPointLaunchActivity.class, intent).setup().get();
        // The activity finishes during setup whatever it launched, so it never stays on screen.
        assertTrue(activity.isFinishing());
        FeedRequestBuilder.Request request = (FeedRequestBuilder.Request) launcher().pendingRequest;
        assertEquals("s42", request.storyId);
        // Only the id travels: no story object is attached, and the unknown section id does not
        // stop the launch.
        assertNull(request.story);
    }

    @Test
    public void theCallerGoesWithTheRequestWhenTheConfigAsksForIt() {
        launcher().pendingRequest = null;
        // Turns on the config flag under which the request carries the caller.
        ConfigServer.get().put(284455686507564L, true);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WatchEntryPointLaunchActivity.class)
                    .putExtra("story_id", "s42").putExtra("caller", "notification");
            Robolectric.buildActivity(WatchEntryPointLaunchActivity.class, intent).setup();
            FeedRequestBuilder.Request request = (FeedRequestBuilder.Request) launcher().pendingRequest;
            assertTrue(request.useCallerInfo);
            assertEquals("notification", request.caller);
        } finally {
            // Clearing in finally keeps the flag from leaking into later tests, even when an
            // assertion above fails.
            ConfigServer.get().clear();
        }
    }

    @Test
    public void withoutAStoryNothingIsLaunched() {
        launcher().pendingRequest = null;
        // The intent carries no extras at all, so there is no story_id.
        WatchEntryPointLaunchActivity activity = Robolectric.buildActivity(WatchEntryPointLaunchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WatchEntryPointLaunchActivity.class)).setup().get();
        assertTrue(activity.isFinishing());
        // The activity still finishes, but the launcher got no request, so pendingRequest keeps
        // the null set above.
        assertNull(launcher().pendingRequest);
    }
}
