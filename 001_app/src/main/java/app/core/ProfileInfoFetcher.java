/*
 * Queries by page id with a cursor and count from PageArgs, then returns the number list and
 * nested model of an info model three levels down; it follows the same shape as PageInfoFetcher
 * with different query and field ids.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class ProfileInfoFetcher implements PageQuery {
    public final String pageId;

    public ProfileInfoFetcher(String str) {
        this.pageId = str;
    }

    /**
     * The result is cast without a check, so it must be non-null; missing data or a missing model
     * at any level yields EMPTY.
     */
    @Override // app.core.PageQuery
    public final FetchResult parseResult(GraphQLResult graphQLResult, Object obj) {
        Object data = ((GraphQLResultWrapper) graphQLResult).data;
        if (data != null) {
            GSTModelShape1S0000000 root = ((GSTModelShape1S0000000) data).getTypedModel(3386882, GSTModelShape1S0000000.class, -1593068174);
            if (root != null) {
                GSTModelShape1S0000000 node = root.getTypedModel(1334901806, GSTModelShape1S0000000.class, -1582534139);
                if (node != null) {
                    GSTModelShape1S0000000 info = node.getTypedModel(-600094315, GSTModelShape1S0000000.class, 1294132264);
                    if (info != null) {
                        // The list goes to FetchResult.of without an emptiness check.
                        return FetchResult.of(info.getNumberListField(456), info.getNestedModel(1387));
                    }
                }
            }
        }
        return FetchResult.EMPTY;
    }

    @Override // app.core.PageQuery
    public final GraphQLQueryBuilder buildQuery(PageArgs pageArgs, Object obj) {
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(315);
        query.setStringParam(this.pageId, 138);
        query.setStringParam(pageArgs.afterCursor, 6);
        query.putInt(pageArgs.count, 26);
        return query;
    }
}
