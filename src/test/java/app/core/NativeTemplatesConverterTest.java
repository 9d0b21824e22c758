/*
 * Checks that converting a template source turns each bundle's JSON into a tree of template nodes
 * and drops a bundle whose JSON does not parse. The test serves a two-entry list from the
 * in-process GraphQL server, wraps it as the source's bundles, converts it, and inspects the one
 * node that remains and its child list; the teardown empties the server so later tests see none of
 * these answers.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Native templates: a source's bundles become template nodes (type, attributes, nested nodes); a bundle that does not compile is left out. */
@RunWith(RobolectricTestRunner.class)
public class NativeTemplatesConverterTest {

    @After
    public void tearDown() {
        GraphQLServer.get().clear();
    }

    @Test
    public void bundlesBecomeTemplateNodes() throws Exception {
        // The first bundle is a node of type 50146 with a string under key 33 and, under key 40,
        // one nested node of type 7. The second is malformed, so one template is expected from two
        // bundles.
        GraphQLServer.get().put("bundles", "{\"list\":["
                + "{\"bundle\":\"{\\\"__type\\\":50146,\\\"33\\\":\\\"row1\\\",\\\"40\\\":[{\\\"__type\\\":7,\\\"2\\\":\\\"Hide\\\"}]}\",\"attributes\":[]},"
                + "{\"bundle\":\"{not json\",\"attributes\":[]}]}");
        TemplateSource source = new TemplateSource();
        // The served tree is read back as a model, and its list field is looked up by the hash of
        // "list".
        source.bundles = ImmutableList.copyOf(((GSTModelShape1S0000000) GSTModelShape1S0000000.fromTree(GraphQLServer.get().answer("bundles"))).getListByHash("list".hashCode()));
        source.cacheKey = "feed_preferences";

        List<RequestContext> templates = NativeTemplatesConverter.convertBundleToList(source, new ActionContext(RuntimeEnvironment.getApplication(), "test"));

        assertEquals(1, templates.size());
        RequestContext row = templates.get(0);
        assertEquals(50146, row.getTypeId());
        assertEquals("row1", row.getString(33));
        // Key 40 holds the nested nodes, and the button is their first entry.
        RequestContext button = (RequestContext) ((List) row.getChildren(40)).get(0);
        assertEquals(7, button.getTypeId());
        assertEquals("Hide", button.getString(2));
    }
}
