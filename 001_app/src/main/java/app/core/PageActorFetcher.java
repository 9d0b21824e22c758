/*
 * Builds a paged query keyed by a page id and unpacks the response into a list of ModelNodeWithIds
 * items plus a nested model from the same node. buildQuery takes its count and after cursor from
 * PageArgs, and parseResult only succeeds when the list is non-empty and the nested model is
 * present.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class PageActorFetcher implements PageQuery {
    /**
     * When true, the request asks for a count of 1 instead of PageArgs.count.
     */
    public boolean limitOverride;
    public String pageId;

    public PageActorFetcher(String str, boolean z) {
        this.pageId = str;
        this.limitOverride = z;
    }

    /**
     * A missing result, data, root, node, list or nested model, or an empty list, yields
     * FetchResult.EMPTY rather than a partial result.
     */
    @Override // app.core.PageQuery
    public final FetchResult parseResult(GraphQLResult graphQLResult, Object obj) {
        if (graphQLResult != null) {
            Object data = ((GraphQLResultWrapper) graphQLResult).data;
            if (data != null) {
                GSTModelShape1S0000000 root = ((GSTModelShape1S0000000) data).getTypedModel(3433103, GSTModelShape1S0000000.class, -727076250);
                if (root != null) {
                    GSTModelShape1S0000000 node = root.getTypedModel(210051881, GSTModelShape1S0000000.class, 908672733);
                    if (node != null) {
                        ImmutableList items = node.getTypedModelList(104993457, ModelNodeWithIds.class, -1893183919);
                        if (items != null && !items.isEmpty()) {
                            GSTModelShape1S0000000 nestedModel = node.getNestedModel(1387);
                            if (nestedModel != null) {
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
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(133);
        query.setStringParam(this.pageId, 85);
        // For example, with pageArgs.count 20, limitOverride true sends 1 and false sends 20.
        query.putInt(this.limitOverride ? 1 : pageArgs.count, 26);
        query.setStringParam(pageArgs.afterCursor, 34);
        // Both scale values are read from DeviceInfo each time the query is built, not when the
        // fetcher is constructed.
        query.putInt(DeviceInfo.getDeviceScale(), 36);
        query.putDouble(DeviceInfo.getScaleInfo().getValue(), 2);
        return query;
    }
}
