/*
 * Builds each story action link from JSON as a GraphQL tree view and passes it to resolveUrl with
 * the other two arguments null. The resolver is looked up through an activity's locator after the
 * application injector has been created with the module tables. One call is made per case, each on
 * a fresh link.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import app.server.GraphQLServer;

import com.facebook.graphql.model.GraphQLStoryActionLink;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Safety check links (binding 33348): a link's own url wins, else the crisis of its context item opens the safety check route. */
@RunWith(RobolectricTestRunner.class)
public class SafetyCheckUrlProviderTest {

    /**
     * Stores the JSON under one key of a fresh GraphQLServer and views the answer as a story
     * action link, so each call gets its own model.
     */
    private static GraphQLStoryActionLink link(String json) throws Exception {
        GraphQLServer server = new GraphQLServer();
        server.put("link", json);
        return TreeJNI.view(server.answer("link"), GraphQLStoryActionLink.class, 0);
    }

    @Test
    public void crisisRouteOrTheLinksOwnUrl() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The injector is constructed before the lookup below; the test does not keep a reference
        // to it.
        new ApplicationInjector(app, Modules.tables());
        UrlResolver resolver = (UrlResolver) ServiceLocator.get(33348, ServiceLocator.get(Robolectric.buildActivity(Activity.class).get()));

        // With no link_url, crisis 77 fills crisisID, the callout ids and the extra JSON are left
        // empty, and referrer and source are both NOTIFICATIONS.
        assertEquals("fb://safetycheck?crisisID=77&calloutStoryIDs=&referrer=NOTIFICATIONS&source=NOTIFICATIONS&extraParamJSON=",
                resolver.resolveUrl(link("{\"context_item\":{\"273\":\"77\"}}"), null, null));
        assertEquals("https://example.com/c", resolver.resolveUrl(link("{\"link_url\":\"https://example.com/c\",\"context_item\":{\"273\":\"77\"}}"), null, null));
        // An empty context item gives no crisis id, and there is no link_url either, so the result
        // is null.
        assertEquals(null, resolver.resolveUrl(link("{\"context_item\":{}}"), null, null));
    }
}
