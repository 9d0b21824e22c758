/*
 * Pages through thread models of a media set. The set id and count come from the data object
 * passed to buildRequest; the cursor comes from PageArgs. parseResult tolerates a null result,
 * data or model at each step. It returns FetchResult.EMPTY unless both the page-info model and the
 * thread list were found.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class MediaSetThumbnailQuery implements PageQuery {

    @Override
    public FetchResult parseResult(
            GraphQLResult result, Object data) {
        // Both start as null and are set only inside the nested checks. The final test can then
        // cover every failure path at once.
        PageInfo pageInfo = null;
        ImmutableList<Object> threadModels = null;
        if(result != null) {
            var response = (GSTModelShape1S0000000) ((Result) result).data;
            if (response != null) {
                // Both the outer and the inner model are null-checked.
                var mediaSet = response
                        .getTypedModel(3386882, GSTModelShape1S0000000.class, 886401092);
                // A missing outer model gives null here, so one check below covers both levels.
                var threads = mediaSet == null ? null : mediaSet
                        .getTypedModel(103772132, GSTModelShape1S0000000.class, 987905482);
                if (threads != null) {
                    pageInfo =  (PageInfo) threads.getModelAt(192);
                    threadModels = (ImmutableList<Object>) threads.getTypedModelList(104993457, GSTModelShape1S0000000.class, -876696769);
                }
            }
        }
        // A thread list without page info, or page info without a list, counts as no result at
        // all.
        if(pageInfo == null || threadModels == null) return FetchResult.EMPTY;
        return new FetchResult(threadModels, GraphQLPageInfo.getEndCursor(pageInfo),
                GraphQLPageInfo.getStartCursor(pageInfo), GraphQLPageInfo.hasNextPage(pageInfo),
                GraphQLPageInfo.hasPreviousPage(pageInfo));
    }

    @Override
    public GraphQLRequest buildRequest(PageArgs pageArgs, Object data) {
        // The data argument must be a MediaSetQueryParams. Any other type fails this cast, and
        // null fails on the first field read.
        var params = (MediaSetQueryParams) data;
        var query = new GQSQStringShape3S0000000_I3_0(975);
        // The count here comes from the params object, while the cursor below comes from PageArgs.
        query.putInt(params.count, 13);
        query.setStringVariable("media_set_id", params.mediaSetId);
        // Fixed thumbnail sizes, 512 small and 2048 large, are set as named variables instead of
        // numbered params.
        query.setIntVariable("small_thumbnail_dimen", 512);
        query.setIntVariable("large_thumbnail_dimen", 2048);
        query.setStringParam(pageArgs.cursor, 6);
        return query;
    }
}
