/*
 * Clicks the promote page action built from two small models, one carrying a value and one empty.
 * For the model with the value, it reads the activity the click started and checks its target
 * class and its page id, mode and entry point extras. For the empty model, it checks that no
 * activity was started.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Promote: the page action opens Ad Center to create a promotion for its page; without a page id it opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class PagesPromoteActionTest {

    /**
     * Each call stores the JSON in a fresh server and views its answer as the generic model shape
     * the action is built from.
     */
    private static GSTModelShape1S0000000 cta(String json) throws Exception {
        GraphQLServer server = new GraphQLServer();
        server.put("cta", json);
        return TreeJNI.view(server.answer("cta"), GSTModelShape1S0000000.class, 0);
    }

    @Test
    public void promoteOpensAdCenterForThePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The value "5" in this model comes back below as the intent's "page_id" extra.
        new PagesPromoteAction(injector, cta("{\"302\":\"5\"}"), activity).onActionClicked(null);
        // getNextStartedActivity removes the intent it returns, so the later null check sees only
        // what the second click started.
        Intent adCenter = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.facebook.adinterfaces.adcenter.AdCenterHostingActivity", adCenter.getComponent().getClassName());
        assertEquals("5", adCenter.getStringExtra("page_id"));
        assertEquals("create", adCenter.getStringExtra("mode"));
        assertEquals("PROMOTE_ACTION_BUTTON", adCenter.getStringExtra("entry_point"));

        new PagesPromoteAction(injector, cta("{}"), activity).onActionClicked(null);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
