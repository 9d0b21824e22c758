/*
 * Builds a paged request that includes a page token stored on the instance and parses the response
 * into a page of numeric items. pageToken is a public mutable field, so whatever value it holds
 * when buildQuery runs is what gets sent; it stays null until set. parseResult returns null for a
 * missing result, root or either nested level. A missing page-info block gives null cursors and
 * false flags.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class TokenPageFetcher implements PageQuery {
    public String pageToken;

    @Override
    public final GraphQLRequest buildQuery(PageArgs arguments, Object extra) {
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(883);
        query.putInt(arguments.count, 26);
        query.setStringParam(arguments.cursor, 6);
        query.setStringParam(arguments.before, 14);
        // Count, cursor, before and the token are all sent without emptiness checks.
        query.setStringParam(pageToken, 85);
        return query;
    }

    @Override
    public final FetchResult parseResult(GraphQLResult result, Object arguments) {
        if (result == null) return null;

        GSTModelShape1S0000000 node = (GSTModelShape1S0000000) ((GraphQLResultWrapper)result).data;
        if (node == null) return null;

        GSTModelShape1S0000000 nested = node.getModelField(3386882, GSTModelShape1S0000000.class, 1507481258);
        if (nested == null) return null;

        GSTModelShape1S0000000 data = nested.getModelField(-1127287935, GSTModelShape1S0000000.class, 1073943155);
        if (data == null) return null;

        Object pageInfo = data.getModelAt(192);
        // Both branches read the number list at index 517 from the same node; only the cursors and
        // flags depend on page info.
        return pageInfo == null ? new FetchResult(data.getNumberListField(517), null, null, false, false)
                : new FetchResult(data.getNumberListField(517), GraphQLPageInfo.getStartCursor((GraphQLModel2) pageInfo), GraphQLPageInfo.getEndCursor((GraphQLModel2) pageInfo),
                GraphQLPageInfo.hasPreviousPage((GraphQLModel2) pageInfo), GraphQLPageInfo.hasNextPage((GraphQLModel2) pageInfo));
    }
}
