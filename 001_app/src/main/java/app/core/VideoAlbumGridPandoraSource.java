/*
 * Video counterpart of the album grid source. buildQuery sends the numeric album id as a string
 * with a fixed VIDEO media-type filter, then applies the cache manager. parsePage descends through
 * two typed children to a media connection and returns it with its page info, or null when any
 * level is missing.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class VideoAlbumGridPandoraSource implements PageQuery {
    public long mAlbumId;
    public ScopedProvider mProvider;

    public VideoAlbumGridPandoraSource(InjectorContext injectorContext, long albumId) {
        super();
        this.mProvider = new ScopedProvider(2, injectorContext);
        this.mAlbumId = albumId;
    }

    @Override
    public final QueryDefinition buildQuery(PageArgs args, Object extra) {
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(939);
        // The long id is converted with String.valueOf, for example 12345L becomes "12345".
        query.setStringParam(String.valueOf(this.mAlbumId), 75);
        query.setIntParam(args.count, 13);
        String beforeCursor = args.beforeCursor;
        // Null or empty cursors are left unset, as in the photo source.
        if (!Strings.isNullOrEmpty(beforeCursor)) {
            query.setStringParam(beforeCursor, 14);
        }

        String afterCursor = args.afterCursor;
        if (!Strings.isNullOrEmpty(afterCursor)) {
            query.setStringParam(afterCursor, 6);
        }

        // Unlike the photo source the media type is fixed and set through setStringVariable rather
        // than A09.
        query.setStringVariable("media_type_for_album_grid_view", "VIDEO");
        // The toggle and cache manager are looked up through mProvider on every call, with the
        // cache manager applied last.
        query.setBooleanParam(((ToggleSource) ServiceLocator.getInstance(1, 8734, this.mProvider)).isEnabled(), 2);
        ((CacheManager) ServiceLocator.getInstance(0, 57683, this.mProvider)).apply(query);

        return query;
    }

    @Override
    public final FetchResult parsePage(GraphQLResult result, Object extra) {

        FetchResult fetchResult = null;
        // Each nested check stops at the first missing level, so callers must handle a null
        // FetchResult for absent data as well as for a null result.
        if (result != null) {
            Object model = ((GraphQLResultWrapper) result).model;
            if (model != null) {
                GraphQLModel node = ((GSTModelShape1S0000000) model).A6D(3386882, GSTModelShape1S0000000.class, -131869022);
                if (node != null) {
                    GSTModelShape1S0000000 media = node.A6D(850193943, GSTModelShape1S0000000.class, -1887961069);
                    if (media != null) {
                        Object pageInfo = media.ANJ(192);
                        if (pageInfo != null) {
                            // The media model already in hand goes into the list, so the path is
                            // not walked a second time.
                            fetchResult = new FetchResult(ImmutableList.of(media), GraphQLPageInfo.A08(((GraphQLModel2) pageInfo)), GraphQLPageInfo.A06(((GraphQLModel2) pageInfo)), GraphQLPageInfo.A0B(((GraphQLModel2) pageInfo)), GraphQLPageInfo.A09(((GraphQLModel2) pageInfo)));
                        }
                    }
                }
            }
        }

        return fetchResult;
    }
}
