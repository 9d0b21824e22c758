/*
 * Builds and runs a trending or search GIF query and sizes every image for a 94 dp thumbnail on
 * the current screen. Each fetchPage call looks up the Android Context, an experiment reader and
 * the GraphQL service from the injector. It checks whether music is playing and, together with an
 * experiment flag, uses that to decide whether to ask for video previews. The request uses the
 * default fetch policy, a fixed GIPHY app filter and fixed source and interface names, and the
 * response is mapped through resultHandler.
 */
package app.core;

import com.google.common.base.Strings;
import android.content.Context;
import android.media.AudioManager;

import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.inject.ContextScoped;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

@ContextScoped
public final class TrendingGifFetcher implements MediaFetcher {
    public static ScopeHolder cachedInstance;
    public final ResultHandler resultHandler = new ResultHandler();
    public ScopedProvider injector;

    public TrendingGifFetcher(InjectorContext context) {
        injector = new ScopedProvider(2, context);
    }

    @Override
    public final ListenableFuture fetchPage(Object query) {
        String queryString = (String) query;
        Context context = (Context) ServiceLocator.getInstance(8196, injector);
        // This pixel value sizes the main preview, the still entry and the static image entry
        // alike, so all three match the screen density.
        int thumbnailSize = ScreenMetricsUtil.dpToPx(context, 94.0f);
        Object audioService = context.getSystemService(Context.AUDIO_SERVICE);
        // The instanceof check also covers a null service, which then counts as no music playing.
        boolean musicPlaying = audioService instanceof AudioManager && ((AudioManager) audioService).isMusicActive();
        QuickExperimentReader quickExp = (QuickExperimentReader) ServiceLocator.get(0, 8269, injector);
        // Video previews are only requested while no music is playing.
        boolean isSurveySession = !musicPlaying && quickExp.isEnabled(282415574746230L);

        ImmutableList.Builder<GQLCallInputCInputShape0S0000000> builder = ImmutableList.builder();
        GQLCallInputCInputShape0S0000000 previewInput = new GQLCallInputCInputShape0S0000000(268);
        // When video is chosen, a second video entry tagged STILL is added; otherwise a single
        // animated-image entry is sent.
        MediaType2 previewType = isSurveySession ? MediaType2.VIDEO : MediaType2.ANIMATED_IMAGE;
        previewInput.putListField(MediaTypeLookup.typesByMediaType.get(previewType), 38);
        previewInput.putIntegerField(Integer.valueOf(thumbnailSize), 24);
        builder.add(previewInput);

        if (isSurveySession) {
            GQLCallInputCInputShape0S0000000 stillInput = new GQLCallInputCInputShape0S0000000(268);
            stillInput.putListField(MediaTypeLookup.typesByMediaType.get(MediaType2.VIDEO), 38);
            stillInput.putIntegerField(Integer.valueOf(thumbnailSize), 24);
            stillInput.putStringField("STILL", 5);
            builder.add(stillInput);
        }

        GQLCallInputCInputShape0S0000000 searchInput = new GQLCallInputCInputShape0S0000000(267);
        // A null or empty query gives TRENDING and any other text gives SEARCH; the query itself
        // is passed on unchanged, null included.
        searchInput.putStringField(Strings.isNullOrEmpty(queryString) ? "TRENDING" : "SEARCH", 163);
        searchInput.putStringField(queryString, 162);
        searchInput.putListField(ImmutableList.of(MediaTypeConstant.ANIMATION.jsonValue), 31);
        searchInput.putStringField("UNGROUPED", 77);
        searchInput.putIntegerField(15, 34);
        searchInput.putListField(builder.build(), 23);

        GQLCallInputCInputShape0S0000000 imageFormat = new GQLCallInputCInputShape0S0000000(265);
        // Static images are limited to JPG and PNG here, whereas the other fetchers use
        // MediaTypeLookup.defaultTypes.
        imageFormat.putListField(ImmutableList.of(FileFormat.JPG.jsonValue, FileFormat.PNG.jsonValue), 38);
        imageFormat.putIntegerField(Integer.valueOf(thumbnailSize), 24);
        searchInput.putListField(ImmutableList.of(imageFormat), 3);
        searchInput.putListField(ImmutableList.of(AppId.GIPHY_APP_ID.value), 1);
        searchInput.putStringField("FB_GEMSTONE_PLATFORM", 69);
        searchInput.putStringField("FB_INTERFACE", 182);

        GQSQStringShape4S0000000_I3_1 query2 = new GQSQStringShape4S0000000_I3_1(257);
        query2.setCallInputParam(searchInput, 7);

        // No fetch policy is set here, unlike the other two fetchers, which request FULLY_CACHED.
        FeedRequest feedRequest = FeedRequest.of(query2);
        // The service is looked up from the injector on every call rather than kept in a field.
        GraphQLService2 graphQlService = (GraphQLService2) ServiceLocator.get(1, 9258, injector);
        ListenableFuture future = graphQlService.execute(feedRequest);
        return FutureChain.transform(future, resultHandler, DirectExecutor.INSTANCE);
    }
}
