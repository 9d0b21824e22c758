/*
 * Builds a sticker search request from a node id and search text, then checks its query name and
 * variables. It then answers that query name from a local GraphQL server and runs the request
 * through a CacheProvider over that server. The result's data is read as a tree model, and its
 * "name" string must be the server's value.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import app.server.GraphQLServer;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueryTemplateTest {

    @Test
    public void stickerSearchBuildsItsRequestAndGetsTheServersAnswer() throws Exception {
        StickerSearchQuery search = new StickerSearchQuery();
        search.nodeId = "n1";
        search.query = "cat";
        GraphQlRequest request = search.buildRequest();

        assertEquals("GQSQStringShapeThree:61", request.getQueryName());
        assertEquals("n1", request.getVariables().get("56"));
        assertEquals("cat", request.getVariables().get("sticker_query"));
        // stickers_first is 20 although the test never sets it, so the page size comes from the
        // query itself.
        assertEquals(20, request.getVariables().get("stickers_first"));

        GraphQLServer server = new GraphQLServer();
        server.put("GQSQStringShapeThree:61", "{\"__typename\":\"Query\",\"name\":\"stickers\"}");
        GraphQLResult result = new CacheProvider(server).execute(request).get();
        // Fields of this model are looked up by the hash code of their name.
        assertEquals("stickers", ((GSTModelShape1S0000000) result.data).getStringValue("name".hashCode()));
    }
}
