/*
 * Holds the fixed filter lists and media types used for GIF requests, and builds those requests in
 * buildRequest. Everything is created once in the static initializer and shared by every caller,
 * and each list is an ImmutableList.
 */
package app.core;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;

public final class MediaFilters {
    public static final ImmutableList<MediaFilter> trendingFilters;
    public static final ImmutableList<MediaFilter> stickerFilters;
    public static final ImmutableList<MediaTypeConstant> animationTypes;
    public static final Predicate filterPredicate;
    public static final Function resultTransform;

    static {
        FilterBuilder builder = new FilterBuilder();
        builder.kind = ActionKind.DEFAULT;
        builder.fileFormats = ImmutableList.of(FileFormat.GIF);
        MediaFilter gifSearch = new MediaFilter(builder);

        FilterBuilder builder2 = new FilterBuilder();
        builder2.kind = ActionKind.TRENDING;
        builder2.fileFormats = ImmutableList.of(FileFormat.GIF);
        MediaFilter gifTrending = new MediaFilter(builder2);

        // Two GIF-only filters that differ only in kind, one DEFAULT and one TRENDING.
        trendingFilters = ImmutableList.of(gifSearch, gifTrending);

        FilterBuilder builder3 = new FilterBuilder();
        builder3.fileFormats = FormatLists.DEFAULT;
        stickerFilters = ImmutableList.of(new MediaFilter(builder3));

        animationTypes = ImmutableList.of(MediaTypeConstant.ANIMATION);
        filterPredicate = new MediaFilterPredicate();
        resultTransform = new MediaResultTransform();
    }

    /**
     * Every request built here asks for animation types, passes 96 as the size, trendingFilters as
     * the media type filters and stickerFilters as the filters, and sets the GIPHY app id as its
     * only extra filter; only the two arguments vary from call to call.
     */
    public static MediaRequest buildRequest(Integer mode, String query) {
        MediaRequestBuilder builder = new MediaRequestBuilder(
                mode,
                query,
                animationTypes,
                ActionKind.SEARCH,
                96,
                trendingFilters,
                stickerFilters
        );

        builder.extraFilters = ImmutableList.of(AppId.GIPHY_APP_ID);
        builder.interfaceName = "FB_INTERFACE";
        builder.sourceName = "FB_CAMERA_PLATFORM";

        return new MediaRequest(builder);
    }
}
