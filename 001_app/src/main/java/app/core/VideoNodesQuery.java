/*
 * Fetches pages of video nodes for one video in the fullscreen player. parseResult follows two
 * typed models and one nested model to a media set, returning FetchResult.EMPTY if any is null. It
 * then returns the set's node list as read, together with its cursors and paging flags.
 * buildRequest sends the id as a string, the player name, the cursor and the count.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class VideoNodesQuery implements PageQuery {
    public long videoId;

    public VideoNodesQuery(long videoId) {
        this.videoId = videoId;
    }

    @Override
    public FetchResult parseResult(
            GraphQLResult result, Object data) {
        // The result and its data are assumed present. Only the levels below are checked.
        var nestedModel = ((GSTModelShape1S0000000)
                ((Result) result).data)
                .getTypedModel(3386882, GSTModelShape1S0000000.class, -1118158604);
        if(nestedModel == null) return FetchResult.EMPTY;

        var medium = nestedModel.getTypedModel(625710863,
                GSTModelShape1S0000000.class, -16225943);
        if(medium == null) return FetchResult.EMPTY;
        var mediaSet = medium.getNestedModel(1779);
        if(mediaSet == null) return FetchResult.EMPTY;
        // The list is not checked, so a null or empty list is passed on unchanged in the
        // FetchResult.
        var videoNodes = (ImmutableList<Object>) mediaSet.getNumberListField(443);
        // Page info is not null-checked, so the media set must include it whenever it is present.
        var pageInfo = (PageInfo) mediaSet.getModelAt(192);
        return new FetchResult(videoNodes, GraphQLPageInfo.getEndCursor(pageInfo),
                GraphQLPageInfo.getStartCursor(pageInfo), GraphQLPageInfo.hasNextPage(pageInfo),
                GraphQLPageInfo.hasPreviousPage(pageInfo));
    }

    @Override
    public GraphQLRequest buildRequest(app.core.PageArgs pageArgs, Object data) {
        var query = new GQSQStringShape4S0000000_I3_1(64);
        // The long id becomes its decimal string, so 123L is sent as "123".
        query.setStringParam(String.valueOf(videoId), 51);
        query.setStringParam("fullscreen_video_player", 1);
        query.setStringParam(pageArgs.cursor, 3);
        query.setIntParam(pageArgs.count, 9);
        return query;
    }
}
