/*
 * Decides, for each feed edge about to be placed after a page state's units, whether to vend it
 * where it is (false) or to invalidate or push it back (true). validateInsertion first applies
 * end-of-feed and flag rules. For edges that fall under a gap rule, it then walks backwards over
 * the visible units already placed and compares each one's distance with the pairwise minimum from
 * GapRules. Edges that are pushed back are queued in the shared units list. Sponsored edges
 * produce AD_INVALIDATED, AD_PUSHED_DOWN or AD_VENDED events with the distances that were
 * measured.
 */
package app.core;

import android.util.Pair;

import com.facebook.graphql.enums.GraphQLFeedStoryCategory;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLFeedUnitEdge;
import com.facebook.graphql.model.HideableUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the pending-insertion queue, plus feature flags read once at construction; every service
 * is fetched through ServiceLocator using this instance's scope.
 */
public final class CategorizedEdgeGapValidator {
    
    public GapValidatorListener listener = null;
    /**
     * Scope passed to every ServiceLocator lookup made by this class, including from the static
     * validateInsertion.
     */
    public ScopedProvider scope;
    /**
     * When this yields true, validateInsertion invalidates every sponsored edge that reaches the
     * gap-check stage, with kind 6.
     */
    public final ValueProvider gapCheckFlag;
    /**
     * Edges pushed away from their current position; TOP-banner insertions go to the front, all
     * others are appended.
     */
    public final List<PendingInsertion> units;
    public final boolean sponsorEnabled;
    public final boolean hideSponsoredAfterEof;
    public final boolean hidePromotionAfterEof;
    public final boolean fbStoriesEnabled;
    public final boolean organicRecsEnabled;
    /**
     * Only copied into an insertion log's sponsoredMaxGap; it does not limit the backward scan.
     */
    public final int maxGap;
    
    public CategorizedEdgeGapValidator(InjectorContext injector, QuickExperimentReader quickExperimentReader) {
        this.scope = new ScopedProvider(11, injector);
        this.gapCheckFlag = FeedFlagsProvider.get(injector);
        this.units = new ArrayList<>();
        
        // The five FeedRules flags are captured into final fields here, so later calls see the
        // values as they were at construction.
        this.sponsorEnabled = ((FeedRules) ServiceLocator.get(7, 8682, this.scope)).isSponsorEnabled();
        this.hideSponsoredAfterEof = ((FeedRules) ServiceLocator.get(7, 8682, this.scope)).hideSponsoredAfterEof();
        this.hidePromotionAfterEof = ((FeedRules) ServiceLocator.get(7, 8682, this.scope)).hidePromotionAfterEof();
        this.fbStoriesEnabled = ((FeedRules) ServiceLocator.get(7, 8682, this.scope)).isFbStoriesEnabled();
        this.organicRecsEnabled = ((FeedRules) ServiceLocator.get(7, 8682, this.scope)).isOrganicRecsEnabled();
        this.maxGap = quickExperimentReader.getIntValue(571668737100586L);
    }
    
    /**
     * Queues a pushed edge and logs why it moved; gap is the minimum distance that was required
     * and currentGap is the distance actually found, and both are 0 for the move away from the
     * top.
     */
    private void insertUnit(PendingInsertion insertion, Integer banner, int gap, int currentGap, int position) {
        if (banner == BannerTypeConstants.TOP) {
            this.units.add(0, insertion);
        } else {
            this.units.add(insertion);
        }
        
        GraphQLFeedUnitEdge edge = insertion.edge;
        if (edge != null) {
            GraphQLFeedStoryCategory category = edge.getCategory();
            String msg;
            // Both values are 0 only on the top-position path of validateInsertion, so this branch
            // reports a move from position 0 rather than a gap shortfall.
            if (gap == 0 && currentGap == 0) {
                msg = String.format(Locale.US, "Moving %s unit from position 0", category);
            } else {
                msg = String.format(Locale.US, "Moving %s unit too close. min gap: %d current gap: %d", category, gap, currentGap);
            }
            ((FeedLogger) ServiceLocator.get(4, 8532, this.scope)).debug("FreshFeedCategorizedEdgeGapValidator", msg);
            
            GraphQLFeedUnitEdge edge2 = insertion.edge;
            // Only sponsored edges are reported as ad push-downs; every other category gets just
            // the debug line.
            if (GapRules.isSponsored(edge2)) {
                ExtraBuilder extra = new ExtraBuilder();
                extra.put(BannerTypeConstants.IS_SPONSORED, edge2.isSponsoredEdge() ? 1 : 0);
                extra.put(BannerTypeConstants.MIN_GAP, gap);
                extra.put(BannerTypeConstants.GAP, currentGap);
                extra.put(BannerTypeConstants.POSITION, position);
                ((FeedEventLogger) ServiceLocator.get(8, 73919, this.scope)).log(FeedInvalidationEvent.AD_PUSHED_DOWN, edge2, extra.extras);
            }
        }
    }
    
    /**
     * Reports an invalidated sponsored edge; kind is 8 for end-of-feed rejections, 7 for
     * end-of-feed content arriving before the end-of-feed unit, and 6 for the gap-check flag.
     */
    private void invalidateUnit(GraphQLFeedUnitEdge edge, int kind, int position) {
        if (!GapRules.isSponsored(edge)) return;
        
        ExtraBuilder extra = new ExtraBuilder();
        extra.put(BannerTypeConstants.IS_SPONSORED, edge.isSponsoredEdge() ? 1 : 0);
        extra.put(BannerTypeConstants.POSITION, position);
        extra.put(BannerTypeConstants.KIND, kind);
        ((FeedEventLogger) ServiceLocator.get(8, 73919, this.scope)).log(FeedInvalidationEvent.AD_INVALIDATED, edge, extra.extras);
    }
    
    /**
     * Emits AD_VENDED for sponsored edges. Distance details are added only when an insertion log
     * was built, which happens only when gap logging is on or the event logger wants this edge.
     */
    private void logVendedUnit(GraphQLFeedUnitEdge edge, InsertionLog insertionLog) {
        if (!GapRules.isSponsored(edge)) return;
        
        ExtraBuilder extra = new ExtraBuilder();
        extra.put(BannerTypeConstants.IS_SPONSORED, edge.isSponsoredEdge() ? 1 : 0);
        extra.put(BannerTypeConstants.IS_FLAGGED_STORY, StoryUtils.isFlaggedStory(edge) ? 1 : 0);
        extra.put(BannerTypeConstants.SPONSOR_TIME, SponsorUtils.getSponsorTime(edge, (Clock2) ServiceLocator.get(2, 41814, this.scope)));
        
        if (insertionLog != null) {
            extra.put(BannerTypeConstants.POSITION, insertionLog.position);
            extra.put(BannerTypeConstants.SPONSORED_COUNT, insertionLog.gapFor(GraphQLFeedStoryCategory.SPONSORED));
            extra.put(BannerTypeConstants.PROMOTION_COUNT, insertionLog.gapFor(GraphQLFeedStoryCategory.PROMOTION));
            extra.put(BannerTypeConstants.SPONSORED_GAP_MIN, insertionLog.sponsoredMinGap);
            extra.put(BannerTypeConstants.MIN_GAP, insertionLog.sponsoredGap);
            extra.put(BannerTypeConstants.SPONSOR_DISTANCE, edge.getSponsoredDistance());
        }
        
        ((FeedEventLogger) ServiceLocator.get(8, 73919, this.scope)).log(FeedInvalidationEvent.AD_VENDED, edge, extra.extras);
    }
    
    /**
     * Returns true when edge is sponsored or promoted and edge2 is sponsored, or when both are
     * PROMOTION. For example, a sponsored edge against a PROMOTION edge2 returns false, and a null
     * edge always returns false.
     */
    public static boolean isPromotionPair(GraphQLFeedUnitEdge edge, FeedEdge edge2) {
        boolean segc_isSponsoredOrPromoted = edge != null && SponsoredOrPromotionCheck.isSponsoredOrPromoted(edge);
        if (segc_isSponsoredOrPromoted) {
            if (!GapRules.isSponsored(edge2)) {
                boolean isPromotionB = edge2 != null && edge2.getCategory() == GraphQLFeedStoryCategory.PROMOTION;
                if (isPromotionB) {
                    boolean isPromotionA = edge != null && edge.getCategory() == GraphQLFeedStoryCategory.PROMOTION;
                    if (!isPromotionA) return false;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * True for END_OF_FEED_CONTENT edges and for any edge the active GapRules delegate says is
     * subject to a gap.
     */
    public final boolean violatesGapRule(FeedEdge edge) {
        return ((GapRules) ServiceLocator.get(3, 9196, this.scope)).hasGap(edge);
    }
    
    /**
     * Returns true if the edge was invalidated or queued in the validator's units, and false if it
     * may be shown at the next position. The checks run in a fixed order and the first match wins,
     * so the end-of-feed rules take precedence over the gap scan.
     */
    public static boolean validateInsertion(CategorizedEdgeGapValidator validator, FeedPageState feedPageState, GraphQLFeedUnitEdge ungappedEdge, PendingInsertion insertionInfo, Integer banner) {
        PendingInsertion pendingInsertion = insertionInfo;
        // One-based position of the incoming edge, reported in every invalidation event.
        int i = feedPageState.position + 1;
        // Experiment-gated check that rejects any edge not explicitly allowed after the
        // end-of-feed unit.
        if (((QuickExperimentReader) ServiceLocator.get(10, 8269, validator.scope)).isEnabled(285482181398910L) && feedPageState.endOfFeed && !EndOfFeedChecks.isAllowedAfterEndOfFeed(ungappedEdge)) {
            ((FeedLogger) ServiceLocator.get(4, 8532, validator.scope)).debug("FreshFeedCategorizedEdgeGapValidator", String.format(Locale.US, "invalidate story %s %s after eof unit", ungappedEdge.getCategory(), ungappedEdge.getDedupKey()));
            validator.invalidateUnit(ungappedEdge, 8, i);
            return true;
        }
        // Once the end-of-feed unit has been placed, only the categories selected below survive;
        // everything else is invalidated with kind 8.
        if (validator.sponsorEnabled && feedPageState.endOfFeed) {
            GraphQLFeedStoryCategory category2 = ungappedEdge.getCategory();
            // Only some categories may still appear after the end-of-feed unit
            boolean allowedAfterEof;
            // An organic recommendation passes only if its category is ORGANIC, and in that case
            // the later category checks are never consulted.
            if (validator.organicRecsEnabled && EndOfFeedChecks.isOrganicRecommendation(ungappedEdge)) {
                allowedAfterEof = category2 == GraphQLFeedStoryCategory.ORGANIC;
            } else if (category2 == GraphQLFeedStoryCategory.END_OF_FEED_CONTENT || (validator.hideSponsoredAfterEof && category2 == GraphQLFeedStoryCategory.SPONSORED) || (validator.hidePromotionAfterEof && category2 == GraphQLFeedStoryCategory.PROMOTION)) {
                allowedAfterEof = true;
            } else {
                allowedAfterEof = validator.fbStoriesEnabled && category2 == GraphQLFeedStoryCategory.FB_STORIES;
            }
            if (!allowedAfterEof) {
                ((FeedLogger) ServiceLocator.get(4, 8532, validator.scope)).debug("FreshFeedCategorizedEdgeGapValidator", String.format(Locale.US, "invalidate story %s %s after eof unit", ungappedEdge.getCategory(), ungappedEdge.getDedupKey()));
                ungappedEdge.getDedupKey();
                validator.invalidateUnit(ungappedEdge, 8, i);
                return true;
            }
        }
        // Before the end-of-feed unit, upsell edges and end-of-feed recommendations are too early
        // and are invalidated with kind 7.
        if (validator.sponsorEnabled && !feedPageState.endOfFeed && (EndOfFeedChecks.shouldShowEndOfFeedUpsell(ungappedEdge, (FeedRules) ServiceLocator.get(7, 8682, validator.scope)) || (validator.organicRecsEnabled && !EndOfFeedChecks.isEndOfFeedUpsell(ungappedEdge) && EndOfFeedChecks.isEndOfFeed(ungappedEdge)))) {
            ((FeedLogger) ServiceLocator.get(4, 8532, validator.scope)).debug("FreshFeedCategorizedEdgeGapValidator", String.format(Locale.US, "invalidate recommendations %s before eof unit", ungappedEdge.getDedupKey()));
            ungappedEdge.getDedupKey();
            validator.invalidateUnit(ungappedEdge, 7, i);
            return true;
        } else if ((Boolean) validator.gapCheckFlag.get() && GapRules.isSponsored(ungappedEdge)) {
            validator.invalidateUnit(ungappedEdge, 6, i);
            return true;
        } else if (feedPageState.isTop() && ungappedEdge.mustMoveFromTop()) {
            // Reuses the caller's pending insertion when one is given, so a re-validated edge
            // keeps its original record.
            validator.insertUnit(insertionInfo != null ? pendingInsertion : new PendingInsertion(ungappedEdge, feedPageState.position, 0), banner, 0, 0, i);
            return true;
        }
        
        FeedEdge matchedEdge = null;
        if (validator.violatesGapRule(ungappedEdge)) {
            boolean skipCheck;
            // Units accepted by the sponsored filter bypass the gap scan entirely and fall through
            // to a vend without an insertion log.
            if (((SponsoredFilter) ServiceLocator.get(0, 16440, validator.scope)).accepts(ungappedEdge.getFeedUnit())) {
                ((FeedLogger) ServiceLocator.get(4, 8532, validator.scope)).debug("FreshFeedCategorizedEdgeGapValidator", "Ignore invalidation check for sponsored unit");
                skipCheck = true;
            } else if (!feedPageState.isTop() || ungappedEdge.mustMoveFromTop()) {
                skipCheck = false;
            } else {
                ((FeedLogger) ServiceLocator.get(4, 8532, validator.scope)).debug("FreshFeedCategorizedEdgeGapValidator", "Gapped unit is allowed at top position.");
                skipCheck = true;
            }
            if (!skipCheck) {
                // The scan window starts at the last placed unit and goes back to index min. The
                // window covers at least requiredGap units and at least the rules' maximum gap;
                // for example, count 10, max gap 8 and required gap 3 give min = min(2, 7) = 2, so
                // indices 9 down to 2 are scanned.
                int count = feedPageState.count();
                int maxGapLimit = count - ((GapRules) ServiceLocator.get(3, 9196, validator.scope)).getMaxGap();
                int index = count - 1;
                String storyType = StoryTypeHelper.getStoryType(ungappedEdge);
                int requiredGap;
                // Ads and QPs must also respect the promotion counter's minimum, so they take the
                // larger of that value and the top gap.
                if (!"Ad".equalsIgnoreCase(storyType) && !"QP".equalsIgnoreCase(storyType)) {
                    requiredGap = ((GapRules) ServiceLocator.get(3, 9196, validator.scope)).getGapAtTop(ungappedEdge);
                } else {
                    requiredGap = Math.max(((PromotionCounter) ServiceLocator.get(9, 42658, validator.scope)).minGap.get(), ((GapRules) ServiceLocator.get(3, 9196, validator.scope)).getGapAtTop(ungappedEdge));
                }
                int min = Math.min(maxGapLimit, count - requiredGap);
                InsertionLog insertionLog;
                // The insertion log is built only when gap logging is on or the edge is one the
                // event logger records; in that case the window also widens to reach back at least
                // minDistance units.
                if (!((FeedGapState) ServiceLocator.get(5, 9197, validator.scope)).loggingEnabled && !((FeedEventLogger) ServiceLocator.get(8, 73919, validator.scope)).shouldLog(ungappedEdge)) {
                    insertionLog = null;
                } else {
                    min = Math.min(min, count - ((FeedGapState) ServiceLocator.get(5, 9197, validator.scope)).minDistance);
                    insertionLog = new InsertionLog(ungappedEdge.getCategory(), feedPageState.position + 1);
                }
                int visibleCount = 0;
                int gap = 1;
                int matchedGap = 0;
                int pushPosition;
                // Walk backwards over the units before the insertion point, looking for a gap violation
                while (true) {
                    // Math.max keeps index non-negative when min has gone below zero because the
                    // feed is short or the window was widened.
                    if (index >= Math.max(0, min)) {
                        FeedEdge edge2 = feedPageState.units.get(index);
                        FeedUnit unit = edge2.getFeedUnit();
                        boolean visible;
                        if (unit instanceof HideableUnit) {
                            // A HideableUnit counts as hidden when its hide state equals
                            // BannerTypeConstants.POSITION; every other unit is treated as
                            // visible.
                            visible = ((HideableUnit) unit).getHideState() != BannerTypeConstants.POSITION;
                        } else {
                            visible = true;
                        }
                        if (!visible) {
                            // Lowering min for each hidden unit extends the window by one slot, so
                            // hidden units never use up any of the scanned distance.
                            min--;
                        } else {
                            visibleCount++;
                            // Neighbours that have no gap rule, or that are sponsored and accepted
                            // by the filter, are not compared, but they still count toward gap and
                            // visibleCount.
                            boolean ignored = !validator.violatesGapRule(edge2) || (GapRules.isSponsored(edge2) && ((SponsoredFilter) ServiceLocator.get(0, 16440, validator.scope)).accepts(edge2.getFeedUnit()));
                            if (!ignored) {
                                // gap is the distance in visible units from the insertion point,
                                // so the nearest visible unit has gap 1; if that unit needs a
                                // pairGap of 3, then 1 < 3 and the edge is pushed.
                                int pairGap = ((GapRules) ServiceLocator.get(3, 9196, validator.scope)).computeGap(ungappedEdge, edge2);
                                if (gap < pairGap) {
                                    if (insertionInfo == null) {
                                        pendingInsertion = new PendingInsertion(ungappedEdge, feedPageState.position, gap);
                                    }
                                    pushPosition = feedPageState.position + 1;
                                    // Replaces the window's required gap with the violated pair
                                    // gap, so insertUnit reports the minimum that was actually
                                    // broken.
                                    requiredGap = pairGap;
                                    break;
                                }
                                if (insertionLog != null) {
                                    // Remember the first gap seen for each of these category ordinals
                                    switch (edge2.getCategory().ordinal()) {
                                        case 3:
                                            if (insertionLog.firstGapForOrdinal3 == -1) {
                                                insertionLog.firstGapForOrdinal3 = gap;
                                            }
                                            break;
                                        case 4:
                                            if (insertionLog.firstGapForOrdinal4 == -1) {
                                                insertionLog.firstGapForOrdinal4 = gap;
                                            }
                                            break;
                                        case 5:
                                            if (insertionLog.firstGapForOrdinal5 == -1) {
                                                insertionLog.firstGapForOrdinal5 = gap;
                                            }
                                            break;
                                        case 6:
                                            if (insertionLog.firstGapForOrdinal6 == -1) {
                                                insertionLog.firstGapForOrdinal6 = gap;
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                    // The sponsored-specific fields are overwritten by each
                                    // comparable sponsored neighbour, so after the scan they hold
                                    // the values from the farthest one compared.
                                    if (ungappedEdge.getCategory() == GraphQLFeedStoryCategory.SPONSORED) {
                                        GraphQLFeedStoryCategory category = edge2.getCategory();
                                        int sponsoredDistance = ungappedEdge.getSponsoredDistance();
                                        if (category == GraphQLFeedStoryCategory.SPONSORED && sponsoredDistance != -1) {
                                            insertionLog.sponsoredDistance = sponsoredDistance;
                                        }
                                        GraphQLFeedStoryCategory category3 = edge2.getCategory();
                                        int ruleGap = ((GapRules) ServiceLocator.get(3, 9196, validator.scope)).getMinGap(ungappedEdge, edge2);
                                        if (category3 == GraphQLFeedStoryCategory.SPONSORED && ruleGap != -1) {
                                            insertionLog.sponsoredMinGap = ruleGap;
                                        }
                                        if (edge2.getCategory() == GraphQLFeedStoryCategory.SPONSORED && pairGap != -1) {
                                            insertionLog.sponsoredGap = pairGap;
                                        }
                                        GraphQLFeedStoryCategory category4 = edge2.getCategory();
                                        int maxGap2 = validator.maxGap;
                                        if (category4 == GraphQLFeedStoryCategory.SPONSORED && maxGap2 != -1) {
                                            insertionLog.sponsoredMaxGap = maxGap2;
                                        }
                                    }
                                }
                                // Records the nearest promotion-pair neighbour and its distance;
                                // later matches are ignored.
                                if (matchedEdge == null && isPromotionPair(ungappedEdge, edge2)) {
                                    matchedGap = gap;
                                    matchedEdge = edge2;
                                }
                            }
                            gap++;
                        }
                        index--;
                        continue;
                    }
                    // No violation was found and the window held enough visible units, so the edge
                    // is vended here.
                    if (visibleCount >= requiredGap) {
                        if (matchedEdge == null) {
                            // Without a pair inside the window, the distance starts at gap, which
                            // is one more than the number of visible units scanned, ready for the
                            // search below.
                            matchedGap = gap;
                        }
                        if (ungappedEdge != null && SponsoredOrPromotionCheck.isSponsoredOrPromoted(ungappedEdge)) {
                            if (matchedEdge == null) {
                                // Keep searching further back for the nearest paired unit
                                FeedEdge found = null;
                                // Continues from where the window stopped toward index 0, adding 1
                                // to matchedGap for each visible non-pair unit; if no pair exists,
                                // matchedEdge stays null and matchedGap ends past the whole feed.
                                while (found == null && index >= 0) {
                                    FeedEdge edge2 = feedPageState.units.get(index);
                                    FeedUnit unit = edge2.getFeedUnit();
                                    boolean visible;
                                    if (unit instanceof HideableUnit) {
                                        visible = ((HideableUnit) unit).getHideState() != BannerTypeConstants.POSITION;
                                    } else {
                                        visible = true;
                                    }
                                    if (visible) {
                                        if (isPromotionPair(ungappedEdge, edge2)) {
                                            found = edge2;
                                        } else {
                                            matchedGap++;
                                        }
                                    }
                                    index--;
                                }
                                Pair<FeedEdge, Integer> pair = new Pair<>(found, matchedGap);
                                matchedEdge = pair.first;
                                matchedGap = pair.second;
                            }
                            FreshFeedTracker segc_freshFeedTracker = (FreshFeedTracker) ServiceLocator.get(1, 9063, validator.scope);
                            // Snapshots taken before tracing: no pair found, the pending queue is
                            // empty, and whether the caller passed a pending insertion, with -1
                            // standing for its missing position and gap.
                            boolean z6 = matchedEdge == null;
                            boolean z7 = validator.units.isEmpty();
                            boolean z8 = insertionInfo != null;
                            int pendingPosition = insertionInfo != null ? insertionInfo.position : -1;
                            int pendingGap = insertionInfo != null ? insertionInfo.gap : -1;
                            if (segc_freshFeedTracker.isEnabled()) {
                                InsertionTrace someTrace = FreshFeedTracker.traceFor(segc_freshFeedTracker, ungappedEdge);
                                if (someTrace != null) {
                                    synchronized (someTrace) {
                                        InsertionTrace.setFlag(someTrace, BannerTypeConstants.NO_MATCHING_UNIT, z6);
                                    }
                                    synchronized (someTrace) {
                                        InsertionTrace.setFlag(someTrace, BannerTypeConstants.NO_PENDING_UNITS, z7);
                                    }
                                    synchronized (someTrace) {
                                        InsertionTrace.setFlag(someTrace, BannerTypeConstants.HAS_PENDING_INSERTION, z8);
                                    }
                                    synchronized (someTrace) {
                                        someTrace.gap = matchedGap;
                                    }
                                    synchronized (someTrace) {
                                        someTrace.position = pendingPosition;
                                    }
                                    synchronized (someTrace) {
                                        someTrace.pendingGap = pendingGap;
                                    }
                                }
                            }
                            ScopedProvider scopedProvider = validator.scope;
                            ((FeedLogger) ServiceLocator.get(4, 8532, scopedProvider)).info("FreshFeedCategorizedEdgeGapValidator", "Insert sponsored", String.format(Locale.US, "pos: %d, gap: %d, mingap: %d, pushed: %b", Integer.valueOf(feedPageState.position), Integer.valueOf(matchedGap), Integer.valueOf(matchedEdge != null ? ((GapRules) ServiceLocator.get(3, 9196, scopedProvider)).computeGap(ungappedEdge, matchedEdge) : 0), Boolean.valueOf(insertionInfo != null)));
                        }
                        FeedGapState gapState = (FeedGapState) ServiceLocator.get(5, 9197, validator.scope);
                        // A single timestamp serves both the elapsed-time calculation and the new
                        // last-sponsored time, so the two values stay consistent.
                        long now = ((Clock3) ServiceLocator.get(0, 6, gapState.scope)).now();
                        if (insertionLog != null) {
                            DedupLog dedupLog = (DedupLog) ServiceLocator.get(1, 9030, gapState.scope);
                            String cacheId = ungappedEdge.getCacheId();
                            String dedupKey = ungappedEdge.getDedupKey();
                            dedupLog.record(cacheId, dedupKey);
                            synchronized (gapState) {
                                // The insertion log is stored under the edge's dedup key, so a
                                // later edge with the same key replaces it.
                                gapState.insertionLogs.put(dedupKey, insertionLog);
                                if (ungappedEdge.getCategory() == GraphQLFeedStoryCategory.SPONSORED) {
                                    long lastSponsoredTime;
                                    synchronized (gapState) {
                                        lastSponsoredTime = gapState.lastSponsoredTime;
                                    }
                                    // elapsed must be computed before lastSponsoredTime is
                                    // overwritten below, otherwise it would measure the time since
                                    // this same edge; it is also kept only when the log has no
                                    // value yet.
                                    long elapsed = now - lastSponsoredTime;
                                    if (insertionLog.timeSinceSponsored == -1L) {
                                        insertionLog.timeSinceSponsored = elapsed;
                                    }
                                }
                            }
                        }
                        // Every vended sponsored edge resets the last-sponsored time, whether or
                        // not an insertion log exists.
                        if (ungappedEdge.getCategory() == GraphQLFeedStoryCategory.SPONSORED) {
                            synchronized (gapState) {
                                gapState.lastSponsoredTime = now;
                            }
                        }
                        validator.logVendedUnit(ungappedEdge, insertionLog);
                        return false;
                    }
                    // The window ran out before enough visible units were seen, for example near
                    // the start of the feed, so the edge is pushed, recording the distance it had
                    // reached.
                    if (insertionInfo == null) {
                        pendingInsertion = new PendingInsertion(ungappedEdge, feedPageState.position, gap);
                    }
                    pushPosition = feedPageState.position + 1;
                    break;
                }
                // requiredGap here is either the violated pair gap or the window's required gap,
                // and gap is the distance at which scanning stopped.
                validator.insertUnit(pendingInsertion, banner, requiredGap, gap, pushPosition);
                return true;
            }
        }
        // Edges with no gap rule, or whose check was skipped, are vended without distance details.
        validator.logVendedUnit(ungappedEdge, null);
        return false;
    }
}
