/*
 * Builds a paged request for one thread, sized from a config service and an Android dimension
 * resource, and parses the response by trying up to three alternative connection fields. The
 * thread key, config and resources are fixed at construction and read on each buildQuery call.
 * parseResult returns null when the result, the root, the first nested model or all three
 * connection fields are missing. The first non-null connection supplies both the number list and
 * the page info.
 */
package app.core;

import android.content.res.Resources;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class ResourcePageFetcher implements PageQuery {
    /**
     * Thread key sent in slot 75 of every request this instance builds.
     */
    public final String threadKey;
    public final Clock4 config;
    public final Resources resources;

    public ResourcePageFetcher(String threadKey, Clock4 config, Resources resources) {
        super();
        this.threadKey = threadKey;
        this.config = config;
        this.resources = resources;
    }

    @Override
    public final GraphQLRequest buildQuery(PageArgs arguments, Object extra) {
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(940);
        query.setStringParam(this.threadKey, 75);
        query.putInt(this.config.getSize(), 58);
        // getDimensionPixelSize converts the dimension resource to whole pixels for the current
        // display, so the value sent depends on screen density.
        query.putInt(this.resources.getDimensionPixelSize(2132148226), 53);
        query.putInt(arguments.count, 26);
        // Both before and cursor are sent as given, with no emptiness check, unlike the fetchers
        // that skip empty values.
        query.setStringParam(arguments.before, 14);
        query.setStringParam(arguments.cursor, 6);
        return query;
    }

    @Override
    public final FetchResult parseResult(GraphQLResult result, Object arguments) {
        if (result == null) return null;

        GSTModelShape1S0000000 node = (GSTModelShape1S0000000) ((GraphQLResultWrapper)result).data;
        if (node == null) return null;

        GSTModelShape1S0000000 nested = node.getModelField(3386882, GSTModelShape1S0000000.class, -583902353);
        if (nested == null) return null;

        // Try each of the three possible connection fields in turn.
        GSTModelShape1S0000000 data = nested.getModelField(-1415163932, GSTModelShape1S0000000.class, -1799313678);
        // Order matters: if the first field is present, the other two are never read, even if they
        // also hold data.
        if (data == null) {
            data = nested.getModelField(-720774748, GSTModelShape1S0000000.class, -1648487925);
            if (data == null) {
                data = nested.getModelField(-1537754220, GSTModelShape1S0000000.class, -1206259739);
                if (data == null) return null;
            }
        }

        Object pageInfo = data.getModelAt(192);
        // Items are read as a number list from whichever connection was found.
        return new FetchResult(data.getNumberListField(374), GraphQLPageInfo.getStartCursor((GraphQLModel2) pageInfo), GraphQLPageInfo.getEndCursor((GraphQLModel2) pageInfo),
                GraphQLPageInfo.hasPreviousPage((GraphQLModel2) pageInfo), GraphQLPageInfo.hasNextPage((GraphQLModel2) pageInfo));
    }
}
