/*
 * Fetches the children of a fixed parent id in pages and maps the response into a FetchResult. The
 * parent id is set at construction and sent with each request alongside the caller's cursor.
 * parseResult returns FetchResult.EMPTY when any level down to the connection node is missing, and
 * it accepts a missing page-info block.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class NestedPageFetcher implements PageQuery {
    /**
     * Parent id shared by every request this instance builds; it never changes after construction.
     */
    public final String parentId;

    public NestedPageFetcher(String parentId) {
        super();
        this.parentId = parentId;
    }

    @Override
    public final GraphQLRequest buildQuery(PageArgs arguments, Object extra) {
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(327);
        query.setStringParam(parentId, 63);
        query.setStringParam(arguments.cursor, 6);
        // Page size is fixed at 20 in slot 26; arguments.count is not used.
        query.putInt(20, 26);
        return query;
    }

    @Override
    public final FetchResult parseResult(GraphQLResult result, Object arguments) {
        if (result == null) return FetchResult.EMPTY;

        GSTModelShape1S0000000 root = (GSTModelShape1S0000000) ((GraphQLResultWrapper)result).data;
        if (root == null) return FetchResult.EMPTY;

        // The nested model at index 922 is fetched twice, once to test it for null and once to
        // descend into it.
        GSTModelShape1S0000000 node = root.getNestedModel(922) == null ? null
                : root.getNestedModel(922).getModelField(2097655601, GSTModelShape1S0000000.class, 1901019811);
        if (node == null) return FetchResult.EMPTY;
        // pageInfo may be null; the constructor call below then gets null cursors and false for
        // both flags.
        Object pageInfo = node.getModelAt(192);

        return new FetchResult(node.getNumberListField(494), pageInfo == null ? null : GraphQLPageInfo.getStartCursor((GraphQLModel2) pageInfo),
                pageInfo == null ? null : GraphQLPageInfo.getEndCursor((GraphQLModel2) pageInfo),
                pageInfo == null ? false : GraphQLPageInfo.hasPreviousPage((GraphQLModel2) pageInfo),
                pageInfo == null ? false : GraphQLPageInfo.hasNextPage((GraphQLModel2) pageInfo));
    }
}
