/*
 * Exercises the tree model layer and the query executor without a network. Models are built
 * through TreeBuilderFactory builders and read back by field index, by name hash and through a
 * reinterpreted shape. A CacheProvider over a GraphQLServer answers queries from JSON registered
 * under the query class name and the number given to its constructor. The executor tests also
 * check that request variables choose between answers, and that a query with nothing registered
 * fails its future with an ExecutionException.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.server.GraphQLServer;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0300000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.modelutil.GSTModelShapeGeneric;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class GraphQLModelTest {

    @Test
    public void modelHandsBackWhatWasPutInByIndexAndByHash() {
        // The same number goes to newTreeBuilder and to getResult. The user below uses 1807785494
        // the same way, and that number is the tag A6B later matches.
        GSMBuilderShape0S0000000 imageBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Image", GSMBuilderShape0S0000000.class, 7);
        imageBuilder.setField("uri", "https://example.org/a.png");
        GSTModelShape1S0000000 image = imageBuilder.getResult(GSTModelShape1S0000000.class, 7);

        GSMBuilderShape0S0000000 userBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("User", GSMBuilderShape0S0000000.class, 1807785494);
        userBuilder.setField("name", "Ada");
        userBuilder.A0P("42", 17);
        userBuilder.setBoolean(true, 3);
        userBuilder.setInt(5, 4);
        userBuilder.setModel(image, 9);
        userBuilder.setField("photos", ImmutableList.of(image));
        GSTModelShape1S0000000 user = userBuilder.getResult(GSTModelShape1S0000000.class, 1807785494);

        assertEquals("User", user.getTypeName());
        // Fields set by name are read back by the name's String.hashCode, so "name" given to
        // setField is found under "name".hashCode().
        assertEquals("Ada", user.getStringValue("name".hashCode()));
        assertEquals("42", user.ANL(17));
        // Index 18 was never set, so the read is expected to give null rather than throw.
        assertNull(user.ANL(18));
        assertTrue(user.ANN(3));
        assertEquals(5, user.A6N(4));
        GSTModelShape1S0000000 nested = user.AMm(9);
        assertEquals("https://example.org/a.png", GSTModelShape1S0000000.getUri(nested));
        // The list field is read by the hash of its name, together with the element class and the
        // image's shape tag 7.
        ImmutableList photos = user.getModelListField("photos".hashCode(), GSTModelShape1S0000000.class, 7);
        assertEquals(1, photos.size());
        assertEquals("https://example.org/a.png", ((GSTModelShape1S0000000) photos.get(0)).getStringValue("uri".hashCode()));

        // Type test by shape tag, reinterpretation into a typed shape, and the alias names.
        assertTrue(GSTModelShape1S0000000.A6B(user, 1807785494));
        // Tag 7 belongs to the nested image, not to the user, so the test is false.
        assertFalse(GSTModelShape1S0000000.A6B(user, 7));
        // The reinterpreted shape answers to the new tag 11 and still carries the user's fields.
        GSTModelShape0S0300000 shape = user.reinterpret(GSTModelShape0S0300000.class, 11);
        assertTrue(GSTModelShape1S0000000.A6B(shape, 11));
        assertEquals("Ada", shape.getStringValue("name".hashCode()));
        GSTModelShapeGeneric generic = (GSTModelShapeGeneric) user;
        assertEquals("42", generic.resolveFieldName(17));
    }

    @Test
    public void executorAnswersFromTheServerData() throws Exception {
        GraphQLServer server = new GraphQLServer();
        // In the JSON, numeric keys such as "302" and "1387" are read by index and named keys by
        // hash; "__tags" supplies the tag that A6B matches on the viewer.
        server.put("GQSQStringShape3S0000000_I3_0:605",
                "{\"__typename\":\"Query\",\"viewer\":{\"__typename\":\"User\",\"__tags\":[-1647301741],\"name\":\"Ada\",\"302\":\"u1\"},"
                        + "\"1387\":{\"has_next_page\":true,\"end_cursor\":\"c2\"}}");
        CacheProvider executor = new CacheProvider(server);

        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(605);
        // The variable set on the query comes back on the viewer model, as the getBooleanVariable
        // check shows.
        query.A05("can_post", true);
        GraphQLResult result = executor.execute(GraphQLRequest.create(query)).get();

        GSTModelShape1S0000000 data = (GSTModelShape1S0000000) result.data;
        // The result exposes the same model object through both data and A03.
        assertSame(data, result.A03);
        GSTModelShape1S0000000 viewer = data.getModelField("viewer".hashCode(), GSTModelShape1S0000000.class, 0);
        assertEquals("User", viewer.getTypeName());
        assertEquals("u1", viewer.ANL(302));
        assertTrue(GSTModelShape1S0000000.A6B(viewer, -1647301741));
        assertEquals(Boolean.TRUE, viewer.getBooleanVariable("can_post"));
        // The page info model stored at index 1387 feeds FetchResult, which reads has_next_page
        // and end_cursor from it.
        FetchResult page = FetchResult.of(ImmutableList.of(viewer), data.AMm(1387));
        assertTrue(page.hasNextPage);
        assertEquals("c2", page.endCursor);

        // Nothing is registered for 606, and get wraps the failure in an ExecutionException.
        try {
            executor.execute(GraphQLRequest.create(new GQSQStringShape3S0000000_I3_0(606))).get();
            fail("no data was put in for query 606");
        } catch (ExecutionException expected) {
        }
    }

    @Test
    public void executorAnswersByTheRequestsVariablesAndAMissingIdHasNoModel() throws Exception {
        GraphQLServer server = new GraphQLServer();
        // The three-argument put also keys each answer by the request variables' JSON, so the same
        // query number gives different data per group_id.
        server.put("GQSQStringShape3S0000000_I3_0:605", "{\"group_id\":\"7\"}", "{\"__typename\":\"Group\",\"405\":\"Hikers\"}");
        server.put("GQSQStringShape3S0000000_I3_0:605", "{\"group_id\":\"8\"}", "{\"__typename\":\"Group\",\"405\":\"Cooks\"}");
        CacheProvider executor = new CacheProvider(server);
        // Each row holds a group id and the expected name; id 9 has no registered answer.
        String[][] asked = {{"7", "Hikers"}, {"8", "Cooks"}, {"9", null}};
        for (String[] group : asked) {
            GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(605);
            query.A09("group_id", group[0]);
            GSTModelShape1S0000000 data = (GSTModelShape1S0000000) executor.execute(GraphQLRequest.create(query)).get().data;
            // The conditional lets the check pass whether an unmatched request gives null data or
            // a model without the field, so either counts as no name.
            assertEquals(group[1], data == null ? null : data.ANL(405));
        }
    }
}
