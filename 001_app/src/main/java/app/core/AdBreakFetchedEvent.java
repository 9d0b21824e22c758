/*
 * Event carrying a video ID, its ad breaks and their fractional positions, index-aligned with the
 * breaks; AdBreakFetchCallback posts it after a successful fetch.
 */
package app.core;

import com.facebook.graphql.model.GraphQLInstreamVideoAdBreak;
import com.google.common.collect.ImmutableList;

public final class AdBreakFetchedEvent implements EventBase {
    public final ImmutableList<GraphQLInstreamVideoAdBreak> adBreaks;
    public final ImmutableList<Double> adBreakPositions;
    public final String videoId;

    public AdBreakFetchedEvent(String videoId,
                               ImmutableList<GraphQLInstreamVideoAdBreak> adBreaks,
                               ImmutableList<Double> adBreakPositions) {
        this.videoId = videoId;
        this.adBreaks = adBreaks;
        this.adBreakPositions = adBreakPositions;
    }

    @Override
    public int generated_getEventId() {
        // Fixed ID the event bus uses for this event type.
        return 111;
    }
}
