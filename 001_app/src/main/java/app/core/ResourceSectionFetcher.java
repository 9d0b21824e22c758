/*
 * Builds a query for a titled section with a pixel size taken from Android resources, and reads
 * back a non-empty list plus the nested model of the node that holds it.
 */
package app.core;

import android.content.res.Resources;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class ResourceSectionFetcher implements PageQuery {
    public final Resources resources;
    /**
     * Mutable and left unset by the constructor; it must be assigned before buildQuery, which
     * sends whatever value it holds at that moment.
     */
    public String sectionTitle;

    public ResourceSectionFetcher(Resources resources) {
        this.resources = resources;
    }

    @Override // app.core.PageQuery
    public final FetchResult parseResult(GraphQLResult graphQLResult, Object obj) {
        if (graphQLResult != null) {
            Object data = ((GraphQLResultWrapper) graphQLResult).data;
            if (data != null) {
                GSTModelShape1S0000000 root = ((GSTModelShape1S0000000) data).getTypedModel(372818413, GSTModelShape1S0000000.class, 983082360);
                if (root != null) {
                    GSTModelShape1S0000000 node = root.getTypedModel(1097546742, GSTModelShape1S0000000.class, 1222058159);
                    if (node != null) {
                        ImmutableList items = node.getTypedModelList(96356950, GSTModelShape1S0000000.class, -1588398230);
                        // An empty list is treated like a missing one and yields EMPTY.
                        if (items != null && items.size() > 0) {
                            return FetchResult.of(items, node.getNestedModel(1387));
                        }
                    }
                }
            }
        }
        return FetchResult.EMPTY;
    }

    @Override // app.core.PageQuery
    public final GraphQLQueryBuilder buildQuery(PageArgs pageArgs, Object obj) {
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(492);
        query.putInt(10, 13);
        query.setStringParam(this.sectionTitle, 97);
        // getDimensionPixelSize converts the resource dimension to whole pixels for the current
        // display density, so the sent value differs between devices.
        query.putInt(this.resources.getDimensionPixelSize(2132148252), 57);
        return query;
    }
}
