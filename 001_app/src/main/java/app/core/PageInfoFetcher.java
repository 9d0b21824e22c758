/*
 * Queries by page id with a cursor and count from PageArgs, then follows a three-level path down
 * to an info model whose number list and nested model form the FetchResult.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class PageInfoFetcher implements PageQuery {
    public final String pageId;

    public PageInfoFetcher(String str) {
        this.pageId = str;
    }

    /**
     * The result is cast without a null check, so callers must pass a non-null result; only
     * missing data or a missing model along the path falls back to EMPTY.
     */
    @Override // app.core.PageQuery
    public final FetchResult parseResult(GraphQLResult graphQLResult, Object obj) {
        Object data = ((GraphQLResultWrapper) graphQLResult).data;
        if (data != null) {
            GSTModelShape1S0000000 root = ((GSTModelShape1S0000000) data).getTypedModel(3386882, GSTModelShape1S0000000.class, -1662902922);
            if (root != null) {
                GSTModelShape1S0000000 node = root.getTypedModel(1334901806, GSTModelShape1S0000000.class, 424187079);
                if (node != null) {
                    GSTModelShape1S0000000 info = node.getTypedModel(1349781524, GSTModelShape1S0000000.class, 1130168721);
                    if (info != null) {
                        // The list is not checked for emptiness here, so an info model carrying an
                        // empty list still goes to FetchResult.of instead of returning EMPTY.
                        return FetchResult.of(info.getNumberListField(457), info.getNestedModel(1387));
                    }
                }
            }
        }
        return FetchResult.EMPTY;
    }

    @Override // app.core.PageQuery
    public final GraphQLQueryBuilder buildQuery(PageArgs pageArgs, Object obj) {
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(316);
        query.setStringParam(this.pageId, 138);
        query.setStringParam(pageArgs.afterCursor, 6);
        query.putInt(pageArgs.count, 26);
        return query;
    }
}
