/*
 * Builds and runs the paged GIF search query. fetchPage turns a query string into a nested set of
 * call inputs and sends it through graphQlService with a fully cached fetch policy. The response
 * is then mapped by resultHandler. The constructor fixes the page size, whether video previews are
 * requested, the interface and source names and the optional app filters for the life of the
 * instance.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

public final class GifSearchFetcher implements MediaFetcher {
    public final GraphQLService2 graphQlService;
    public final ConfigProvider configProvider;
    public final ResultHandler resultHandler = new ResultHandler();
    /**
     * Sent only when non-null and non-empty; otherwise the field is left out of the query.
     */
    public ImmutableList<AppId> extraFilters;
    public final int pageSize;
    public final boolean includeVideo;
    public final String interfaceName;
    public final String sourceName;
    public ScopedProvider injector;

    public GifSearchFetcher(InjectorContext context, int pageSize, boolean includeVideo, String interfaceName, String sourceName, ImmutableList<AppId> extraFilters) {
        injector = new ScopedProvider(1, context);
        this.graphQlService = GraphQLService2.create(context);
        this.pageSize = pageSize;
        this.includeVideo = includeVideo;
        this.interfaceName = interfaceName;
        this.sourceName = sourceName;
        this.configProvider = (ConfigProvider) ServiceLocator.get(0, 58314, injector);
        this.extraFilters = extraFilters;
    }

    @Override
    public final ListenableFuture fetchPage(Object query) {
        // The query must be a String or null, because any other type fails with
        // ClassCastException; a null or empty string switches the request to trending mode below.
        String queryString = (String) query;
        ImmutableList.Builder<GQLCallInputCInputShape0S0000000> builder = new ImmutableList.Builder<>();

        GQLCallInputCInputShape0S0000000 previewInput = new GQLCallInputCInputShape0S0000000(268);
        // With includeVideo the main preview is video and a second, still-frame video entry is
        // added; otherwise there is a single animated-image entry. For example, includeVideo true
        // and pageSize 20 give two preview entries, both sized 20, with the second tagged STILL.
        MediaType2 previewType = includeVideo ? MediaType2.VIDEO : MediaType2.ANIMATED_IMAGE;
        previewInput.putListField(MediaTypeLookup.typesByMediaType.get(previewType), 38);
        previewInput.putIntegerField(Integer.valueOf(pageSize), 24);
        builder.add(previewInput);

        if (includeVideo) {
            GQLCallInputCInputShape0S0000000 stillInput = new GQLCallInputCInputShape0S0000000(268);
            stillInput.putListField(MediaTypeLookup.typesByMediaType.get(MediaType2.VIDEO), 38);
            stillInput.putIntegerField(Integer.valueOf(pageSize), 24);
            stillInput.putStringField("STILL", 5);
            builder.add(stillInput);
        }

        GQLCallInputCInputShape0S0000000 searchInput = new GQLCallInputCInputShape0S0000000(267);
        searchInput.putStringField(queryString, 162);
        // The same query decides the mode: null or "" sends TRENDING, and any other text sends
        // SEARCH along with that text.
        searchInput.putStringField(Strings.isNullOrEmpty(queryString) ? "TRENDING" : "SEARCH", 163);
        searchInput.putStringField(interfaceName, 182);
        searchInput.putStringField(sourceName, 69);
        searchInput.putIntegerField(40, 34);
        searchInput.putListField(ImmutableList.of("ANIMATION"), 31);

        GQLCallInputCInputShape0S0000000 imageInput = new GQLCallInputCInputShape0S0000000(265);
        imageInput.putListField(MediaTypeLookup.defaultTypes, 38);
        imageInput.putIntegerField(Integer.valueOf(pageSize), 24);
        // A static image entry with the default types, sized by pageSize, is nested alongside the
        // preview entries.
        searchInput.putListField(ImmutableList.of(imageInput), 3);
        searchInput.putStringField("UNGROUPED", 77);
        searchInput.putStringField(null, 78);
        searchInput.putListField(builder.build(), 23);

        if (extraFilters != null && !extraFilters.isEmpty()) {
            searchInput.putListField(extraFilters, 1);
        }

        GQSQStringShape4S0000000_I3_1 queryShape = new GQSQStringShape4S0000000_I3_1(257);
        queryShape.setCallInputParam(searchInput, 7);

        FeedRequest feedRequest = FeedRequest.of(queryShape);
        feedRequest.setFetchPolicy(FetchPolicy.FULLY_CACHED);
        ListenableFuture future = graphQlService.execute(feedRequest);
        // resultHandler runs on the thread that completes the request, because DirectExecutor is
        // used.
        return FutureChain.transform(future, resultHandler, DirectExecutor.INSTANCE);
    }
}
