/*
 * Builds a paged request keyed by a timestamp held on the instance and parses the response into a
 * page that holds a single model. Empty before and cursor values are left out of the request.
 * parseResult returns null when any level down to the data model is missing.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class TimestampPageFetcher implements PageQuery {
    /**
     * Timestamp fixed at construction and sent as a decimal string on every request.
     */
    public final long timestamp;

    public TimestampPageFetcher(long timestamp) {
        super();
        this.timestamp = timestamp;
    }

    @Override
    public final GraphQLRequest buildQuery(PageArgs arguments, Object extra) {
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(900);
        // TextUtils.isEmpty is true for both null and "", so only a non-empty value reaches slot
        // 14; the cursor below follows the same rule for slot 6.
        if(!TextUtils.isEmpty(arguments.before)) {
            query.setStringParam(arguments.before, 14);
        }

        if(!TextUtils.isEmpty(arguments.cursor)) {
            query.setStringParam(arguments.cursor, 6);
        }

        // String.valueOf turns a value such as 1500 into "1500".
        query.setStringParam(String.valueOf(this.timestamp), 121);
        query.putInt(arguments.count, 26);
        // The same device scale fills slots 53 and 58.
        query.putInt(DeviceInfo.getScale(), 53);
        query.putInt(DeviceInfo.getScale(), 58);
        return query;
    }

    @Override
    public final FetchResult parseResult(GraphQLResult result, Object arguments) {
        if (result == null) return null;

        GSTModelShape1S0000000 node = (GSTModelShape1S0000000)((GraphQLResultWrapper)result).data;
        if (node == null) return null;

        GSTModelShape1S0000000 named = node.getModelField(3433103, GSTModelShape1S0000000.class, 128930046);
        if (named == null) return null;

        GSTModelShape1S0000000 data = named.getModelField(116012915, GSTModelShape1S0000000.class, -255751041);
        if (data == null) return null;

        Object pageInfo = data.getModelAt(192);
        // The result list always has exactly one element, the data model itself, and the page info
        // is read from that same model.
        return new FetchResult(ImmutableList.of(data), GraphQLPageInfo.getStartCursor((GraphQLModel2) pageInfo), GraphQLPageInfo.getEndCursor((GraphQLModel2) pageInfo)
                , GraphQLPageInfo.hasPreviousPage((GraphQLModel2) pageInfo), GraphQLPageInfo.hasNextPage((GraphQLModel2) pageInfo));
    }
}
