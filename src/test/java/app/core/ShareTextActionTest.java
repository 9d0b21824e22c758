/*
 * Tests that ShareTextAction reads a title and a text from its request context and starts a
 * plain-text ACTION_SEND intent whose text is the two joined by one space.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Native-template actions: a share-text action sends its title and text joined by a space as plain text. */
@RunWith(RobolectricTestRunner.class)
public class ShareTextActionTest {

    @Test
    public void sharesTitleAndTextJoinedAsPlainText() {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh injector over the app and Modules.tables() is handed to the action.
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        RequestContext params = new RequestContext() {
            @Override
            public String getString(int key) {
                // Key 38 answers the title and key 35 the text; every other key gives null.
                return key == 38 ? "Title" : key == 35 ? "https://example.org/a" : null;
            }
        };

        // The action runs with a null action context and a null third constructor argument, and
        // the test expects it to share anyway.
        new ShareTextAction(injector, params, null).execute((ActionContext) null);

        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("android.intent.action.SEND", sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("Title https://example.org/a", sent.getStringExtra("android.intent.extra.TEXT"));
    }
}
