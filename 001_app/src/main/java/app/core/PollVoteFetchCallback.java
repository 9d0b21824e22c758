/*
 * Handles the outcome of a poll vote fetch for one story. On success it reads the poll result set
 * from the GraphQL data, refreshes the viewer cache with vote totals and mapped options, sends
 * per-voter results to the story feedback store, records viewer sheet flags under a lock, may
 * schedule a prefetch, and caches the result set with a timestamp. A null result or null data, and
 * any failure, instead end with `onFetchFinished` on the store holder, passing true or false
 * respectively. Failures are also sent to the error handler. Both paths use the module, store
 * holder and request fixed at construction.
 */
package app.core;

import android.util.Pair;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.ipc.stories.model.viewer.ViewerPollVoteResult;
import com.facebook.stories.viewer.control.store.StoryFeedbackStore;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Every field is final and set only by the constructor, so each instance answers for exactly the
 * one request it was built with.
 */
public final class PollVoteFetchCallback implements ResultCallback3 {
    public final PollModule moduleHolder;
    public final PollStoreHolder storeHolder;
    public final PollRequest request;

    @Override
    public final void onResult(Object obj) {
        GraphQLResultWrapper graphQLResultWrapper = (GraphQLResult) obj;
        Object resultData;
        // A missing result or missing data is reported as finished with true, and no cache, store
        // or prefetch state changes.
        if (graphQLResultWrapper == null || (resultData = graphQLResultWrapper.data) == null) {
            this.storeHolder.onFetchFinished(this.request.storyId, true);
        } else {
            PollModule pollModule = this.moduleHolder;
            PollRequest pollRequest = this.request;
            PollStoreHolder pollStoreHolder = this.storeHolder;
            Object pollRoot = GSTModelShape1S0000000.A3V((GraphQLModel2) resultData);
            // If this root is null, or the result set read from it is null, the method ends
            // without updating anything and without calling `onFetchFinished`.
            if (pollRoot != null) {
                GSTModelShape1S0000000.A6B(pollRoot, 2029758109);
                PollResultSet pollResultSet = ((GSTModelShape1S0000000) pollRoot).AMy(48);
                if (pollResultSet != null) {
                    // The viewer cache is fetched from its provider on every call rather than held
                    // by this callback.
                    PollViewerCache pollViewerCache = (PollViewerCache) pollModule.viewerCacheProvider.get();
                    String pollStoryId = pollRequest.storyId;
                    ScopedProvider scopedProvider = pollModule.injectionContext;
                    ScopedStoryViewerConfig configProvider3 = (ScopedStoryViewerConfig) ServiceLocator.getInstance(4, 8716, scopedProvider);
                    ErrorReporter errorReporter = (ErrorReporter) ServiceLocator.getInstance(6, 8404, scopedProvider);
                    Object pollFields = GSTModelShape1S0000000.A3V((GraphQLModel2) resultData);
                    // The same data is read again here, and Preconditions throws
                    // NullPointerException if that read yields null.
                    Preconditions.checkNotNull(pollFields);
                    boolean isPollFields = GSTModelShape1S0000000.A6B(pollFields, 2029758109);
                    GSTModelShape1S0000000 pollFieldsModel = (GSTModelShape1S0000000) pollFields;
                    GSTModelShape1S0000000 viewerInfo;
                    // The type check decides how the viewer info is read, and either branch may
                    // leave it null.
                    if (isPollFields) {
                        viewerInfo = pollFieldsModel.A6D(-2032212756, GSTModelShape1S0000000.class, 144112101);
                    } else {
                        viewerInfo = pollFieldsModel.ANJ(95);
                    }
                    PollCacheEntry cacheEntry = pollViewerCache.get(pollStoryId);
                    // The cursor already cached for this story is carried into the update below,
                    // and null is passed when the story has no entry yet.
                    String cursor = cacheEntry != null ? cacheEntry.cursor : null;
                    GSTModelShape1S0000000 countsModel;
                    // The counts model is reached in one of three ways, depending on whether the
                    // data passes the type check, is a GraphQLTreeWrapper, or neither.
                    if (GSTModelShape1S0000000.A6B(resultData, -676728711)) {
                        countsModel = ((GSTModelShape1S0000000) resultData).A6D(-1841954030, GSTModelShape1S0000000.class, -839979824);
                    } else if (resultData instanceof GraphQLTreeWrapper) {
                        countsModel = (GSTModelShape1S0000000) ((GraphQLTreeWrapper) resultData).getModel(-1841954030, GSTModelShape1S0000000.class, 1204539931);
                    } else {
                        countsModel = ((GSTModelShape1S0000000) resultData).ANJ(268);
                    }
                    // Each total adds three parts from the same counts model, so base 10, count 3
                    // and extra 2 give 15.
                    int primaryTotal = PollCounts.primaryBaseCount(countsModel) + PollCounts.primaryCount(countsModel) + PollCounts.primaryExtraCount(countsModel);
                    int secondaryTotal = PollCounts.secondaryBaseCount(countsModel) + PollCounts.secondaryCount(countsModel) + PollCounts.secondaryExtraCount(countsModel);
                    GSTModelShape1S0000000.A6B(pollFields, 2029758109);
                    int pollFieldValue = ((GSTModelShape1S0000000) pollFields).A6N(202);
                    Object pollQuestion = GSTModelShape1S0000000.A3V((GraphQLModel2) resultData);
                    ImmutableList build;
                    // A missing question or missing options both leave an empty option list, so
                    // the cache update always receives a list.
                    if (pollQuestion != null) {
                        GSTModelShape1S0000000.A6B(pollQuestion, 2029758109);
                        GSTModelShape1S0000000 pollOptions = ((GSTModelShape1S0000000) pollQuestion).AMm(1906);
                        build = pollOptions != null ? PollVoteMapper.map(pollOptions.ANI(140), configProvider3, errorReporter) : ImmutableList.of();
                    } else {
                        build = ImmutableList.of();
                    }
                    int viewerFirstValue;
                    // Without viewer info, both viewer values fall back to 0.
                    if (viewerInfo == null) {
                        viewerFirstValue = 0;
                    } else {
                        GSTModelShape1S0000000.A6B(viewerInfo, 144112101);
                        viewerFirstValue = viewerInfo.A6N(184);
                    }
                    int viewerSecondValue;
                    if (viewerInfo == null) {
                        viewerSecondValue = 0;
                    } else {
                        GSTModelShape1S0000000.A6B(viewerInfo, 144112101);
                        viewerSecondValue = viewerInfo.A6N(183);
                    }
                    // The update is tagged with the fixed source string `nt_viewer_query`
                    // alongside the recomputed totals and options.
                    pollViewerCache.update(pollStoryId, cursor, primaryTotal, secondaryTotal, pollFieldValue, "nt_viewer_query", build, viewerFirstValue, viewerSecondValue);
                    StoryFeedbackStore storyFeedbackStore = (StoryFeedbackStore) ServiceLocator.getInstance(3, 51419, pollModule.injectionContext);
                    String storyId = pollRequest.storyId;
                    ImmutableList immutableList;
                    if (GSTModelShape1S0000000.A6B(resultData, -676728711)) {
                        immutableList = ((GSTModelShape1S0000000) resultData).A6G(-913391059, GSTModelShape1S0000000.class, 1548132370);
                    } else if (resultData instanceof GraphQLTreeWrapper) {
                        immutableList = ((GraphQLTreeWrapper) resultData).getModelList();
                    } else {
                        immutableList = ((GSTModelShape1S0000000) resultData).ANI(654);
                    }
                    // Only the first element of the list is used, and an empty list, a null first
                    // element or null voters skip the feedback store update entirely.
                    if (!immutableList.isEmpty()) {
                        Object firstVote = ListUtils.getFirst(immutableList, null);
                        if (firstVote != null) {
                            Object pollVoters;
                            if (GSTModelShape1S0000000.A6B(firstVote, 1548132370)) {
                                pollVoters = ((GSTModelShape1S0000000) firstVote).A6D(3446719, GSTModelShape1S0000000.class, -2049514243);
                            } else {
                                pollVoters = ((GSTModelShape0S0200000) firstVote).A6T(5);
                            }
                            if (pollVoters != null) {
                                ImmutableList.Builder builder = ImmutableList.builder();
                                boolean isVoters = GSTModelShape1S0000000.A6B(pollVoters, -2049514243);
                                GSTModelShape1S0000000 votersModel = (GSTModelShape1S0000000) pollVoters;
                                Iterator it = (isVoters
                                        ? votersModel.A6G(-892168674, GSTModelShape1S0000000.class, -1671571583)
                                        : votersModel.ANI(572)).iterator();
                                // Each voter entry becomes a ViewerPollVoteResult that holds its
                                // vote count and option index, in iteration order.
                                while (it.hasNext()) {
                                    Object voterInfo = it.next();
                                    PollVoteBuilder pollVoteBuilder = new PollVoteBuilder();
                                    GSTModelShape1S0000000.A6B(voterInfo, -1671571583);
                                    pollVoteBuilder.voteCount = ((GSTModelShape1S0000000) voterInfo).A6N(72);
                                    GSTModelShape1S0000000.A6B(voterInfo, -1671571583);
                                    pollVoteBuilder.optionIndex = ((GSTModelShape1S0000000) voterInfo).A6N(206);
                                    builder.add(new ViewerPollVoteResult(pollVoteBuilder));
                                }
                                // The time value comes from the wrapper only when the data fails
                                // the type check and is a GraphQLTreeWrapper; otherwise it is read
                                // from the model.
                                storyFeedbackStore.A06(storyId,
                                        !GSTModelShape1S0000000.A6B(resultData, -676728711) && resultData instanceof GraphQLTreeWrapper
                                                ? ((GraphQLTreeWrapper) resultData).getTimeValue(767170141)
                                                : ((GSTModelShape1S0000000) resultData).A6O(14), builder.build());
                            }
                        }
                    }
                    PollStore pollStore = pollStoreHolder.store;
                    // Building and storing the flag set while holding the store's monitor keeps
                    // other code that synchronizes on the same store from seeing a half-updated
                    // state.
                    synchronized (pollStore) {
                        PollSet pollSet = new PollSet();
                        Iterator it2 = pollResultSet.getEntries().iterator();
                        while (it2.hasNext()) {
                            // Each entry is checked for two markers by substring match, so one
                            // string that contains both adds both flags, and a null string adds
                            // nothing.
                            String sheetType = ((GSTModelShape1S0000000) it2.next()).ANL(431);
                            if (sheetType != null) {
                                if (sheetType.contains("STORIES_VIEWER_SHEET_PRIVACY_CDS")) {
                                    pollSet.add("STORIES_VIEWER_SHEET_PRIVACY_CDS");
                                }
                                if (sheetType.contains("STORIES_VIEWER_SHEET_MESSAGE_CDS")) {
                                    pollSet.add("STORIES_VIEWER_SHEET_MESSAGE_CDS");
                                }
                            }
                        }
                        // This replaces any earlier flags for the story, and an empty result set
                        // stores an empty set.
                        pollStore.viewerSheetFlags.put(pollRequest.storyId, pollSet);
                    }
                    // A prefetch is considered only when the story ended up with no sheet flags
                    // and the experiment check passes.
                    if (pollStoreHolder.store.getViewerSheetFlags(pollRequest.storyId).isEmpty()
                            && ((QuickExperimentReader) ServiceLocator.getInstance(0, 8269,
                                    ((ComposerSettings) ServiceLocator.getInstance(5, 57868, pollStoreHolder.store.injectionContext)).injectionContext))
                                    .isEnabled(290021961638794L)) {
                        PollPrefetcher pollPrefetcher = (PollPrefetcher) ServiceLocator.getInstance(7, 57914, pollStoreHolder.store.injectionContext);
                        String prefetchStoryId = pollRequest.storyId;
                        boolean highPriority = pollRequest.highPriority;
                        // Cancel a prefetch still running for this story before scheduling a new one.
                        if (pollPrefetcher.keysByStory.containsKey(prefetchStoryId)) {
                            // Lookup goes story to key to future, and the future is removed from
                            // the map even if it has already finished.
                            Future future = (Future) pollPrefetcher.futuresByKey.remove(pollPrefetcher.keysByStory.get(prefetchStoryId));
                            if (future != null && !future.isDone()) {
                                // `cancel(false)` stops a task that has not started, but does not
                                // interrupt one that is already running.
                                future.cancel(false);
                            }
                        }
                        // Without prefetch data no new task is scheduled, although any earlier
                        // task for the story has already been cancelled.
                        if (pollResultSet.getPrefetchData() != null) {
                            Map keysByStory = pollPrefetcher.keysByStory;
                            String prefetchKey = pollResultSet.getPrefetchKey();
                            keysByStory.put(prefetchStoryId, prefetchKey);
                            Map futuresByKey = pollPrefetcher.futuresByKey;
                            // High-priority requests use a different executor.
                            int executorIndex = 1;
                            int executorKey = 8237;
                            if (highPriority) {
                                executorIndex = 0;
                                executorKey = 8248;
                            }
                            // The future is stored under the prefetch key, so a later result for
                            // the same story can cancel it through the story-to-key map.
                            futuresByKey.put(prefetchKey,
                                    ExecutorHelper2.submit((ExecutorService) ServiceLocator.getInstance(executorIndex, executorKey, pollPrefetcher.injectionContext),
                                            new PrefetchTask(pollPrefetcher, pollResultSet), 1614279759));
                        }
                    }
                    // The result set is cached on every path through this block, paired with the
                    // clock's current time, whether or not a prefetch was scheduled.
                    PollStore.cacheResult(pollStoreHolder.store, pollRequest.storyId, new Pair(((Clock2) ServiceLocator.getInstance(8, 41814, pollStoreHolder.store.injectionContext)).now(), pollResultSet));
                }
            }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // The store holder learns the fetch ended before the error handler runs, and the handler
        // receives the story ID and the throwable's message, which may be null.
        this.storeHolder.onFetchFinished(this.request.storyId, false);
        ((ErrorHandler) this.moduleHolder.errorHandlerProvider.get()).onError(this.request.storyId, th.getMessage());
    }

    /**
     * The constructor only stores references, so the callback shares the module and store holder
     * with whatever code created it.
     */
    public PollVoteFetchCallback(PollModule pollModule, PollStoreHolder pollStoreHolder, PollRequest pollRequest) {
        this.moduleHolder = pollModule;
        this.storeHolder = pollStoreHolder;
        this.request = pollRequest;
    }
}
