/*
 * Maps the response to the application-scoped query, which sends no cursors, into a feed result.
 * It follows the same steps as PandoraSlicedFeedMapper, but along a different path of nested
 * fields and with one page-info flag forced to false.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape0S0000000_I0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.photos.pandora.common.data.PandoraSlicedFeedResult;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

public final class PandoraSlicedFeedNoCursorMapper implements Function {
    public PandoraSlicedFeedNoCursorMapper()
    {
        super();
    }

    @Override
    public final Object apply(Object input) {
        GraphQLResultWrapper wrapper = (GraphQLResultWrapper) ((GraphQLResult)input);

        Object modelObject = (wrapper == null ? null : wrapper.model);
        // A null result or model returns a failure rather than an empty success.
        if (modelObject == null) {
            return FeedResults.failure();
        }
        GSTModelShape1S0000000 model = (GSTModelShape1S0000000) modelObject;
        // Stays empty unless every level of the path exists and the node list has items.
        ImmutableList edges = ((ImmutableList)ImmutableList.of());
        GSTModelShape1S0000000 connection = (null);
        GSTModelShape1S0000000 outer = (model.AMm(1235));
        if(outer != null) {
            GSTModelShape1S0000000 inner = (outer.AMm(998));
            if(inner != null) {
                connection = (inner.AMm(990));
            }
            if(connection != null) {
                ImmutableList nodes = (connection.ANI(480));
                if(!nodes.isEmpty()) {
                    ImmutableList.Builder builder = ImmutableList.builder();

                    int index = 0;
                    for(; index < nodes.size(); ++index) {
                        // Each node is wrapped in order, so three nodes give a three-element list.
                        builder.add(new EdgeWrapper(((EdgeNode)nodes.get(index))));
                    }
                    edges = (builder.build());
                }
            }
        }

        GQLTypeModelMBuilderShape0S0000000_I0 pageInfoBuilder = (GraphQLPageInfo.A05());
        GSTModelShape1S0000000 pagedConnection = (null);
        GSTModelShape1S0000000 pagedOuter = (model.AMm(1235));
        if(pagedOuter != null) {
            GSTModelShape1S0000000 pagedInner = (pagedOuter.AMm(998));
            if(pagedInner != null) {
                pagedConnection = (pagedInner.AMm(990));
            }

            // Here page info is filled whenever the connection has it, even for an empty node
            // list, and a null page info leaves the builder at its defaults.
            if(pagedConnection != null) {
                Object pageInfo = (pagedConnection.ANJ(192));
                if (pageInfo != null) {
                    pageInfoBuilder.A1V(GraphQLPageInfo.A08(((GraphQLModel2) pageInfo)), 31);
                    pageInfoBuilder.A1V(GraphQLPageInfo.A06(((GraphQLModel2) pageInfo)), 10);
                    // Slot 5 is hard-coded false instead of being read from page info, so that
                    // flag is false in every result of this mapper.
                    pageInfoBuilder.A1X(false, 5);
                    pageInfoBuilder.A1X(GraphQLPageInfo.A0B(((GraphQLModel2) pageInfo)), 6);
                }
            }
        }

        return FeedResults.success(new PandoraSlicedFeedResult(pageInfoBuilder.A0s(), edges));
    }
}
