/*
 * Loads pages of edges of one media set, with thumbnails sized to the width and height given at
 * construction. buildRequest fills the query with the set id, the thumbnail sizes, a fixed crop
 * mode, the cursor and a value chosen by an experiment check. parseResult walks three typed levels
 * to the media model and collects each edge's non-null fragment into an immutable list. It
 * attaches page info when the response has it.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class MediaSetEdgesQuery implements PageQuery {
    /**
     * Passed to ServiceLocator.get in buildRequest to look up the experiment reader, so it must be
     * set before the first request is built.
     */
    public ScopedProvider serviceLoader;
    public final String mediaSetId;
    public final int thumbHeight;
    public final int thumbWidth;

    public MediaSetEdgesQuery(
            InjectorContext injector,
            String mediaSetId,
            int thumbHeight,
            int thumbWidth) {
        // The provider is created once per query object from the injector given here.
        this.serviceLoader = new ScopedProvider(2, injector);
        this.mediaSetId = mediaSetId;
        this.thumbHeight = thumbHeight;
        this.thumbWidth = thumbWidth;
    }

    @Override
    public FetchResult parseResult(
            GraphQLResult result, Object data) {
        Object response = ((Result) result).data;
        if(response == null) return FetchResult.EMPTY;
        var rootModel = (GSTModelShape1S0000000) response;
        var outerModel = (GraphQLModel) rootModel
                .getTypedModel(3433103, GSTModelShape1S0000000.class, 838663383);
        if(outerModel == null) return FetchResult.EMPTY;
        var innerModel = (GraphQLModel) outerModel.getTypedModel(71879112,
                GSTModelShape1S0000000.class, 1111623013);
        if(innerModel == null) return FetchResult.EMPTY;
        var mediaModel = innerModel
                .getTypedModel(422285510, GSTModelShape1S0000000.class, 165855639);
        if(mediaModel == null) return FetchResult.EMPTY;
        var edgeModels = (ImmutableList<GSTModelShape1S0000000>) mediaModel.getTypedModelList(96356950,
                GSTModelShape1S0000000.class, 1537212120);
        // An absent or empty edge list returns EMPTY, so page info is never read for a page with
        // no edges.
        if(edgeModels == null || edgeModels.isEmpty()) return FetchResult.EMPTY;
        var builder = new ImmutableList.Builder<MediaEdge>();
        // Edges whose fragment is null are skipped. A page can therefore hold fewer items than the
        // response had, or none at all if every fragment is null.
        for (GSTModelShape1S0000000 edgeModel : edgeModels) {
            MediaEdge mediaEdge = edgeModel.getFragmentD();
            if (mediaEdge == null) continue;
            builder.add(mediaEdge);
        }

        PageInfo pageInfo = (PageInfo)mediaModel.getModelAt(192);
        // Without page info, the page keeps its edges but gets empty cursors and both flags false,
        // so no further page is offered.
        if(pageInfo == null) {
            return new FetchResult(builder.build(),"", "", false,false);
        } else {
            return new FetchResult(builder.build(),
                    GraphQLPageInfo.getEndCursor(pageInfo), GraphQLPageInfo.getStartCursor(pageInfo),
                    GraphQLPageInfo.hasNextPage(pageInfo), GraphQLPageInfo.hasPreviousPage(pageInfo));
        }
    }

    @Override
    public GraphQLRequest buildRequest(app.core.PageArgs pageArgs, Object data) {
        var query = new GQSQStringShape3S0000000_I3_0(72);
        query.setStringParam(mediaSetId, 85);
        // A constant 12 is sent under key 13. The page size is not taken from PageArgs in this
        // query.
        query.putInt(12, 13);
        // Each dimension is sent twice under different keys, width with 22 and 52 and height with
        // 23 and 133, so a size change must update both pairs.
        query.putInt(thumbWidth, 22);
        query.putInt(thumbHeight, 23);
        query.putInt(thumbWidth, 52);
        query.putInt(thumbHeight, 133);
        // The value under key 100 comes from ConfigHelper when the experiment reader reports the
        // flag enabled, and is 50 otherwise. The check runs on every build.
        query.putInt(((QuickExperimentReader) ServiceLocator.get(1,
                        8269, serviceLoader))
                .isEnabled(286744901588431L)
                ? ConfigHelper.get() : 50, 100);
        query.setStringParam("cover-fill-cropped", 44);
        // Only the cursor comes from PageArgs. The other values are fixed by the constructor or by
        // the checks above.
        query.setStringParam(pageArgs.cursor,7);
        return query;
    }
}
