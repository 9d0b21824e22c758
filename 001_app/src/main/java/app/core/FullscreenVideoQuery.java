/*
 * Fetches pages of media edges for a video in the fullscreen player, keyed by videoId and
 * callerTag. buildRequest sends those two values, the player name, the cursor and the count.
 * parseResult descends from the response root through two typed models and one nested model to a
 * list of video nodes. It then takes the first node's media set and returns that set's edges with
 * paging data. It returns FetchResult.EMPTY as soon as a level up to and including the node list
 * is null or empty.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class FullscreenVideoQuery implements PageQuery {
    public String callerTag;
    public long videoId;

    public FullscreenVideoQuery(long videoId, String callerTag) {
        this.videoId = videoId;
        this.callerTag = callerTag;
    }

    @Override
    public FetchResult parseResult(
            GraphQLResult result, Object data) {
        // The result itself is cast without a check, so a null result throws here. Only its data
        // is tested for null.
        Object response = ((Result) result).data;
        if(response == null) return FetchResult.EMPTY;
        GSTModelShape1S0000000 initialModel = (GSTModelShape1S0000000)response;

        GraphQLModel nestedModel = initialModel.getTypedModel(3386882,
                GSTModelShape1S0000000.class, 1746763597);
        if(nestedModel == null) return FetchResult.EMPTY;
        GSTModelShape1S0000000 model = nestedModel.getTypedModel(625710863,
                GSTModelShape1S0000000.class, -2136089583);
        if(model == null) return FetchResult.EMPTY;
        GSTModelShape1S0000000 videoModel = model.getNestedModel(1842);
        if(videoModel == null) return FetchResult.EMPTY;
        ImmutableList<Object> videoNodes = videoModel.getNumberListField(443);
        // An empty list returns EMPTY instead of reaching get(0). With one or more nodes, only
        // index 0 is used and the rest are ignored.
        if(videoNodes == null || videoNodes.size() == 0) return FetchResult.EMPTY;
        var node = (GSTModelShape1S0000000) videoNodes.get(0);
        // The media set and page info under the first node are not null-checked, so they must be
        // present in any response that got this far.
        var mediaSet = node.getNestedModel(2142);
        var newEdges = mediaSet.getNumberListField(442);
        var pageInfo = (PageInfo) mediaSet.getModelAt(192);
        return new FetchResult(newEdges, GraphQLPageInfo.getEndCursor(pageInfo),
                GraphQLPageInfo.getStartCursor(pageInfo), GraphQLPageInfo.hasNextPage(pageInfo),
                GraphQLPageInfo.hasPreviousPage(pageInfo));
    }

    @Override
    public GraphQLRequest buildRequest(app.core.PageArgs pageArgs, Object data) {
        var query = new GQSQStringShape4S0000000_I3_1(61);
        // videoId is turned into a string on every call, so changing the public field changes
        // later requests.
        query.setStringParam(String.valueOf(videoId), 51);
        query.setStringParam("fullscreen_video_player", 1);
        query.setStringParam(callerTag, 83);
        // The cursor comes from PageArgs and can differ on every call. The key numbers must stay
        // paired with the query shape created above.
        query.setStringParam(pageArgs.cursor, 5);
        query.setIntParam(pageArgs.count, 12);
        return query;
    }
}
