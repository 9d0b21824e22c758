/*
 * Builds an UploadNotificationManager on a new application injector, runs an
 * UploadNotificationRunnable made with a string resource id, and checks that the latest toast
 * shows that resource's text.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Upload progress notification: the upload manager's runnable toasts the message it was made with. */
@RunWith(RobolectricTestRunner.class)
public class UploadNotificationTest {

    @Test
    public void runnableToastsItsMessage() {
        Application app = RuntimeEnvironment.getApplication();
        UploadNotificationManager manager = new UploadNotificationManager(new ApplicationInjector(app, Modules.tables()));
        new UploadNotificationRunnable(manager, 2131897532).run();
        // Idling the main looper lets a toast shown through a posted message be counted too.
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(2131897532), ShadowToast.getTextOfLatestToast());
    }
}
