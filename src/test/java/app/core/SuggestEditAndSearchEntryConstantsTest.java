/*
 * Two checks on values that each steer a separate job. The first opens the app on a page through a
 * start intent, with a stubbed page information answer, finds the page information fragment, feeds
 * it an OK result for the suggest-edits request code, and expects a success event carrying the
 * page id. The second launches a search from the groups tab and expects the started activity's
 * entry-point extra to carry that surface. The GraphQL stub is cleared after each test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.search.logging.api.SearchEntryPoint;
import com.syrevo.katana4.start.StartApp;

import app.server.GraphQLServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Constants now given a value: the jobs whose outcome they change. */
@RunWith(RobolectricTestRunner.class)
public class SuggestEditAndSearchEntryConstantsTest {

    @After
    public void clearServer() {
        GraphQLServer.get().clear();
    }

    @Test
    public void anAcceptedSuggestedEditLogsItsSuccessForThePage() throws Exception {
        GraphQLServer.get().put("PageInformationQuery", "{\"__typename\":\"Page\",\"302\":\"123\",\"405\":\"Cafe Ada\"}");
        Activity host = StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "866", "com.syrevo.katana4.profile.id:l=123"));
        // Idling the main looper lets the launched activity attach its fragments before the
        // fragment manager is scanned.
        ShadowLooper.idleMainLooper();
        PageInformationFragment page = null;
        // If more than one matching fragment is attached, the loop keeps the last one.
        for (Fragment fragment : ((FragmentActivity) host).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PageInformationFragment) {
                page = (PageInformationFragment) fragment;
            }
        }

        // The suggest-edits screen (request 10102) comes back with OK.
        page.onActivityResult(10102, Activity.RESULT_OK, null);
        AnalyticsEvent logged = LoggedEvents.last(AnalyticsLogger.getInstance().loggedEvents, "event_suggest_edit_success");
        // The event holds the page id as the long 123L, although the test supplied 123 only inside
        // strings.
        assertEquals(123L, logged.params.get("page_id"));
    }

    @Test
    public void aSearchBoxSearchCarriesItsSurfaceAsTheEntryPoint() {
        Application app = RuntimeEnvironment.getApplication();
        ((SearchNavigator) ServiceLocator.get(65906, ServiceLocator.get(app))).launchSearch("SEARCH_GROUPS_TAB", "groups_tab");
        Intent search = shadowOf(app).getNextStartedActivity();
        // The extra's key comes from the string table at index 9 rather than being written out
        // here.
        SearchEntryPoint entry = search.getParcelableExtra(StringTable.getString(9));
        assertEquals("groups_tab", entry.surface);
    }
}
