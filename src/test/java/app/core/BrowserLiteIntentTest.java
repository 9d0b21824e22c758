/*
 * Builds the browser launch intent through the handler resolved from the service locator and
 * checks what populateBrowserIntent writes into the caller's intent under each sign-in state. Each
 * test either signs a viewer in through SignInService or leaves the viewer signed out, and
 * tearDown clears that state. The last test checks createActivityIntent instead, which builds an
 * intent for a started activity.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.server.SignInService;

import com.syrevo.katana4.activity.ImmersiveActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The in-app browser's launch intent (binding 16797): for a logged-in viewer the caller's intent
 * for a link is pointed at the browser activity with its extras; logged out, only the basic
 * extras are merged.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserLiteIntentTest {
    /**
     * Robolectric's application, used by every handler lookup and intent in this class.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Clears the signed-in viewer so a test that logs in cannot make the logged-out test see a
        // logged-in viewer.
        SignInService.get().clear();
    }

    private Intent browserIntent(String url) {
        // A new ApplicationInjector is made on every call, and the result is cast, so a binding of
        // another type fails here with ClassCastException.
        BrowserLiteIntentHandler handler = (BrowserLiteIntentHandler) ServiceLocator.get(16797, new ApplicationInjector(app, Modules.tables()));
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // populateBrowserIntent changes the intent in place, which is why the same object is
        // returned.
        handler.populateBrowserIntent(intent, app);
        return intent;
    }

    @Test
    public void browserIntentIsBuiltForEachLinkOfALoggedInViewer() {
        SignInService.get().logIn("42", "Ada");
        for (String url : new String[] {"https://example.com/a", "http://example.org/b?q=1"}) {
            Intent intent = browserIntent(url);
            assertEquals("com.facebook.browser.lite.BrowserLiteActivity", intent.getComponent().getClassName());
            assertEquals(url, intent.getDataString());
            // The default of true makes this fail when the extra is absent, so passing proves the
            // handler set it to false.
            assertFalse(intent.getBooleanExtra("BrowserLiteIntent.EXTRA_AUTOFILL_SHOULD_USE_BETA_JS", true));
        }
    }

    @Test
    public void theCallersMenuFlagLeavesTheMenuOut() {
        SignInService.get().logIn("42", "Ada");
        BrowserLiteIntentHandler handler = (BrowserLiteIntentHandler) ServiceLocator.get(16797, new ApplicationInjector(app, Modules.tables()));
        // The caller's flag is set before populating, and the test expects the extra looked up
        // from StringConstants to be left out.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a")).putExtra(StringTable.constString(40), true);
        handler.populateBrowserIntent(intent, app);
        assertEquals("com.facebook.browser.lite.BrowserLiteActivity", intent.getComponent().getClassName());
        assertFalse(intent.hasExtra(StringConstants.constString(339)));
    }

    @Test
    public void loggedOutViewerGetsOnlyTheBasicExtras() {
        Intent intent = browserIntent("https://example.com/a");
        // A null component means the logged-out path does not point the intent at the browser
        // activity.
        assertNull(intent.getComponent());
        // Again a true default, so this passes only if the merged basic extras hold this one as
        // false.
        assertFalse(intent.getBooleanExtra("BrowserLiteIntent.EXTRA_SHOW_DOMAIN_NAME", true));
    }

    @Test
    public void theScreenOpenedFromTheBrowserIsReopenedByItsOwnClass() {
        // The launch intent names the browser activity, yet createActivityIntent is expected to
        // return the screen's own class name.
        Intent launch = new Intent().setClassName(app, "com.facebook.browser.lite.BrowserLiteActivity");
        ImmersiveActivity screen = Robolectric.buildActivity(ImmersiveActivity.class, launch).get();
        assertEquals(ImmersiveActivity.class.getName(), BrowserLiteIntentHandler.createActivityIntent(screen).getComponent().getClassName());
    }
}
