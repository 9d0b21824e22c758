/*
 * Handles the result of the ad-break query sent by InstreamAdBreakState.fetchAdBreaks. On success
 * it reads the break list and the current break from the response, stores them in the ad state's
 * break state and marks the fetch complete. When the positions feature is on, it also turns each
 * break's offset into a fraction of the video's duration and posts an AdBreakFetchedEvent. On
 * failure it logs, reports and clears only the in-progress flag, so the fetch can be tried again.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLInstreamVideoAdBreak;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class AdBreakFetchCallback implements ResultCallback3 {
    public final VideoAdState adState;
    /**
     * Video whose duration scales break offsets; fetchAdBreaks passes the host video here, not the
     * requesting video model.
     */
    public final ViewerResultsHandler videoModel;
    public final String videoId;
    public final VideoAdServiceHub serviceHub;

    public AdBreakFetchCallback(VideoAdServiceHub serviceHub, VideoAdState adState, ViewerResultsHandler videoModel, String videoId) {
        this.serviceHub = serviceHub;
        this.adState = adState;
        this.videoModel = videoModel;
        this.videoId = videoId;
    }

    @Override
    public void onSuccess(Object rawResult) {
        GraphQLResult result = (GraphQLResult) rawResult;

        // A null result or null data leaves every state field as it was.
        if (result != null && result.data != null) {
            GSTModelShape0S0100000 adBreakModel = ((GSTModelShape1S0000000) result.data)
                    .getModel(-396931072, GSTModelShape0S0100000.class, 1285313293);

            if (adBreakModel != null) {
                // The reinterpreted shape is cached on the model, so later reads skip the
                // conversion.
                GSTModelShape1S0000000 breakData = (GSTModelShape1S0000000) adBreakModel.cachedModel;
                if (breakData == null) {
                    breakData = adBreakModel.reinterpret(GSTModelShape1S0000000.class, -1407716114);
                    adBreakModel.cachedModel = breakData;
                }

                // Each field is read from the tree once and then cached on breakData; the ABSENT
                // marker stands for a missing field and becomes null below.
                Object rawCachedList = breakData.getCachedField(-1087806254);
                if (rawCachedList == null) {
                    rawCachedList = BaseModelWithTree.readModelList(breakData, -1087806254, GraphQLInstreamVideoAdBreak.class, 162951166);
                    breakData.setCachedField(-1087806254, rawCachedList);
                }
                Object emptyMarker = ModelFieldMarkers.ABSENT;
                ImmutableList<GraphQLInstreamVideoAdBreak> adBreaks = rawCachedList == emptyMarker ? null : (ImmutableList<GraphQLInstreamVideoAdBreak>) rawCachedList;

                Object rawSingle = breakData.getCachedField(-168910330);
                if (rawSingle == null) {
                    rawSingle = BaseModelWithTree.readModel(breakData, -168910330, GraphQLInstreamVideoAdBreak.class, 162951166);
                    breakData.setCachedField(-168910330, rawSingle);
                }
                Object emptyMarker2 = ModelFieldMarkers.ABSENT;
                GraphQLInstreamVideoAdBreak singleBreak = rawSingle == emptyMarker2 ? null : (GraphQLInstreamVideoAdBreak) rawSingle;

                // Setting fetchComplete makes later fetchAdBreaks calls return at once; clearing
                // fetchInProgress ends the in-flight guard.
                InstreamAdBreakState breakState = this.adState.getAdBreakState();
                breakState.adBreaks = adBreaks;
                breakState.currentAdBreak = singleBreak;
                breakState.fetchComplete = true;
                breakState.fetchInProgress = false;

                // True exactly when the response carried a current break.
                this.adState.hasCurrentAdBreak = singleBreak != null;

                boolean enableTiming = ((AdFeatureConfig) ServiceLocator.getInstance(14, 74417, this.serviceHub.lazyServices)).isAdBreakPositionsEnabled();
                if (enableTiming) {
                    int videoDurationMs = this.videoModel.videoData.durationMs;
                    // A null break list yields an empty positions list, and the event then carries
                    // null breaks with empty positions.
                    ImmutableList.Builder<Double> posBuilder = ImmutableList.builder();

                    // Each position is the break's offset as a fraction of the video duration
                    for (GraphQLInstreamVideoAdBreak brk : adBreaks == null ? ImmutableList.<GraphQLInstreamVideoAdBreak>of() : adBreaks) {
                        // For example, an offset of 30000 ms in a 120000 ms video gives 0.25; with
                        // a zero duration, double division gives Infinity or NaN instead of
                        // throwing.
                        posBuilder.add(Double.valueOf((double) brk.getOffsetMs() / videoDurationMs));
                    }

                    ImmutableList<Double> adBreakPositions = posBuilder.build();
                    VideoAdState state = this.adState;
                    state.getAdBreakState().adBreakPositions = adBreakPositions;
                    AdBreakFetchedEvent evt = new AdBreakFetchedEvent(this.videoId, adBreaks, adBreakPositions);
                    state.getEventBus().post(evt);
                }
            }
        }
    }

    @Override
    public void onFailure(Throwable err) {
        Logger.error(StringConstants5.$const$string(221), "Failed to fetch insertion points", err);
        FetchFailureReporter reporter = (FetchFailureReporter) ServiceLocator.getInstance(10, 49558, this.serviceHub.lazyServices);
        reporter.report("Failed to fetch insertion points");
        // fetchComplete stays false, so the next fetchAdBreaks call sends a new request.
        this.adState.getAdBreakState().fetchInProgress = false;
    }
}
