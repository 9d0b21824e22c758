/*
 * Supplies the feed's gap rules by delegating to one of three rule sets, chosen by experiment
 * flags at construction. When both edges are SPONSORED, computeGap also applies sponsored-distance
 * rules on top of the delegate's minimum gap. hasGap always treats END_OF_FEED_CONTENT as gapped,
 * and the remaining queries pass straight through to the delegate.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLFeedStoryCategory;
import com.facebook.graphql.model.GraphQLFeedUnitEdge;
import com.facebook.quicklog.QuickPerformanceLogger;

import org.json.JSONException;

public final class GapRules implements FreshFeedGapRules {
    
    public ScopedProvider scope;
    /**
     * Looked up by cache id to see whether an edge's sponsored distance was marked as adjusted.
     */
    public final DistanceStore distanceStore;
    public final boolean useMinGapDistance;
    public final boolean useSponsoredDistanceFix;
    /**
     * Cap or floor for sponsored distance in computeGap, read from the same experiment value the
     * validator uses for its maxGap.
     */
    public final int minGap;
    /**
     * Non-null once the constructor returns, because the category-based rules are installed
     * whenever neither experiment produced a delegate.
     */
    public FreshFeedGapRules gapRules;
    
    public GapRules(InjectorContext injector, FeedContext feedContext, DistanceStore distanceStore, QuickExperimentReader quickExperimentReader) {
        this.scope = new ScopedProvider(1, injector);
        this.distanceStore = distanceStore;
        this.useMinGapDistance = quickExperimentReader.isEnabled(281642481352850L);
        this.useSponsoredDistanceFix = quickExperimentReader.isEnabled(281642481746072L);
        
        this.minGap = quickExperimentReader.getIntValue(571668737100586L);
        
        // A JSONException while building a delegate is logged instead of thrown, and gapRules then
        // stays null, which triggers the fallback below.
        try {
            if (quickExperimentReader.isEnabled(282406985860178L)) {
                this.gapRules = new MinGapTypeGapRules(feedContext);
            } else if (quickExperimentReader.isEnabled(282406985925715L)) {
                QuickPerformanceLogger qpl = (QuickPerformanceLogger) ServiceLocator.get(0, 8456, this.scope);
                this.gapRules = new ComparingGapRules(feedContext, qpl);
            }
        } catch (JSONException e) {
            Logger.error("FreshFeedCategorizedEdgeRules", "Error initializing MinGapType based gap rules", e);
        }
        
        if (this.gapRules == null) {
            this.gapRules = new CategoryBasedGapRules(feedContext);
        }
    }
    
    /**
     * Returns the delegate's minimum gap, raised if needed by a sponsored distance when both edges
     * are SPONSORED.
     */
    public final int computeGap(GraphQLFeedUnitEdge edge, FeedEdge edge2) {
        int min_gap = getMinGap(edge, edge2);
        
        boolean both_sponsored = edge.getCategory() == GraphQLFeedStoryCategory.SPONSORED
                && edge2.getCategory() == GraphQLFeedStoryCategory.SPONSORED;
        
        if (both_sponsored) {
            int min_sponsor_dist;
            // This mode reads only the incoming edge's distance, capped at minGap once its
            // distance record is marked adjusted.
            if (this.useSponsoredDistanceFix) {
                DistanceRecord dr = this.distanceStore.get(edge.getCacheId());
                if (dr == null || !dr.mSponsoredDistanceAdjusted) {
                    min_sponsor_dist = edge.getSponsoredDistance();
                } else {
                    min_sponsor_dist = Math.min(this.minGap, edge.getSponsoredDistance());
                }
            } else if (this.useMinGapDistance) {
                min_sponsor_dist = Math.max(this.minGap, Math.min(edge.getSponsoredDistance(), edge2.getSponsoredDistance()));
            } else {
                // Default mode: the nearer of the two distances, capped at minGap when adjusted;
                // for example, distances 12 and 9 with minGap 6 give 6 if adjusted and 9 if not.
                DistanceRecord dr = this.distanceStore.get(edge.getCacheId());
                boolean dr_sponsored_distance_adjusted = false;
                if (dr != null && dr.mSponsoredDistanceAdjusted) {
                    dr_sponsored_distance_adjusted = true;
                }
                if (dr_sponsored_distance_adjusted) {
                    min_sponsor_dist = Math.min(this.minGap, Math.min(edge.getSponsoredDistance(), edge2.getSponsoredDistance()));
                } else {
                    min_sponsor_dist = Math.min(edge.getSponsoredDistance(), edge2.getSponsoredDistance());
                }
            }
            // The stricter of the two requirements wins; for example, a delegate gap of 4 and a
            // sponsored distance of 6 give 6.
            return Math.max(min_gap, min_sponsor_dist);
        }
        return min_gap;
    }
    
    /**
     * Null-safe, so callers may pass an absent edge and get false.
     */
    public static boolean isSponsored(FeedEdge feedEdge) {
        if (feedEdge == null || feedEdge.getCategory() != GraphQLFeedStoryCategory.SPONSORED) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int getGapAtTop(GapNode feedEdge) {
        return this.gapRules.getGapAtTop(feedEdge);
    }
    
    @Override
    public final boolean hasGap(GapNode feedEdge) {
        // END_OF_FEED_CONTENT is always gapped regardless of the delegate, so it is always subject
        // to the validator's gap scan.
        if (feedEdge.getCategory() != GraphQLFeedStoryCategory.END_OF_FEED_CONTENT) {
            if (!this.gapRules.hasGap(feedEdge)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int getMaxGap() {
        return this.gapRules.getMaxGap();
    }
    
    @Override
    public final int getMinGap(GapNode feedEdge, GapNode feedEdge2) {
        return this.gapRules.getMinGap(feedEdge, feedEdge2);
    }
}
