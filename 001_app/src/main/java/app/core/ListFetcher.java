/*
 * Implements a PageQuery that sends a section id and a filter id as string parameters and reads
 * back one flat list of models; buildQuery ignores the PageArgs and the extra argument.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape3S0000000;
import com.google.common.collect.ImmutableList;

public final class ListFetcher implements PageQuery {
    public final String filterId;
    public final String sectionId;

    /**
     * The first argument becomes sectionId and the second filterId, so callers must pass them in
     * that order.
     */
    public ListFetcher(String str, String str2) {
        this.sectionId = str;
        this.filterId = str2;
    }

    /**
     * Walks the data down to a root model and then to its list; a null result, or missing data,
     * root or list, yields FetchResult.EMPTY, while a present but empty list still builds a new
     * result.
     */
    @Override // app.core.PageQuery
    public final FetchResult parseResult(GraphQLResult graphQLResult, Object obj) {
        if (graphQLResult != null) {
            Object data = ((GraphQLResultWrapper) graphQLResult).data;
            if (data != null) {
                GSTModelShape1S0000000 root = ((GSTModelShape1S0000000) data).getTypedModel(-1974678784, GSTModelShape1S0000000.class, 1393748802);
                if (root != null) {
                    ImmutableList items = root.getTypedModelList(-816678056, GSTModelShape3S0000000.class, 1652067381);
                    if (items != null) {
                        // The copied list is returned with both string slots null and both boolean
                        // slots false.
                        return new FetchResult(ImmutableList.copyOf(items), null, null, false, false);
                    }
                }
            }
        }
        return FetchResult.EMPTY;
    }

    @Override // app.core.PageQuery
    public final GraphQLQueryBuilder buildQuery(PageArgs pageArgs, Object obj) {
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(320);
        query.setStringParam(this.sectionId, 85);
        query.setStringParam(this.filterId, 59);
        return query;
    }
}
