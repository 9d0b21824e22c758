/*
 * Builds a request for a filtered list scoped to a prefix, then parses the response into a page of
 * models taken one level below each list entry. The filter id comes from the constructor and the
 * prefix from each buildQuery call's extra argument. parseResult descends two model fields to an
 * edges node, collects one sub-model per entry in list order, and reads the cursors and flags from
 * that node's page info. A missing level before the list yields an empty list with null cursors
 * and false flags; a missing page info keeps the collected items but drops the cursors and flags.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class PrefixedListFetcher implements PageQuery {
    public final String filterId;

    public PrefixedListFetcher(String filterId) {
        super();
        this.filterId = filterId;
    }

    @Override
    public final GraphQLRequest buildQuery(PageArgs arguments, Object extra) {
        // extra must be a String or null; it is sent as prefix_name.
        String prefix = (String) extra;
        GQSQStringShape4S0000000_I3_1 query = new GQSQStringShape4S0000000_I3_1(236);
        query.putInteger(ExtraObjectsMethodsForWeb.$const$string(1049), arguments.count);
        query.setStringParam(arguments.cursor, 4);
        query.setStringParam(filterId, 82);
        query.putString("prefix_name", prefix);
        return query;
    }

    @Override
    public final FetchResult parseResult(GraphQLResult result, Object arguments) {
        // The builder is created first so that every early return can hand back an empty immutable
        // list through builder.build().
        ImmutableList.Builder builder = new ImmutableList.Builder();

        if (result == null) return new FetchResult(builder.build(), null, null, false, false);
        Object data = ((GraphQLResultWrapper)result).data;

        if (data == null) return new FetchResult(builder.build(), null, null, false, false);
        GSTModelShape1S0000000 nested = ((GSTModelShape1S0000000) data).getModelField(112202875, GSTModelShape1S0000000.class, -1262014426);
        if (nested == null) return new FetchResult(builder.build(), null, null, false, false);

        GSTModelShape1S0000000 edges = nested.getModelField(215742777, GSTModelShape1S0000000.class, -424165283);
        if (edges == null) return new FetchResult(builder.build(), null, null, false, false);
        ImmutableCollection nodes = edges.getModelListField(96356950, GSTModelShape1S0000000.class, -1144213675);

        if (nodes == null) return new FetchResult(builder.build(), null, null, false, false);
        Iterator iterator = nodes.iterator();
        // Each entry adds exactly one element, its sub-model at the named field, so three entries
        // give a three-element list in the same order.
        while (iterator.hasNext()) {
            GSTModelShape1S0000000 model = ((GSTModelShape1S0000000) iterator.next()).getModelField(3386882,
                    GSTModelShape1S0000000.class, -59280846);
            builder.add(model);
        }

        // Page info is read from the edges node, not from the individual entries.
        Object pageInfo = edges.getModelAt(192);
        return pageInfo == null ? new FetchResult(builder.build(), null, null, false, false)
                : new FetchResult(builder.build(), GraphQLPageInfo.getStartCursor((GraphQLModel2) pageInfo), GraphQLPageInfo.getEndCursor((GraphQLModel2) pageInfo),
                GraphQLPageInfo.hasPreviousPage((GraphQLModel2) pageInfo), GraphQLPageInfo.hasNextPage((GraphQLModel2) pageInfo));
    }
}
