/*
 * Immutable record of one fetched ad break, whether it came from cache, and a source label.
 */
package app.core;

import com.facebook.graphql.model.GraphQLInstreamVideoAdBreak;

public final class AdBreakFetchResult {
    public final GraphQLInstreamVideoAdBreak adBreak;
    public final boolean fromCache;
    public final String source;

    public AdBreakFetchResult(GraphQLInstreamVideoAdBreak adBreak, boolean fromCache, String source) {
        this.adBreak = adBreak;
        this.fromCache = fromCache;
        this.source = source;
    }
}
