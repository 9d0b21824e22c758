/*
 * Contract for per-video ad-break state: reading the breaks, their positions and the current
 * break, removing a break, and starting a fetch.
 */
package app.core;

import com.facebook.graphql.model.GraphQLInstreamVideoAdBreak;
import com.google.common.collect.ImmutableList;

public interface AdBreakState {

    ImmutableList<Double> getAdBreakPositions();

    ImmutableList<GraphQLInstreamVideoAdBreak> getAdBreaks();

    GraphQLInstreamVideoAdBreak getCurrentAdBreak();

    boolean isFetchComplete();

    void removeAdBreak(GraphQLInstreamVideoAdBreak adBreak);

    /**
     * Implementations may ignore this call, as EmptyAdBreakState does.
     */
    void fetchAdBreaks(ViewerResultsHandler videoModel, int requestType, boolean wasCached, String extra);
}
