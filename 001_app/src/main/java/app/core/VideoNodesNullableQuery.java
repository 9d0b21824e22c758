/*
 * Fetches pages of video nodes for one video in the fullscreen player. parseResult descends two
 * typed models and one nested model, and returns EMPTY if any of them is null. The node list must
 * be non-null but may be empty, and it comes back with the media set's paging data. buildRequest
 * sends the id, the player name, the cursor and the count under keys 3 and 9.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class VideoNodesNullableQuery implements PageQuery {
    public long videoId;

    public VideoNodesNullableQuery(long videoId) {
        this.videoId = videoId;
    }

    @Override
    public FetchResult parseResult(
            GraphQLResult result, Object data) {
        var nestedModel = ((GSTModelShape1S0000000)
                ((Result) result).data)
                .getTypedModel(3386882, GSTModelShape1S0000000.class, 1739895611);
        if(nestedModel == null) return FetchResult.EMPTY;

        var medium = nestedModel.getTypedModel(625710863,
                GSTModelShape1S0000000.class, -1192556869);
        if(medium == null) return FetchResult.EMPTY;
        var mediaSet = medium.getNestedModel(1842);
        if(mediaSet == null) return FetchResult.EMPTY;
        var videoNodes = mediaSet.getNumberListField(443);
        // Only a null list stops here. An empty list passes through and becomes a page with zero
        // nodes plus whatever paging data the set has.
        if(videoNodes == null) return FetchResult.EMPTY;
        // Page info is not null-checked, so it must be present whenever the node list is.
        var pageInfo = (PageInfo) mediaSet.getModelAt(192);
        return new FetchResult(videoNodes, GraphQLPageInfo.getEndCursor(pageInfo),
                GraphQLPageInfo.getStartCursor(pageInfo), GraphQLPageInfo.hasNextPage(pageInfo),
                GraphQLPageInfo.hasPreviousPage(pageInfo));
    }

    @Override
    public GraphQLRequest buildRequest(app.core.PageArgs pageArgs, Object data) {
        var query = new GQSQStringShape4S0000000_I3_1(63);
        query.setStringParam(String.valueOf(videoId), 51);
        query.setStringParam("fullscreen_video_player", 1);
        // The cursor and count go under keys 3 and 9, which must match the query shape created
        // above.
        query.setStringParam(pageArgs.cursor, 3);
        query.setIntParam(pageArgs.count, 9);
        return query;
    }
}
