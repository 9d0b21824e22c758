/*
 * Queries by a name passed as the extra argument, ordered by one sort key, using the PageArgs
 * count and cursor. parseResult returns the node's number list and nested model only when both are
 * present and the list is non-empty.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class SortedNameFetcher implements PageQuery {
    /**
     * Sent as the only element of the order list, so each query uses exactly one sort key.
     */
    public String sortKey;

    public SortedNameFetcher(String str) {
        this.sortKey = str;
    }

    @Override // app.core.PageQuery
    public final FetchResult parseResult(GraphQLResult graphQLResult, Object obj) {
        if (graphQLResult != null) {
            Object data = ((GraphQLResultWrapper) graphQLResult).data;
            if (data != null) {
                GSTModelShape1S0000000 root = ((GSTModelShape1S0000000) data).getTypedModel(3480, GSTModelShape1S0000000.class, -994197012);
                if (root != null) {
                    GSTModelShape1S0000000 node = root.getTypedModel(-600094315, GSTModelShape1S0000000.class, 585582827);
                    if (node != null) {
                        ImmutableList items = node.getNumberListField(378);
                        if (items != null) {
                            GSTModelShape1S0000000 nestedModel = node.getNestedModel(1387);
                            // The nested model is fetched before the emptiness check, but either a
                            // null model or an empty list returns EMPTY.
                            if (nestedModel != null && !items.isEmpty()) {
                                return FetchResult.of(items, nestedModel);
                            }
                        }
                    }
                }
            }
        }
        return FetchResult.EMPTY;
    }

    @Override // app.core.PageQuery
    public final GraphQLQueryBuilder buildQuery(PageArgs pageArgs, Object obj) {
        // The extra argument must be a String or null; any other type throws ClassCastException.
        String name = (String) obj;
        GQSQStringShape4S0000000_I3_1 query = new GQSQStringShape4S0000000_I3_1(251);
        query.putNamedString("name", name);
        query.putNamedList("order", ImmutableList.of(this.sortKey));
        query.setIntParam(pageArgs.count, 9);
        query.setStringParam(pageArgs.afterCursor, 20);
        // The device scale is read from DeviceInfo each time the query is built.
        query.setIntParam(DeviceInfo.getDeviceScale(), 33);
        return query;
    }
}
