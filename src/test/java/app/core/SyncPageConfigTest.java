/*
 * Runs the page config sync twice against stubbed answers and checks the preferences file after
 * each run. After the first answer both pages have a name entry under their page key. After a
 * second answer that lists only one page, that page's name is replaced, the other page's entry is
 * gone, and a positive last sync time is stored.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShapeGeneric;
import com.facebook.prefs.shared.FbSharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page config sync (binding 74319) keeps each synced page's config in the app's preferences. */
@RunWith(RobolectricTestRunner.class)
public class SyncPageConfigTest {
    @After
    public void tearDown() {
        GraphQLServer.get().clear();
    }

    // The pages' configs sit under a field the code names by its name hash (-64262029); this key has it.
    private static Object answer(String pages) throws Exception {
        // Splices the given page entries into the nodes list of the stub answer, then reads the
        // answer back as a generic model, which is the form processResult is given.
        GraphQLServer.get().put("pageConfig", "{\"viewer\":{\"configs_antcsizm\":{\"nodes\":[" + pages + "]}}}");
        return GraphQLServer.get().answer("pageConfig").reinterpret(GSTModelShapeGeneric.class, 0);
    }

    @Test
    public void syncWritesEachPagesNameAndDropsPagesNoLongerListed() throws Exception {
        // The injector is built and not kept; the sync is then looked up through the locator of a
        // fresh activity.
        new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        ServiceLocator injector = ServiceLocator.get(Robolectric.buildActivity(Activity.class).get());
        SyncPageConfigMethod sync = (SyncPageConfigMethod) ServiceLocator.get(74319, injector);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(FbSharedPreferences.FILE_NAME, 0);

        // First run: the entry carrying 5 and Cafe Ada and the entry carrying 6 and Bakery each
        // produce a name key under their own page path.
        sync.processResult(null, answer("{\"302\":\"5\",\"739\":\"Cafe Ada\"},{\"302\":\"6\",\"739\":\"Bakery\"}"));
        assertEquals("Cafe Ada", prefs.getString("/pages/config/5/name", null));
        assertEquals("Bakery", prefs.getString("/pages/config/6/name", null));

        sync.processResult(null, answer("{\"302\":\"5\",\"739\":\"Cafe Ada Two\"}"));
        assertEquals("Cafe Ada Two", prefs.getString("/pages/config/5/name", null));
        // Page 6 is missing from the second answer, so its name key now reads back as null.
        assertNull(prefs.getString("/pages/config/6/name", null));
        assertTrue(prefs.getLong("/pages/config/last_sync_time", 0) > 0);
    }
}
