/*
 * Builds a request from an optional PageCursorParams passed as extra and parses the response into
 * a page of node models. Missing input is given default values rather than rejected. On the way
 * back, an absent or empty list yields FetchResult.EMPTY.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class NodeListFetcher implements PageQuery {
    @Override
    public final GraphQLRequest buildQuery(PageArgs arguments, Object extra) {
        PageCursorParams params = (PageCursorParams) extra;
        // A null params or a null cursor becomes "", and a null params gives count 0; for example,
        // new PageCursorParams(null, 10) sends cursor "" with count 10.
        String cursor = params == null || params.cursor == null ? "" : params.cursor;
        int count = params == null ? 0 : params.count;
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(574);
        query.setStringParam(cursor, 52);
        query.putInt(count, 100);
        return query;
    }

    @Override
    public final FetchResult parseResult(GraphQLResult result, Object arguments) {
        if (result == null) return FetchResult.EMPTY;

        Object data = ((GraphQLResultWrapper)result).data;
        if (data == null) return FetchResult.EMPTY;

        GSTModelShape1S0000000 node = ((GSTModelShape1S0000000) data).getModelField(1670933223, GSTModelShape1S0000000.class, 785208590);
        if (node == null) return FetchResult.EMPTY;

        ImmutableList items = node.getModelListField(96356950, GSTModelShape1S0000000.class, -1158324410);
        // An empty list returns EMPTY and never reaches FetchResult.of, which receives the list
        // together with the nested model at index 1387.
        return items == null || items.isEmpty() ? FetchResult.EMPTY : FetchResult.of(items, node.getNestedModel(1387));
    }
}
