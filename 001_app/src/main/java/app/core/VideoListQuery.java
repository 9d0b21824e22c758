/*
 * Fetches pages of edges for one video in the fullscreen player. The video id is fixed when the
 * query is created. parseResult reaches the edge list through one typed and one nested model, and
 * returns the edges with cursors and paging flags. buildRequest sends the id, the player name, the
 * cursor and the count.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class VideoListQuery implements PageQuery {
    public long videoId;

    public VideoListQuery(long videoId) {
        this.videoId = videoId;
    }

    @Override
    public FetchResult parseResult(
            GraphQLResult result, Object data) {
        // The cast assumes a non-null result whose data is the root model type. Null checks start
        // only below this point.
        var nestedModel = ((GSTModelShape1S0000000)
                ((Result) result).data)
                .getTypedModel(3386882, GSTModelShape1S0000000.class, 429082195);
        if(nestedModel == null) return FetchResult.EMPTY;

        // The second level is a nested model reached by index, with no class argument.
        var medium = (GSTModelShape1S0000000) nestedModel.getNestedModel(431);
        if(medium == null) return FetchResult.EMPTY;
        var newEdges = medium.getNumberListField(442);
        // A page is returned only when at least one edge is present, and an empty or absent list
        // gives EMPTY.
        if(newEdges == null || newEdges.size() == 0) return FetchResult.EMPTY;
        var pageInfo = (PageInfo) medium.getModelAt(192);
        return new FetchResult(newEdges, GraphQLPageInfo.getEndCursor(pageInfo),
                GraphQLPageInfo.getStartCursor(pageInfo), GraphQLPageInfo.hasNextPage(pageInfo),
                GraphQLPageInfo.hasPreviousPage(pageInfo));
    }

    @Override
    public GraphQLRequest buildRequest(app.core.PageArgs pageArgs, Object data) {
        var query = new GQSQStringShape4S0000000_I3_1(58);
        // The id is read from the public field on each call, so a later change alters later
        // requests.
        query.setStringParam(String.valueOf(videoId), 51);
        query.setStringParam("fullscreen_video_player", 1);
        query.setStringParam(pageArgs.cursor, 5);
        query.setIntParam(pageArgs.count, 12);
        return query;
    }
}
