/*
 * Holds the ad-break state of one video and sends the network query that fills it. fetchAdBreaks
 * checks the two flags, gathers player, timing and network details into query parameters, and
 * sends a request whose AdBreakFetchCallback writes the breaks, current break, positions and flags
 * into the InstreamAdBreakState returned by VideoAdState.getAdBreakState. removeAdBreak later
 * drops a break together with the position at the same index, so the two lists must stay aligned.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLInstreamAdsPlayerOrientation;
import com.facebook.graphql.model.GraphQLInstreamVideoAdBreak;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class InstreamAdBreakState implements AdBreakState {
    public ScopedProvider lazyServices;

    /**
     * True from the start of a fetch until its callback or an early exit; blocks a second request
     * while one is in flight.
     */
    public boolean fetchInProgress;
    /**
     * Set by the success callback; once true, fetchAdBreaks never sends another request.
     */
    public boolean fetchComplete;
    public ImmutableList<GraphQLInstreamVideoAdBreak> adBreaks;
    /**
     * Fractions of the video duration, one per break at the same index; stays empty unless the
     * callback's positions feature is on.
     */
    public ImmutableList<Double> adBreakPositions;
    public GraphQLInstreamVideoAdBreak currentAdBreak;

    public InstreamAdBreakState(InjectorContext ctx) {
        this.fetchInProgress = false;
        this.fetchComplete = false;
        this.adBreaks = ImmutableList.of();
        this.adBreakPositions = ImmutableList.of();
        this.currentAdBreak = null;
        this.lazyServices = new ScopedProvider(1, ctx);
    }

    @Override
    public final ImmutableList<Double> getAdBreakPositions() {
        return this.adBreakPositions;
    }

    @Override
    public final ImmutableList<GraphQLInstreamVideoAdBreak> getAdBreaks() {
        return this.adBreaks;
    }

    @Override
    public final GraphQLInstreamVideoAdBreak getCurrentAdBreak() {
        return this.currentAdBreak;
    }

    @Override
    public final boolean isFetchComplete() {
        return this.fetchComplete;
    }

    /**
     * Finds the break with indexOf, so equals decides the match and only the first equal break is
     * removed; an unknown break or an empty list leaves state unchanged. positions must be at
     * least as long as the breaks, or the second remove throws IndexOutOfBoundsException.
     */
    @Override
    public final void removeAdBreak(GraphQLInstreamVideoAdBreak adBreak) {
        if (this.adBreaks.isEmpty()) {
            return;
        }
        List<GraphQLInstreamVideoAdBreak> breakList = new ArrayList<>(this.adBreaks);
        List<Double> posList = new ArrayList<>(this.adBreakPositions);
        int idx = breakList.indexOf(adBreak);
        if (idx < 0) {
            return;
        }
        breakList.remove(idx);
        posList.remove(idx);
        // Both lists are replaced with fresh immutable copies, so lists handed out earlier keep
        // their old contents.
        this.adBreaks = ImmutableList.copyOf(breakList);
        this.adBreakPositions = ImmutableList.copyOf(posList);
    }

    @Override
    public final void fetchAdBreaks(ViewerResultsHandler videoModel, int requestType, boolean wasCached, String extra) {
        // Repeated calls do nothing once complete or while in flight; a failure clears only
        // fetchInProgress, so a later call retries.
        if (this.fetchComplete || this.fetchInProgress) {
            return;
        }

        // Set before any early return below, which clears it again. Otherwise only the fetch callback clears it.
        this.fetchInProgress = true;
        VideoAdServiceHub serviceHub = (VideoAdServiceHub) ServiceLocator.getInstance(0, 24802, this.lazyServices);
        AdTypeInfo videoInfo = AdTypeResolver.resolve(videoModel);
        AdStateProvider serviceFactory = VideoAdServiceHub.getStateProvider(serviceHub, videoModel);
        String videoId = videoModel.getVideoId();

        // No request goes out without a video ID; clearing the flag lets a later call try again.
        if (videoId == null) {
            this.fetchInProgress = false;
            return;
        }

        VideoAdState adState = serviceFactory.getAdState();
        PlayerFormat fmt = adState.playerFormat;
        String fmtStr = fmt != null ? fmt.value : "";
        ViewerResultsHandler hostVideo = adState.getHostVideo();
        // A missing host video is soft-reported instead of thrown, and the flag is cleared so a
        // later call can retry.
        if (hostVideo == null) {
            ErrorReporter reporter = (ErrorReporter) ServiceLocator.getInstance(11, 8404, serviceHub.lazyServices);
            IllegalStateException err = new IllegalStateException(StringConstants5.$const$string(727));
            reporter.softReport(StringConstants5.$const$string(221), err);
            this.fetchInProgress = false;
            return;
        }

        // -1 for other formats; for social or channel players, 1 when primary and 0 when
        // secondary.
        int isPrimary = -1;
        if (fmt != null && (fmt == PlayerFormat.SOCIAL_PLAYER || fmt == PlayerFormat.CHANNEL_PLAYER)) {
            isPrimary = !adState.isSecondaryPlayer() ? 1 : 0;
        }

        // Watch time stays 0 when the timer's config is disabled; buffer time below follows the
        // same rule.
        long videoWatchTime = 0;
        AdViewTimer videoTimer = (AdViewTimer) ServiceLocator.getInstance(1, 49533, serviceHub.lazyServices);
        if (videoTimer.config.isEnabled()) {
            videoWatchTime = videoTimer.durationTracker.getDuration("video");
        }

        long bufferTime = 0;
        AdViewTimer bufferTimer = (AdViewTimer) ServiceLocator.getInstance(1, 49533, serviceHub.lazyServices);
        if (bufferTimer.config.isEnabled()) {
            bufferTime = bufferTimer.durationTracker.getDuration("non-interruptive");
        }

        // -1 when the timer has no start time, otherwise milliseconds elapsed since it started.
        long startTime = -1;
        AdViewTimer startTimer = (AdViewTimer) ServiceLocator.getInstance(1, 49533, serviceHub.lazyServices);
        if (startTimer.startTimeMs != 0) {
            startTime = startTimer.clock.now() - startTimer.startTimeMs;
        }

        AdDependencies engagementLogger = (AdDependencies) ServiceLocator.getInstance(0, 49570, serviceHub.lazyServices);
        String adBreakType = videoInfo.getTypeName();
        PlayerOrigin playerOrigin = adState.getPlayerOrigin();

        TimeUnit secondsUnit = TimeUnit.SECONDS;
        // convert truncates toward zero, so 1999 ms gives 1 s and the -1 start value becomes 0.
        int watchTimeSec = (int) secondsUnit.convert(videoWatchTime, TimeUnit.MILLISECONDS);
        int bufferTimeSec = (int) secondsUnit.convert(bufferTime, TimeUnit.MILLISECONDS);
        int startTimeSec = (int) secondsUnit.convert(startTime, TimeUnit.MILLISECONDS);
        Integer orientation = adState.orientation;

        // Parameters are filled on this builder below; the delay computed next truncates, so 5400
        // ms since the last event gives 5.
        AdBreakQueryBuilder queryBuilder = new AdBreakQueryBuilder();
        // Seconds since the last recorded event, or -1 when none was recorded
        int delaySec = engagementLogger.graphQlExecutor.lastEventTimeMs == null ? -1 :
                (int) ((engagementLogger.clock.now() - engagementLogger.graphQlExecutor.lastEventTimeMs.longValue()) / 1000L);

        // Host-video details come from the ad state's host video, while videoId from videoModel is
        // what the callback receives.
        String hostVideoId = hostVideo.getVideoId();
        queryBuilder.params.putString("host_video_id", hostVideoId);
        String hostVideoLabel = HostVideoUtil.getLabel(hostVideo);
        queryBuilder.params.putString(StringConstants5.$const$string(444), hostVideoLabel);
        queryBuilder.params.putString("instream_video_ad_type", adBreakType);
        String playerOriginKey = playerOrigin.origin;
        queryBuilder.params.putString("player_origin", playerOriginKey);
        String playerSubOrigin = playerOrigin.subOrigin;
        queryBuilder.params.putString("player_sub_origin", playerSubOrigin);
        Boolean stateFlag = hostVideo.videoData.getStateFlag();
        queryBuilder.params.putBoolean(StringConstants5.$const$string(1526), stateFlag);
        String network = engagementLogger.connectionManager.getConnectionState().toString();
        queryBuilder.params.putString(StringConstants5.$const$string(1477), network);
        queryBuilder.params.putInt(StringConstantTable.$const$string(500), isPrimary);
        queryBuilder.params.putString(ExtraObjectsMethodsForWeb.$const$string(210), fmtStr);
        queryBuilder.params.putInt(StringConstants5.$const$string(1911), startTimeSec);
        queryBuilder.params.putInt(StringConstants5.$const$string(1248), requestType);
        queryBuilder.params.putInt(StringConstants5.$const$string(1978), bufferTimeSec);
        queryBuilder.params.putInt(StringConstants5.$const$string(1979), watchTimeSec);
        queryBuilder.params.putInt(StringConstants5.$const$string(1909), delaySec);
        queryBuilder.params.putBoolean(StringConstants5.$const$string(1518), wasCached);

        // Orientation is sent only when it is set and differs from BannerTypeConstants.FIRST.
        if (orientation != null && orientation != BannerTypeConstants.FIRST) {
            String orientStr = GraphQLInstreamAdsPlayerOrientation.toValueString(orientation);
            queryBuilder.params.putString(StringConstants5.$const$string(1501), orientStr);
        }

        GraphQlRequest request = queryBuilder.createRequest();
        request.setCachePolicy(CachePolicy.NETWORK_ONLY);
        // The callback runs on the service hub's executor and clears fetchInProgress there; the
        // host video becomes its video model, so positions use the host video's duration.
        AsyncCallbacks.addCallback(engagementLogger.playerCache.fetch(request),
                new AdBreakFetchCallback(serviceHub, adState, hostVideo, videoId),
                (Executor) serviceHub.executorProvider.get());
    }
}
