/*
 * Fetches pages of media edges for a video opened in the fullscreen player. The constructor fixes
 * videoId and callerTag. buildRequest sends them, the player name, and the per-page cursor and
 * count. parseResult walks the response down to the first video node's media set and returns that
 * set's edges with its cursors and paging flags. If a level is missing before the video-node list,
 * the result is FetchResult.EMPTY.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class FullscreenVideoAltQuery implements PageQuery {
    /**
     * Passed unchanged into every request this instance builds, under key 83.
     */
    public String callerTag;
    public long videoId;

    public FullscreenVideoAltQuery(long videoId, String callerTag) {
        this.videoId = videoId;
        this.callerTag = callerTag;
    }

    @Override
    public FetchResult parseResult(
            GraphQLResult result, Object data) {
        // result must be non-null; its data and the models below it are checked.
        if(((Result) result).data == null) return FetchResult.EMPTY;
        var rootModel = ((GSTModelShape1S0000000)
                ((Result) result).data)
                .getTypedModel(3386882, GSTModelShape1S0000000.class, -2036860438);
        if(rootModel == null) return FetchResult.EMPTY;

        GraphQLModel model = rootModel.getTypedModel(625710863,
                GSTModelShape1S0000000.class, -1666219894);
        if(model == null) return FetchResult.EMPTY;
        GSTModelShape1S0000000 nestedModel = ((GSTModelShape1S0000000) model)
                .getNestedModel(1779);
        if(nestedModel == null) return FetchResult.EMPTY;
        ImmutableList<Object> videoNodes = nestedModel.getNumberListField(443);
        // Only the first node is read. An absent or empty list stops here, so get(0) below cannot
        // go out of range.
        if(videoNodes == null || videoNodes.size() == 0) return FetchResult.EMPTY;
        var node = (GSTModelShape1S0000000) videoNodes.get(0);
        // From here on nothing is checked, so the first node must carry the media set and that set
        // must carry its page-info model.
        var mediaSet = node.getNestedModel(2142);
        var newEdges = mediaSet.getNumberListField(442);
        var pageInfo = (PageInfo) mediaSet.getModelAt(192);
        return new FetchResult(newEdges, GraphQLPageInfo.getEndCursor(pageInfo),
                GraphQLPageInfo.getStartCursor(pageInfo), GraphQLPageInfo.hasNextPage(pageInfo),
                GraphQLPageInfo.hasPreviousPage(pageInfo));
    }

    @Override
    public GraphQLRequest buildRequest(app.core.PageArgs pageArgs, Object data) {
        var query = new GQSQStringShape4S0000000_I3_1(62);
        // The numeric id is sent as its decimal string, so 42L goes out as "42".
        query.setStringParam(String.valueOf(videoId), 51);
        query.setStringParam("fullscreen_video_player", 1);
        query.setStringParam(callerTag, 83);
        // Only the cursor and count change from page to page. The id, player name and caller tag
        // stay the same for the life of the instance.
        query.setStringParam(pageArgs.cursor, 5);
        query.setIntParam(pageArgs.count, 12);
        return query;
    }
}
