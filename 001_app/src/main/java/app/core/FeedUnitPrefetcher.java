/*
 * Watches items appended to the news feed and starts at most one background page fetch per trigger
 * between resets. Each of three triggers fires when the new edge and the two edges before it in
 * the feed state all pass one test: EdgeClassifier.shouldShowEndOfFeedUpsell,
 * EdgeClassifier.hasStoryFlag449, or being organic with an A4N below the highest A4N seen so far.
 * One boolean per trigger blocks repeat fetches until reset clears all three together with the
 * stored A4N. Nothing happens while the prefetch rules are off, mStoryController is null or its
 * feed is null.
 */
package app.core;

import com.facebook.api.feedtype.FeedType;
import com.facebook.graphql.enums.GraphQLFeedStoryCategory;
import com.facebook.graphql.model.GraphQLFeedUnitEdge;
import com.facebook.inject.ApplicationScoped;

import java.util.concurrent.ExecutorService;

@ApplicationScoped
public final class FeedUnitPrefetcher implements FeedUnitListener, SessionResettable, Resettable {
    public static volatile FeedUnitPrefetcher sInstance;
    /**
     * Largest A4N seen on organic edges since the last reset; starts at 0.
     */
    public long mHighestSeenTime;
    public FeedHolder mStoryController;
    /**
     * Guards the organic A4N branch, which fetches getThirdPageId.
     */
    public boolean mPrefetchedSecond;
    /**
     * Guards the upsell branch, which fetches getFirstPageId.
     */
    public boolean mPrefetchedStart;
    /**
     * Guards the hasStoryFlag449 branch, which fetches getSecondPageId.
     */
    public boolean mPrefetchedThird;
    public ScopedProvider mInjectionContext;

    public FeedUnitPrefetcher(InjectorContext injectorContext) {
        this.mInjectionContext = new ScopedProvider(4, injectorContext);
    }

    /**
     * Hands the page id to a FetchPageTask on the executor from the locator, so the append
     * callback returns without waiting for the fetch.
     */
    private void fetchPageAsync(String str) {
        ExecutorUtils.execute(
            (ExecutorService) ServiceLocator.get(3, 8223, this.mInjectionContext),
            new FetchPageTask(this, str), 1641454310);
    }

    /**
     * True only for a GraphQLFeedUnitEdge whose A4c holds, whose A4e does not, and whose story
     * category is ORGANIC; any other edge type yields false.
     */
    public static boolean isOrganicUnitEdge(FeedEdge feedEdge) {
        return feedEdge instanceof GraphQLFeedUnitEdge
            && ((GraphQLFeedUnitEdge) feedEdge).A4c()
            && !((GraphQLFeedUnitEdge) feedEdge).A4e()
            && feedEdge.getStoryCategory()
            == GraphQLFeedStoryCategory.ORGANIC;
    }

    public final boolean isPrefetchEnabled() {
        return ((FeedRules) ServiceLocator
            .get(2, 8682, this.mInjectionContext)).isEnabled();
    }

    @Override
    public final void onUnitAppended(FeedEdge feedEdge, FeedType feedType) {
        if (FeedTypeChecks.isNewsFeed(feedType)) {
            FeedPageState feedPageState;
            int indexOf;
            FeedEdge feedEdge2;
            FeedEdge feedEdge3;
            FeedRules feedRules3 = (FeedRules) ServiceLocator
                .get(2, 8682, this.mInjectionContext);
            // feedPageState is assigned inside the condition, so the branches below only run with
            // a non-null feed.
            if (feedRules3.isEnabled() && this.mStoryController != null && (feedPageState =
                (FeedPageState) this.mStoryController.feed) != null) {
                // The branches are exclusive: once the first test on the new edge passes, the
                // later triggers are not tried for this edge, even if its index check then fails.
                if (!this.mPrefetchedStart && EdgeClassifier.shouldShowEndOfFeedUpsell(
                    feedEdge,
                    feedRules3
                )) {
                    indexOf = feedPageState.indexOf(feedEdge);
                    // Two earlier items are needed, so an edge at index 0 or 1 cannot fire this
                    // trigger.
                    if (indexOf >= 2) {
                        feedEdge2 = feedPageState.getItemAt(indexOf - 1);
                        feedEdge3 = feedPageState.getItemAt(indexOf - 2);
                        if (EdgeClassifier.shouldShowEndOfFeedUpsell(
                            feedEdge2,
                            (FeedRules) ServiceLocator
                                .get(2, 8682, this.mInjectionContext)
                        ) && EdgeClassifier.shouldShowEndOfFeedUpsell(
                            feedEdge3,
                            (FeedRules) ServiceLocator
                                .get(2, 8682, this.mInjectionContext)
                        )) {
                            FeedRules feedRules = (FeedRules) ServiceLocator
                                .get(2, 8682, this.mInjectionContext);
                            fetchPageAsync(feedRules.getFirstPageId());
                            this.mPrefetchedStart = true;
                        }
                    }
                } else if (!this.mPrefetchedThird && EdgeClassifier.hasStoryFlag449(feedEdge)) {
                    indexOf = feedPageState.indexOf(feedEdge);
                    if (indexOf >= 2) {
                        feedEdge2 = feedPageState.getItemAt(indexOf - 1);
                        feedEdge3 = feedPageState.getItemAt(indexOf - 2);
                        if (EdgeClassifier.hasStoryFlag449(feedEdge2) && EdgeClassifier.hasStoryFlag449(feedEdge3)) {
                            FeedRules feedRules2 = (FeedRules) ServiceLocator
                                .get(2, 8682, this.mInjectionContext);
                            fetchPageAsync(feedRules2.getSecondPageId());
                            this.mPrefetchedThird = true;
                        }
                    }
                } else if (!this.mPrefetchedSecond && isOrganicUnitEdge(feedEdge)) {
                    // Raises mHighestSeenTime to this edge's A4N when larger; the check below then
                    // passes only if this edge's A4N is strictly smaller. Example: stored 100,
                    // edge 80 keeps 100 and continues; edge 120 raises it to 120 and stops here.
                    long A4N = ((GraphQLFeedUnitEdge) feedEdge).A4N();
                    long j = this.mHighestSeenTime;
                    if (j <= A4N) {
                        j = A4N;
                    }
                    this.mHighestSeenTime = j;
                    if (A4N != this.mHighestSeenTime) {
                        indexOf = feedPageState.indexOf(feedEdge);
                        if (indexOf >= 2) {
                            FeedEdge feedEdge4 = feedPageState.getItemAt(indexOf - 1);
                            FeedEdge feedEdge5 = feedPageState.getItemAt(indexOf - 2);
                            // Both earlier edges must be GraphQLFeedUnitEdge with A4c set before
                            // their A4N is read.
                            if (feedEdge4 instanceof GraphQLFeedUnitEdge
                                && ((GraphQLFeedUnitEdge) feedEdge4).A4c()
                                && feedEdge5 instanceof GraphQLFeedUnitEdge
                                && ((GraphQLFeedUnitEdge) feedEdge5).A4c()) {
                                j = ((GraphQLFeedUnitEdge) feedEdge4).A4N();
                                long A4N2 = ((GraphQLFeedUnitEdge) feedEdge5).A4N();
                                // Fires only when both earlier edges are also below the highest
                                // seen A4N and organic, giving three such organic edges in a row.
                                if (j < this.mHighestSeenTime && A4N2 < this.mHighestSeenTime && isOrganicUnitEdge(feedEdge4) && isOrganicUnitEdge(feedEdge5)) {
                                    FeedRules feedRules4 = (FeedRules) ServiceLocator
                                        .get(2, 8682, this.mInjectionContext);
                                    fetchPageAsync(feedRules4.getThirdPageId());
                                    this.mPrefetchedSecond = true;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Removals leave every trigger flag and the stored A4N unchanged.
     */
    @Override
    public final void onUnitRemoved(FeedEdge feedEdge, FeedType feedType) {
    }

    /**
     * Re-arms all three triggers and zeroes the stored A4N, so each page can be fetched again in
     * the next session.
     */
    @Override
    public final void reset() {
        this.mPrefetchedStart = false;
        this.mPrefetchedThird = false;
        this.mPrefetchedSecond = false;
        this.mHighestSeenTime = 0;
    }
}
