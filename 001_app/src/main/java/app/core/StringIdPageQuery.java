/*
 * Pages through a list field of the entity with the given string id. buildRequest sends the id,
 * the cursor and a constant. parseResult checks the result, its data and both model levels for
 * null and returns FetchResult.EMPTY at the first miss. Unlike most steps, a missing page-info
 * model still yields a result, with null cursors and false flags.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class StringIdPageQuery implements PageQuery {
    public final String pageId;

    public StringIdPageQuery(String pageId) {
        this.pageId = pageId;
    }

    @Override
    public FetchResult parseResult(
            GraphQLResult result, Object data) {
        // This check comes before the cast, so a null result gives EMPTY instead of throwing.
        if(result == null) return FetchResult.EMPTY;

        GSTModelShape1S0000000 initialModel = (GSTModelShape1S0000000) ((Result)
                result).data;
        if(initialModel == null) return FetchResult.EMPTY;

        GraphQLModel nestedModel = initialModel.getNestedModel(922);
        if(nestedModel == null) return FetchResult.EMPTY;
        GSTModelShape1S0000000 model = nestedModel.
                getTypedModel(-468700684, GSTModelShape1S0000000.class, 1835031757);
        if(model == null) return FetchResult.EMPTY;
        PageInfo pageInfo = (PageInfo) model.getModelAt(192);
        // The list field is passed as read, and may be null or empty.
        return new FetchResult(model.getNumberListField(494),
                pageInfo == null ? null : GraphQLPageInfo.getEndCursor(pageInfo),
                pageInfo == null ? null : GraphQLPageInfo.getStartCursor(pageInfo),
                pageInfo != null && GraphQLPageInfo.hasNextPage(pageInfo),
                pageInfo != null && GraphQLPageInfo.hasPreviousPage(pageInfo));
    }

    @Override
    public GraphQLRequest buildRequest(PageArgs pageArgs,
                                                 Object data) {
        var query = new GQSQStringShape3S0000000_I3_0(327);
        query.setStringParam(pageId, 63);
        query.setStringParam(pageArgs.cursor, 6);
        // A constant 20 is sent under key 26, and pageArgs.count is not read.
        query.putInt(20, 26);
        return query;
    }
}
