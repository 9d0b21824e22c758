/*
 * Stubs one GraphQL answer holding two photo nodes and fetches a page from the application-scoped
 * photo data source. It waits on the returned future and checks that the result did not fail and
 * that both nodes came back as edges in order.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.photos.pandora.common.data.PandoraSlicedFeedResult;
import com.facebook.photos.pandora.common.data.SimplePandoraInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/** The application-wide photos data source asks the server for a page and maps its answer to edges. */
@RunWith(RobolectricTestRunner.class)
public class PandoraDataSourceTest {

    @Test
    public void pageOfPhotosComesBackAsEdgesOfTheServersNodes() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The server is shared across tests, so it is cleared before the answer this fetch expects
        // is stored.
        GraphQLServer.get().clear();
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:968",
                "{\"1235\":{\"998\":{\"990\":{\"480\":[{\"id\":\"photo1\"},{\"id\":\"photo2\"}]}}}}");
        ApplicationScopedPandoraDataSource source = new ApplicationScopedPandoraDataSource(ServiceLocator.get(app));

        // Fetches up to 10 items for instance "page1" and waits at most ten seconds; a slower
        // answer fails the test with a timeout.
        FeedResults page = (FeedResults) source.fetchPage(null, null, new SimplePandoraInstanceId("page1"), 10, null, true)
                .get(10, TimeUnit.SECONDS);

        assertFalse(page.failed);
        PandoraSlicedFeedResult result = (PandoraSlicedFeedResult) page.value;
        assertEquals(2, result.edges.size());
        GSTModelShape1S0000000 second = (GSTModelShape1S0000000) ((EdgeWrapper) result.edges.get(1)).node;
        // The model's string fields are looked up by the hash code of the field name.
        assertEquals("photo2", second.getStringValue("id".hashCode()));
    }
}
