package app.core;

import com.facebook.graphql.executor.GraphQLResult;

/**
 * One paged query: builds the request for a page and parses its result into a FetchResult.
 * Implementations name these two steps in different ways; each implements one name of each step,
 * and the others forward to it.
 */
public interface PageQuery {

    default Object buildRequest(PageArgs args, Object extra) { return buildQuery(args, extra); }

    default Object buildQuery(PageArgs args, Object extra) { return createRequest(args, extra); }

    default Object createRequest(PageArgs args, Object extra) { return buildRequest(args, extra); }

    default FetchResult parseResult(GraphQLResult result, Object extra) { return parseResponse(result, extra); }

    default FetchResult parseResponse(GraphQLResult result, Object extra) { return parsePage(result, extra); }

    default FetchResult parsePage(GraphQLResult result, Object extra) { return buildFetchResult(result, extra); }

    default FetchResult buildFetchResult(GraphQLResult result, Object extra) { return parseResult(result, extra); }
}
