/*
 * Converts a GraphQL result into a feed result for the context-scoped source. A missing result or
 * model yields FeedResults.failure(); otherwise the mapper walks a fixed three-level path to a
 * connection, wraps each of its nodes in an EdgeWrapper, and builds page info from the same
 * connection.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape0S0000000_I0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.photos.pandora.common.data.PandoraSlicedFeedResult;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

public final class PandoraSlicedFeedMapper implements Function {
    public PandoraSlicedFeedMapper()
    {
        super();
    }

    @Override
    public final Object apply(Object input) {
        // A null input passes the casts and is caught by the ternary, giving a failure result.
        GraphQLResultWrapper wrapper = (GraphQLResultWrapper) ((GraphQLResult)input );
        Object modelObject = (wrapper == null ? null : wrapper.model);
        if (modelObject == null) {
            return FeedResults.failure();
        }
        GSTModelShape1S0000000 model = (GSTModelShape1S0000000) modelObject;
        // Edges default to an empty list, so a broken path or empty node list still returns
        // success with no items.
        ImmutableList edges = ((ImmutableList)ImmutableList.of());
        GSTModelShape1S0000000 connection = (null);
        GSTModelShape1S0000000 outer = (model.AMm(1561));
        if(outer != null) {
            GSTModelShape1S0000000 inner = (outer.AMm(2088));
            if(inner != null) {
                connection = (inner.AMm(991));
            }
            if(connection != null) {
                ImmutableList nodes = (connection.ANI(520));
                // For example three nodes become a three-element list of EdgeWrapper in the same
                // order.
                if(!nodes.isEmpty()) {
                    ImmutableList.Builder builder = ImmutableList.builder();

                    int index = 0;
                    for(; index < nodes.size(); ++index) {
                        builder.add(new EdgeWrapper((EdgeNode)nodes.get(index)));
                    }

                    edges = (builder.build());
                }
            }
        }

        GQLTypeModelMBuilderShape0S0000000_I0 pageInfoBuilder = GraphQLPageInfo.A05();
        GSTModelShape1S0000000 pagedConnection = (null);
        // The path is walked a second time for page info instead of reusing connection.
        GSTModelShape1S0000000 pagedOuter = (model.AMm(1561));
        if(pagedOuter != null) {
            GSTModelShape1S0000000 pagedInner = (pagedOuter.AMm(2088));
            if(pagedInner != null) {
                pagedConnection = (pagedInner.AMm(991));
            }

            // Page info is copied only when the node list is non-empty; an empty page gets the
            // builder's default page info.
            if(pagedConnection != null && !pagedConnection.ANI(520).isEmpty()) {
                Object pageInfo = pagedConnection.ANJ(192);
                // Four values from the page info are copied into builder slots 31, 10, 5 and 6.
                pageInfoBuilder.A1V(GraphQLPageInfo.A08(((GraphQLModel2)pageInfo)), 31);
                pageInfoBuilder.A1V(GraphQLPageInfo.A06(((GraphQLModel2)pageInfo)), 10);
                pageInfoBuilder.A1X(GraphQLPageInfo.A09(((GraphQLModel2)pageInfo)), 5);
                pageInfoBuilder.A1X(GraphQLPageInfo.A0B(((GraphQLModel2)pageInfo)), 6);
            }
        }

        // A0s builds the page info whether or not any slot was filled.
        return FeedResults.success(new PandoraSlicedFeedResult(pageInfoBuilder.A0s(), edges));
    }
}
