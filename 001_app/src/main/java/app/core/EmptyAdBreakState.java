/*
 * Fixed AdBreakState built from a given break list and current break. It reports the fetch as
 * already complete, returns no positions, and ignores remove and fetch requests, so its data never
 * changes after construction.
 */
package app.core;

import com.facebook.graphql.model.GraphQLInstreamVideoAdBreak;
import com.google.common.collect.ImmutableList;

public final class EmptyAdBreakState implements AdBreakState {

    public final ImmutableList<GraphQLInstreamVideoAdBreak> adBreaks;
    public final GraphQLInstreamVideoAdBreak adBreak;

    public EmptyAdBreakState(ImmutableList<GraphQLInstreamVideoAdBreak> adBreaks, GraphQLInstreamVideoAdBreak singleBreak) {
        this.adBreaks = adBreaks;
        this.adBreak = singleBreak;
    }

    @Override
    public final ImmutableList<Double> getAdBreakPositions() {
        // Always empty, even when breaks are given, so positions are not index-aligned with the
        // breaks here.
        return ImmutableList.of();
    }

    @Override
    public final ImmutableList<GraphQLInstreamVideoAdBreak> getAdBreaks() {
        return this.adBreaks;
    }

    @Override
    public final GraphQLInstreamVideoAdBreak getCurrentAdBreak() {
        return this.adBreak;
    }

    @Override
    public final boolean isFetchComplete() {
        return true;
    }

    @Override
    public final void removeAdBreak(GraphQLInstreamVideoAdBreak adBreak) {
    }

    @Override
    public final void fetchAdBreaks(ViewerResultsHandler videoModel, int requestType, boolean wasCached, String extra) {
    }
}
