/*
 * Defines one paged album-grid query for a media set. buildQuery fills query 936 with the set id,
 * page size, optional cursors, a media-type filter and a toggle, then applies the cache manager;
 * parsePage pulls the connection and its page info out of the response. The toggle and cache
 * manager are resolved through the scoped provider on every buildQuery call.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class PhotoAlbumGridPandoraSource implements PageQuery {
    public ScopedProvider mProvider;
    public final String mMediaSetId;
    /**
     * Set at construction; picks the media-type filter sent with every query.
     */
    public boolean mIncludeAllMedia;

    public PhotoAlbumGridPandoraSource(InjectorContext injectorContext, String mediaSetId, boolean includeAllMedia) {
        super();
        this.mProvider = new ScopedProvider(2, injectorContext);
        this.mMediaSetId = mediaSetId;
        this.mIncludeAllMedia = includeAllMedia;
    }


    @Override
    public final FetchResult parsePage(GraphQLResult result, Object extra) {
        FetchResult fetchResult = null;
        Object model = result == null ? null : ((GraphQLResultWrapper) result).model;
        GSTModelShape1S0000000 node = (GSTModelShape1S0000000) model;

        // node is narrowed step by step; a null result or any missing level leaves pageInfo null,
        // so parsePage returns null.
        Object pageInfo = node != null && (node = node.AMm(92)) != null && (node = node.AMm(977)) != null ? node.ANJ(192) : null;
        if (pageInfo != null) {
            // The path is read again from the result; the list holds that one connection model,
            // followed by four page-info values.
            fetchResult = new FetchResult(ImmutableList.of(((GSTModelShape1S0000000) ((GraphQLResultWrapper) result).model).AMm(92).AMm(977)), GraphQLPageInfo.A08(((GraphQLModel2) pageInfo)), GraphQLPageInfo.A06(((GraphQLModel2) pageInfo)), GraphQLPageInfo.A0B(((GraphQLModel2) pageInfo)), GraphQLPageInfo.A09(((GraphQLModel2) pageInfo)));
        }

        return fetchResult;
    }

    @Override
    public final QueryDefinition buildQuery(PageArgs args, Object extra) {
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(936);
        query.setStringParam(this.mMediaSetId, 75);
        query.setIntParam(args.count, 13);
        String beforeCursor = args.beforeCursor;
        // Null or empty cursors stay unset, so a first-page request carries neither.
        if (!Strings.isNullOrEmpty(beforeCursor)) {
            query.setStringParam(beforeCursor, 14);
        }

        String afterCursor = args.afterCursor;
        if (!Strings.isNullOrEmpty(afterCursor)) {
            query.setStringParam(afterCursor, 6);
        }

        // For example includeAllMedia true sends "ALL", false sends "PHOTO".
        query.A09("media_type_for_album_grid_view", this.mIncludeAllMedia ? "ALL" : "PHOTO");
        // The cache manager is applied after every parameter is set, so it sees the finished
        // query.
        query.setBooleanParam(((ToggleSource) ServiceLocator.getInstance(1, 8734, this.mProvider)).isEnabled(), 2);
        ((CacheManager) ServiceLocator.getInstance(0, 57683, this.mProvider)).apply(query);

        return query;
    }
}
