/*
 * Turns one page of a paginated GraphQL response into a FetchResult and builds the request for
 * each page. parseResult goes down two typed levels from the response root. From that level it
 * takes a list field and the page-info model, and copies the cursors and has-next/has-previous
 * flags. buildRequest sends only the caller's cursor and page size.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class FirstPageInfoQuery implements PageQuery {

    @Override
    public FetchResult parseResult(
            GraphQLResult result, Object data) {
        // None of these steps is checked. The result, its data and both nested models must be
        // present, or the chain throws before a FetchResult is built.
        GSTModelShape1S0000000 initialModel = ((GSTModelShape1S0000000) ((Result) result).data)
                .getTypedModel(-816631278, GSTModelShape1S0000000.class, 770753472)
                .getTypedModel(-1322609194, GSTModelShape1S0000000.class, -1365723939);
        PageInfo pageInfo = (PageInfo) initialModel.getModelAt(192);
        return new FetchResult(initialModel.getNumberListField(453), GraphQLPageInfo.getEndCursor(pageInfo),
                        GraphQLPageInfo.getStartCursor(pageInfo),
                        GraphQLPageInfo.hasNextPage(pageInfo), GraphQLPageInfo.hasPreviousPage(pageInfo));
    }

    @Override
    public GraphQLRequest buildRequest(
            app.core.PageArgs pageArgs, Object data) {
        // This query carries only paging state, so two PageArgs with the same cursor and count
        // give the same request.
        var query = new GQSQStringShape4S0000000_I3_1(161);
        query.setStringParam(pageArgs.cursor, 3);
        query.setIntParam(pageArgs.count, 9);
        return query;
    }
}
