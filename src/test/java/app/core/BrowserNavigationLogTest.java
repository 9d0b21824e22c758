/*
 * Drives populateBrowserIntent twice for a logged-in viewer and reads the records kept by the
 * QplEventRecorder found through the navigation logger's injector. Each call should append one
 * Bundle holding the target URL and the click-source, tracking-code and join-key extras copied
 * from the intent.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.server.SignInService;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Browser navigation logging: each link the browser opens is recorded (binding 73850) with its values. */
@RunWith(RobolectricTestRunner.class)
public class BrowserNavigationLogTest {

    @After
    public void tearDown() {
        // Signs the viewer out so later tests start logged out.
        SignInService.get().clear();
    }

    @Test
    public void eachLinkOpenedIsRecordedWithItsValues() {
        Application app = RuntimeEnvironment.getApplication();
        SignInService.get().logIn("42", "Ada");
        BrowserLiteIntentHandler handler = (BrowserLiteIntentHandler) ServiceLocator.get(16797, new ApplicationInjector(app, Modules.tables()));
        // The recorder is looked up through the logger's own injector, so its list is the one the
        // handler's logging is expected to append to.
        List<Object> records = ((QplEventRecorder) ServiceLocator.get(6, 73850, handler.navigationLogger.injector)).records;
        // Records may already exist from earlier lookups, so the assertions index from this size
        // rather than from zero.
        int before = records.size();

        // The tracking_codes value is a JSON array holding one escaped JSON string; it is expected
        // back as the same text, not parsed.
        handler.populateBrowserIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a"))
                .putExtra("iab_click_source", "feed")
                .putExtra("tracking_codes", "[\"{\\\"ei\\\":\\\"e1\\\"}\"]")
                .putExtra("browser_metrics_join_key", "k1"), app);
        handler.populateBrowserIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://example.org/b?q=1"))
                .putExtra("iab_click_source", "search"), app);

        assertEquals(before + 2, records.size());
        Bundle first = (Bundle) records.get(before);
        assertEquals("https://example.com/a", first.getString("target_url"));
        assertEquals("feed", first.getString("iab_click_source"));
        assertEquals("[\"{\\\"ei\\\":\\\"e1\\\"}\"]", first.getString("tracking_codes"));
        assertEquals("k1", first.getString("browser_metrics_join_key"));
        // A true default means this passes only if the record stores flag as false.
        assertFalse(first.getBoolean("flag", true));
        Bundle second = (Bundle) records.get(before + 1);
        assertEquals("http://example.org/b?q=1", second.getString("target_url"));
        assertEquals("search", second.getString("iab_click_source"));
        // The second intent has no tracking_codes extra, so its record holds none and getString
        // returns null.
        assertEquals(null, second.getString("tracking_codes"));
    }
}
