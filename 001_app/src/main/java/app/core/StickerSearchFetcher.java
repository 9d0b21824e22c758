/*
 * Builds and runs the paged sticker search query under a fixed interface name. Like the GIF
 * fetcher, it nests a search input, an image input and a preview input, executes them with a fully
 * cached policy and maps the results through resultHandler. Unlike the GIF fetcher, it always
 * sends SEARCH mode, never adds a still-frame entry and sends no app filters.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

public final class StickerSearchFetcher implements MediaFetcher {
    public final GraphQLService2 graphQlService;
    public final ConfigProvider configProvider;
    public final String interfaceName;
    public final ResultHandler resultHandler = new ResultHandler();
    public final int pageSize;
    public final String sourceName;
    public ScopedProvider injector;

    public StickerSearchFetcher(InjectorContext context, int pageSize, String sourceName) {
        injector = new ScopedProvider(1, context);
        this.graphQlService = GraphQLService2.create(context);
        this.interfaceName = "MESSENGER_INTERFACE";
        this.pageSize = pageSize;
        this.sourceName = sourceName;
        this.configProvider = (ConfigProvider) ServiceLocator.get(0, 58314, injector);
    }

    @Override
    public final ListenableFuture fetchPage(Object query) {
        // A null query is sent as an empty string rather than switching to trending, and a query
        // that is not a String fails with ClassCastException.
        String queryString = (String) query;
        GQSQStringShape4S0000000_I3_1 queryShape = new GQSQStringShape4S0000000_I3_1(257);
        GQLCallInputCInputShape0S0000000 searchInput = new GQLCallInputCInputShape0S0000000(267);

        searchInput.putStringField(Strings.isNullOrEmpty(queryString) ? "" : queryString, 162);
        searchInput.putStringField("SEARCH", 163);
        searchInput.putStringField(interfaceName, 182);
        searchInput.putStringField(sourceName, 69);
        // This fetcher sends 15 here, where the GIF search fetcher sends 40.
        searchInput.putIntegerField(15, 34);
        searchInput.putListField(ImmutableList.of("STICKER"), 31);

        GQLCallInputCInputShape0S0000000 imageInput = new GQLCallInputCInputShape0S0000000(265);
        imageInput.putListField(MediaTypeLookup.defaultTypes, 38);
        imageInput.putIntegerField(Integer.valueOf(pageSize), 24);
        searchInput.putListField(ImmutableList.of(imageInput), 3);
        searchInput.putStringField("UNGROUPED", 77);
        searchInput.putStringField(null, 78);

        // There is only one preview entry, sticker types at pageSize; pageSize also sizes the
        // static image entry above.
        GQLCallInputCInputShape0S0000000 stickerInput = new GQLCallInputCInputShape0S0000000(268);
        stickerInput.putListField(MediaTypeLookup.typesByMediaType.get(MediaType2.STICKER), 38);
        stickerInput.putIntegerField(Integer.valueOf(pageSize), 24);
        searchInput.putListField(ImmutableList.of(stickerInput), 23);

        queryShape.setCallInputParam(searchInput, 7);
        FeedRequest request = FeedRequest.of(queryShape);
        request.setFetchPolicy(FetchPolicy.FULLY_CACHED);
        ListenableFuture future = graphQlService.execute(request);
        // resultHandler runs on the thread that completes the request, because DirectExecutor is
        // used.
        return FutureChain.transform(future, resultHandler, DirectExecutor.INSTANCE);
    }
}
