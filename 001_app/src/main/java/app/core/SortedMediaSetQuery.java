/*
 * Loads pages of media edges in a single fixed sort order, with thumbnails sized at construction.
 * buildRequest fills the query with the cursor, fixed values, a boolean from the toggle source,
 * the thumbnail sizes, an experiment-dependent value, the crop mode and the sort list. parseResult
 * descends four nested models to the media model and keeps each edge's non-null fragment. It adds
 * page info when present, or empty cursors and false flags when not. The response is expected to
 * carry data at every level, and any missing level gives FetchResult.EMPTY.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class SortedMediaSetQuery implements PageQuery {
    /**
     * A one-element immutable list shared by every instance and sent under key 12 in each request.
     */
    public static final List sortOrders = ImmutableList.of(
            "local_creation_date_desc_self_birthday_first_time_asc");
    public ScopedProvider serviceLoader;
    /**
     * Read on each buildRequest call, so its current value goes into every new request.
     */
    public final ToggleSource viewerTokenProvider;
    public final int thumbHeight;
    public final int thumbWidth;

    public SortedMediaSetQuery(
            InjectorContext injector, int thumbHeight, int thumbWidth) {
        // Used only to look up the experiment reader while a request is built.
        this.serviceLoader = new ScopedProvider(2, injector);
        this.viewerTokenProvider = new ToggleSource(injector);
        this.thumbHeight = thumbHeight;
        this.thumbWidth = thumbWidth;
    }

    @Override
    public FetchResult parseResult(
            GraphQLResult result, Object data) {
        // Only data is checked, so a null result throws at this cast.
        Object response = ((Result) result).data;
        if(response == null) return FetchResult.EMPTY;
        var rootModel = (GSTModelShape1S0000000) response;
        var outerModel = (GSTModelShape1S0000000) rootModel
                .getNestedModel(2253);
        if(outerModel == null) return FetchResult.EMPTY;
        var innerModel = (GSTModelShape1S0000000) outerModel.getNestedModel(1882);
        if(innerModel == null) return FetchResult.EMPTY;
        var containerModel = (GSTModelShape1S0000000) innerModel
                .getNestedModel(1895);
        if(containerModel == null) return FetchResult.EMPTY;
        var mediaModel = (GSTModelShape1S0000000) containerModel
                .getNestedModel(130);
        if(mediaModel == null) return FetchResult.EMPTY;
        var edgeModels = mediaModel.getNumberListField(255);
        // Neither a missing list nor an empty one yields a page, even if page info would have been
        // present.
        if(edgeModels == null || edgeModels.isEmpty()) return FetchResult.EMPTY;
        var builder = new ImmutableList.Builder<MediaEdge>();
        // Each element is cast to the model type. Elements whose fragment is null are left out, so
        // the built list can be shorter than edgeModels.
        for (Object model : edgeModels) {
            MediaEdge mediaEdge = ((GSTModelShape1S0000000) model).getFragmentD();
            if (mediaEdge == null) continue;
            builder.add(mediaEdge);
        }

        PageInfo pageInfo = (PageInfo)mediaModel.getModelAt(192);
        // With edges but no page info, the result has empty-string cursors and both paging flags
        // false.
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
        var query = new GQSQStringShape3S0000000_I3_0(69);
        query.setStringParam(pageArgs.cursor, 7);
        // Key 13 always gets 12 here, not a count from PageArgs.
        query.putInt(12, 13);
        query.setBooleanParam(this.viewerTokenProvider.get(), 2);
        query.putInt(thumbWidth, 22);
        query.putInt(thumbHeight, 23);
        // Width and height are each sent twice, under 22/52 and 23/133.
        query.putInt(thumbWidth, 52);
        query.putInt(thumbHeight, 133);
        // If the experiment reader reports the flag enabled, key 100 gets ConfigHelper.get();
        // otherwise it gets 50.
        query.putInt(((QuickExperimentReader) ServiceLocator.get(1,
                8269, serviceLoader))
                .isEnabled(286744901588431L)
                ? ConfigHelper.get() : 50, 100);
        query.setStringParam("cover-fill-cropped", 44);
        query.setListParam(sortOrders, 12);
        return query;
    }
}
