/*
 * Fetches pages of edges for one video in the fullscreen player. buildRequest sends the id as a
 * string, the player name, the cursor and the count. parseResult follows two typed levels from the
 * response root and returns the edge list with paging data. It returns FetchResult.EMPTY when a
 * level is missing or the list is empty.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class VideoListAltQuery implements PageQuery {
    public long videoId;

    public VideoListAltQuery(long videoId) {
        this.videoId = videoId;
    }

    @Override
    public FetchResult parseResult(
            GraphQLResult result, Object data) {
        // The result and its data are not checked, so both must be present. Only the models below
        // are null-tested.
        var nestedModel = ((GSTModelShape1S0000000)
                ((Result) result).data)
                .getTypedModel(3386882, GSTModelShape1S0000000.class, -1907548818);
        if(nestedModel == null) return FetchResult.EMPTY;

        var medium = nestedModel.getTypedModel(-1262985462,
                GSTModelShape1S0000000.class, -1323424083);
        if(medium == null) return FetchResult.EMPTY;
        var newEdges = medium.getNumberListField(442);
        // An empty edge list gives EMPTY, so this query never returns a page with zero edges.
        if(newEdges == null || newEdges.size() == 0) return FetchResult.EMPTY;
        // Page info is not null-checked once edges exist, so a response with edges must also carry
        // it.
        var pageInfo = (PageInfo) medium.getModelAt(192);
        return new FetchResult(newEdges, GraphQLPageInfo.getEndCursor(pageInfo),
                GraphQLPageInfo.getStartCursor(pageInfo), GraphQLPageInfo.hasNextPage(pageInfo),
                GraphQLPageInfo.hasPreviousPage(pageInfo));
    }

    @Override
    public GraphQLRequest buildRequest(app.core.PageArgs pageArgs, Object data) {
        GQSQStringShape4S0000000_I3_1 query = new GQSQStringShape4S0000000_I3_1(60);
        // The long id goes out as a decimal string, so 7L is sent as "7".
        query.setStringParam(String.valueOf(videoId), 51);
        query.setStringParam("fullscreen_video_player", 1);
        query.setStringParam(pageArgs.cursor, 5);
        query.setIntParam(pageArgs.count, 12);
        return query;
    }
}
