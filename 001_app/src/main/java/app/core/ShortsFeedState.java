/*
 * Holds the pager-backed feed of short videos. It turns fetched models into pager items, skips
 * items whose id was already seen, and inserts the rest into the pager adapter. Each item carries
 * its model as the "model" extra, which modelAt and currentModel read back by position. seenIds
 * and supplementalIds persist across fetches, and a head fetch can remove a single supplemental
 * item shown right after the first page. ShortsScrollListener and ShortsProfileRootComponent use
 * the same pager state to work out positions and labels.
 */
package app.core;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.shortformvideo.profile.logging.ProfileLoggingData;
import com.instagram.common.ui.widget.reboundviewpager.ReboundViewPager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ShortsFeedState {
    public ComponentContext2 componentContext;
    public FeedDataSource dataSource;
    public final ChainingEventLogger chainingLogger;
    public ScopedProvider lazyInjector;
    public ProfileSourceParams sourceParams;
    public FeedPagerAdapter pagerAdapter;
    public GSTModelShape1S0000000 rootModel;
    public ReboundViewPager viewPager;

    /**
     * Ids of every item inserted so far; a fetched item whose id is already here is skipped. Only
     * the supplemental-removal branch ever takes an id back out.
     */
    public final HashSet seenIds = new HashSet();
    /**
     * Ids that arrived in supplemental fetches. It is cleared once a head fetch removes the
     * supplemental item, and ShortsScrollListener uses it to label scrolls away from such items as
     * SUP.
     */
    public final HashSet supplementalIds = new HashSet();
    /**
     * When true, new items are inserted one slot before the view adapter's count instead of after
     * the last item.
     */
    public boolean appendAtEnd = false;
    /**
     * Read from the first item of the first fetch that arrives while seenIds is empty. It is
     * passed as sourceTag to every component built from then on, including the items of that same
     * fetch.
     */
    public String headId = null;
    public boolean isDirty;

    public ShortsFeedState(InjectorContext reg,
                           ChainingEventLogger logger,
                           ProfileSourceParams params) {
        this.lazyInjector = new ScopedProvider(3, reg);
        this.chainingLogger = logger;
        this.sourceParams = params;
    }

    /**
     * Returns null when there is no adapter or A0D() returns -1. viewPager itself has to be set,
     * because it is read before either check.
     */
    public final GSTModelShape1S0000000 currentModel() {
        final int current = this.viewPager.A0D();
        if (this.pagerAdapter == null
            || current == -1) {
            return null;
        }
        return ShortsFeedState.modelAt(this, current);
    }

    /**
     * Scans the adapter's items in order and returns the first index whose content the
     * IdMatchPredicate built for targetId accepts, or -1 if none does. For example, with matches
     * at indexes 2 and 5, the result is 2. pagerAdapter must not be null.
     */
    public static int indexOfId(ShortsFeedState state, String targetId) {
        final FeedPagerAdapter adapter = state.pagerAdapter;
        final Predicate2 predicate =
            new IdMatchPredicate(state, targetId);

        for (int index = 0; index < adapter.items.size(); ++index) {
            final FeedItemWrapper item =
                (FeedItemWrapper) adapter.items.get(index);
            final boolean result = (Boolean) predicate.apply(item.content);
            if (result) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Reads back the model that buildFeedItem stored under "model". index must lie within the
     * adapter's items, because List.get throws otherwise.
     */
    public static GSTModelShape1S0000000 modelAt(ShortsFeedState state,
                                                  int index) {
        final FeedPagerAdapter adapter = state.pagerAdapter;
        final Object model =
            ((FeedItemWrapper) adapter.items.get(index)).content.getExtra("model");
        return (GSTModelShape1S0000000) model;
    }

    /**
     * Wraps one model in a ShortsProfileRootComponent result. It first checks through
     * Preconditions2.checkState that AMm(1827).AMm(2144) has a non-null ANL(302), then takes a
     * snapshot of the video being shown and the pager index into ProfileLoggingData.
     */
    public static ComponentResultFactory buildFeedItem(
            ShortsFeedState state,
            GSTModelShape1S0000000 model) {
        final GSTModelShape1S0000000 nestedModel =
            model.AMm(1827);
        final GSTModelShape1S0000000 child =
            nestedModel.AMm(2144);
        boolean hasProfileId;
        if (child != null) {
            final String childId = child.ANL(302);
            hasProfileId = true;
            if (childId == null) {
                hasProfileId = false;
            }
        } else {
            hasProfileId = false;
        }
        Preconditions2.checkState(hasProfileId);

        final String fieldNameId = "profileId";
        final LoggingDataBuilder loggingDataBuilder =
            new LoggingDataBuilder();
        Preconditions3.checkNotNull(loggingDataBuilder.profileId =
            child.ANL(302), fieldNameId);

        // currentModel() is called twice here; a null result leaves currentVideoId null, for
        // example while A0D() still returns -1.
        loggingDataBuilder.currentVideoId = state.currentModel() != null
                ? state.currentModel()
                .ANL(713)
                : null;

        // This is the pager index when the item is built, not the item's own index. Items built in
        // one fetch therefore all share the page the user was on.
        final int page = state.viewPager.A0D();
        loggingDataBuilder.currentPosition = page;
        final ProfileLoggingData profileLoggingData =
            new ProfileLoggingData(loggingDataBuilder);
        final ResultBuilder resultBuilder =
            ComponentResultFactory.newBuilder();

        final ComponentContext2 componentContext =
            state.componentContext;
        final ShortsProfileRootComponent shorts =
            new ShortsProfileRootComponent();
        // The owner key is copied only when the context has a component scope; otherwise
        // ownerGlobalKey stays unset.
        final Component viewOwner = componentContext.componentScope;
        if (viewOwner != null) {
            shorts.ownerGlobalKey = viewOwner.globalKey;
        }
        shorts.attachContext(componentContext.androidContext);
        shorts.profileState = state.dataSource;
        shorts.chaining = state.chainingLogger;
        shorts.model = model;
        shorts.profileSource = state.sourceParams;
        shorts.sourceTag = state.headId;
        shorts.loggingData = profileLoggingData;

        // Storing the model as an extra is what lets modelAt and currentModel later recover it
        // from the pager item.
        resultBuilder.component = shorts;
        resultBuilder.putExtra("model", model);
        return resultBuilder.build();
    }

    /**
     * Filters the fetched models against seenIds, adds marker points for head and tail fetches,
     * may drop a supplemental item on a head fetch, and inserts the new items only at the end, so
     * the removal works on indexes from before the insert. fetchedItems must hold
     * GSTModelShape1S0000000 values and must not be empty while seenIds is empty, because get(0)
     * is read in that case.
     */
    public final void onItemsFetched(List fetchedItems,
                                     Integer fetchType) {
        final List<ComponentResultFactory> newItems =
            new ArrayList<ComponentResultFactory>();
        final List<String> newIds = new ArrayList<String>();

        if (this.seenIds.isEmpty()
            && fetchedItems.get(0) != null) {
          final GSTModelShape1S0000000 firstModel =
              (GSTModelShape1S0000000) fetchedItems.get(0);
          this.headId = firstModel.ANL(302);
        }

        // Duplicates are detected by the id at AMm(1827).AMm(2119).ANL(302). Because seenIds grows
        // only after the loop, two items with the same id in one batch are both kept.
        for (GSTModelShape1S0000000 itemModel :
                (List<GSTModelShape1S0000000>) fetchedItems) {
          final GSTModelShape1S0000000 nestedModel =
              itemModel.AMm(1827);
          final GSTModelShape1S0000000 child =
              nestedModel.AMm(2119);
          final String itemId =
              child.ANL(302);

          final boolean isSeen = this.seenIds.contains(itemId);
          if (!isSeen) {
            newItems.add(ShortsFeedState.buildFeedItem(this, itemModel));
            newIds.add(itemId);
          }
        }
        this.seenIds.addAll(newIds);

        // fetchType is compared with equals, so a null fetchType matches none of the three fetch
        // kinds and the items are still inserted.
        final boolean isHeadFetch =
            BannerTypeConstants.HEAD_FETCH.equals(fetchType);
        if (isHeadFetch
            || BannerTypeConstants.TAIL_FETCH.equals(fetchType)) {
            final ScrollPerfTracker tr =
                (ScrollPerfTracker) ServiceLocator.get(1,
                                                       50007,
                                                       this.lazyInjector);
            // The reported size counts the items kept after removing duplicates, not the items
            // fetched. For example, 10 fetched with 4 already seen gives 6.
            final int dedupedSize = newIds.size();
            final QuickPerformanceLogger q =
                (QuickPerformanceLogger) ServiceLocator.get(0,
                                                             8456,
                                                             tr.lazyInjector);
            if (isHeadFetch) {
                q.markerPoint(56623106,
                              "HEAD_FETCH_DEDUPED",
                              String.valueOf(dedupedSize));
            } else {
                // For example, with tailFetchCount at 2 and 6 new items, the point is
                // TAIL_FETCH_2_DEDUPED with value 6. The count is only read here, not advanced.
                final String extraLabel =
                    StringFormatUtil.formatStrLocaleSafe("TAIL_FETCH_%d_DEDUPED",
                                                         Integer.valueOf(tr.tailFetchCount));
                final String dedupedStr =
                    String.valueOf(dedupedSize);
                q.markerPoint(56623106, extraLabel, dedupedStr);
            }
            if (isHeadFetch) {
                final ScrollAttemptTracker attempts =
                    (ScrollAttemptTracker) ServiceLocator.get(0,
                                                               50006,
                                                               this.lazyInjector);
                final int dedupedSize2 = newIds.size();
                final QuickPerformanceLogger q2 =
                    (QuickPerformanceLogger) ServiceLocator.get(0,
                                                                 8456,
                                                                 attempts.lazyInjector);
                q2.markerAnnotate(56623105,
                                  "head_fetch_deduplicated_size",
                                  dedupedSize2);
                final QuickPerformanceLogger q3 =
                    (QuickPerformanceLogger) ServiceLocator.get(0,
                                                                 8456,
                                                                 attempts.lazyInjector);
                q3.markerPoint(56623105,
                               "head_fetch_deduplicated");
                // Drop the lone supplemental item right after the first one.
                if (this.viewPager.A0D() == 0
                    && this.supplementalIds.size() == 1
                    && ShortsFeedState.indexOfId(this,
                           (String) this.supplementalIds.iterator().next()) == 1) {
                    // Reached only when the pager is on index 0 and exactly one supplemental id
                    // sits at index 1. With two supplemental ids, or with the user already past
                    // the first page, the item stays.
                    final FeedPagerAdapter adapter =
                        this.pagerAdapter;
                    // The supplemental item is read before it is removed.
                    final GSTModelShape1S0000000 supModel =
                        ShortsFeedState.modelAt(this, 1);
                    adapter.items.remove(1);
                    // After the removal the adapter is refreshed and its view adapter notified, so
                    // the page at index 1 disappears and every later item shifts down by one.
                    FeedPagerAdapter.refresh(adapter);
                    adapter.viewAdapter.notifyChanged();
                    final ScrollAttemptTracker at2 =
                        (ScrollAttemptTracker) ServiceLocator.get(0,
                                                                   50006,
                                                                   this.lazyInjector);
                    final QuickPerformanceLogger q4 =
                        (QuickPerformanceLogger) ServiceLocator.get(0,
                                                                    8456,
                                                                    at2.lazyInjector);
                    q4.markerPoint(56623105,
                                   "supplemental_deleted");
                    final ScrollPerfTracker tr2 =
                        (ScrollPerfTracker) ServiceLocator.get(1,
                                                                50007,
                                                                this.lazyInjector);
                    final QuickPerformanceLogger q5 =
                        (QuickPerformanceLogger) ServiceLocator.get(0,
                                                                     8456,
                                                                     tr2.lazyInjector);
                    q5.markerPoint(56623106,
                                    "SUPPLEMENTAL_DELETED");
                    final String supItemId =
                        supModel.AMm(1827).AMm(2119).ANL(302);
                    // Taking the id out of seenIds lets a later fetch bring the item back.
                    // Clearing supplementalIds stops later scrolls away from it being labelled SUP
                    // and keeps this branch from running again.
                    this.seenIds.remove(supItemId);
                    this.supplementalIds.clear();
                }
            }
        }
        final boolean isSupplementalFetch =
            BannerTypeConstants.SUPPLEMENTAL_FETCH.equals(fetchType);
        // Only ids that were not already seen are registered, so an item that was seen before and
        // arrives again in a supplemental fetch is not labelled SUP.
        if (isSupplementalFetch) {
            this.supplementalIds.addAll(newIds);
        }
        if (this.appendAtEnd) {
            final FeedPagerAdapter adapter = this.pagerAdapter;
            // For example, with a view adapter count of 6, new items are inserted at index 5,
            // ahead of the last page; the return then skips the default append.
            final int endIndex =
                adapter.viewAdapter.getCount() - 1;
            adapter.insertAll(endIndex, newItems);
            return;
        }
        final FeedPagerAdapter adapter = this.pagerAdapter;
        // By default, new items are appended after the last existing item.
        final int insertIndex = adapter.items.size();
        adapter.insertAll(insertIndex, newItems);
    }
}
