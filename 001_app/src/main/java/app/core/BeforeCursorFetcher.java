/*
 * Builds a paged GraphQL request from the page arguments and a name passed as extra, then reads a
 * page of models back from the response. buildQuery and parseResult share no state, so one
 * instance can serve any number of requests. parseResult walks two nested model fields down to a
 * list and its page-info block, and returns FetchResult.EMPTY at the first missing level.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class BeforeCursorFetcher implements PageQuery {
    @Override
    public final GraphQLRequest buildQuery(PageArgs arguments, Object extra) {
        // extra must be a String or null; any other type throws ClassCastException here.
        String name = (String)extra;
        GQSQStringShape4S0000000_I3_1 query = new GQSQStringShape4S0000000_I3_1(191);
        String before = arguments.before;

        // isNullOrEmpty treats null and "" alike, so neither one sets the before parameter; only a
        // non-empty value such as "abc" is sent.
        if(!Strings.isNullOrEmpty(before)) {
            query.putString("before", before);
        }

        String cursor = arguments.cursor;
        // The cursor follows the same rule: null or "" leaves slot 3 unset.
        if(!Strings.isNullOrEmpty(cursor)) {
            query.setStringParam(cursor, 3);
        }

        query.setStringParam(name, 62);
        query.setIntParam(arguments.count, 9);
        // The same device scale goes into both slot 17 and slot 26.
        query.setIntParam(DeviceInfo.getScale(), 17);
        query.setIntParam(DeviceInfo.getScale(), 26);
        return query;
    }

    @Override
    public final FetchResult parseResult(GraphQLResult result, Object arguments) {
        if (result == null) return FetchResult.EMPTY;

        GSTModelShape1S0000000 root = (GSTModelShape1S0000000) ((GraphQLResultWrapper)result).data;
        if (root == null) return FetchResult.EMPTY;

        GSTModelShape1S0000000 node = root.getModelField(-816631278, GSTModelShape1S0000000.class, -1683276907);
        if (node == null) return FetchResult.EMPTY;

        node = node.getModelField(-525317406, GSTModelShape1S0000000.class, 371130127);
        if (node == null) return FetchResult.EMPTY;

        ImmutableList data = node.getModelListField(104993457, GSTModelShape1S0000000.class, 15493673);
        if (data == null) return FetchResult.EMPTY;

        Object pageInfo = node.getModelAt(192);
        return new FetchResult(data, GraphQLPageInfo.getStartCursor((GraphQLModel2) pageInfo), GraphQLPageInfo.getEndCursor((GraphQLModel2) pageInfo)
                , GraphQLPageInfo.hasPreviousPage((GraphQLModel2) pageInfo), GraphQLPageInfo.hasNextPage((GraphQLModel2) pageInfo));
    }
}
