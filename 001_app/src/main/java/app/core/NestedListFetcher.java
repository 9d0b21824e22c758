/*
 * Builds a GraphQL request that carries only the cursor and parses the response by walking two
 * nested model fields to a list and its page info. parseResult expects every level of the
 * response, from the result wrapper down to the page info, to be non-null, because it checks none
 * of them.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class NestedListFetcher implements PageQuery {
    @Override
    public final GraphQLRequest buildQuery(PageArgs arguments, Object extra) {
        GQSQStringShape4S0000000_I3_1 query = new GQSQStringShape4S0000000_I3_1(243);
        // Only the cursor is sent; arguments.count and extra are not read.
        query.setStringParam(arguments.cursor, 4);
        return query;
    }

    @Override
    public final FetchResult parseResult(GraphQLResult result, Object arguments) {
        GSTModelShape1S0000000 node = ((GSTModelShape1S0000000)((GraphQLResultWrapper) result).data)
                .getModelField(-1407895113, GSTModelShape1S0000000.class, 184337734).getModelField(876519241, GSTModelShape1S0000000.class, -1021044961);
        ImmutableList data = node.getModelListField(104993457, GSTModelShape1S0000000.class, 790668684);
        // Page info comes from the same nested node as the list, so its cursors describe that
        // list.
        Object pageInfo = node.getModelAt(192);
        return new FetchResult(data, GraphQLPageInfo.getStartCursor((GraphQLModel2) pageInfo), GraphQLPageInfo.getEndCursor((GraphQLModel2) pageInfo)
                , GraphQLPageInfo.hasPreviousPage((GraphQLModel2) pageInfo), GraphQLPageInfo.hasNextPage((GraphQLModel2) pageInfo));
    }
}
