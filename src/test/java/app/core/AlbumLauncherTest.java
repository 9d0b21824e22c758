/*
 * Looks up the uri launcher under binding 9476 and checks two outcomes. For a recognised uri,
 * launch returns true and starts an activity carrying the given extras plus a target_fragment
 * extra. For an unrecognised uri, it returns false.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In-app links through the uri launcher (binding 9476): a known uri opens its screen with the extras, an unknown one opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class AlbumLauncherTest {

    @Test
    public void knownUriOpensItsScreenWithTheExtras() {
        Application app = RuntimeEnvironment.getApplication();
        AlbumLauncher launcher = (AlbumLauncher) ServiceLocator.get(9476, new ApplicationInjector(app, Modules.tables()));
        Bundle extras = new Bundle();
        extras.putString("source", "test");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(launcher.launch(activity, (Object) "fb://watch/watchlist", extras));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("test", opened.getStringExtra("source"));
        // 386 is the value expected under target_fragment for the watchlist uri. The default of -1
        // makes a missing extra fail the check instead of reading as zero.
        assertEquals(386, opened.getIntExtra("target_fragment", -1));
    }

    @Test
    public void unknownUriOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        AlbumLauncher launcher = (AlbumLauncher) ServiceLocator.get(9476, new ApplicationInjector(app, Modules.tables()));

        // The application, not an activity, is the context here. Only the false result is checked,
        // not whether an activity was started.
        assertFalse(launcher.launch(app, (Object) "fb://nowhere", new Bundle()));
    }
}
