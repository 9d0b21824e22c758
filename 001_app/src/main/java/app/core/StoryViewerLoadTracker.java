/*
 * Tracks at most one time-to-render trace for loading stories, held in the trace field and guarded
 * by the instance's monitor. The static methods take that lock and act only while a trace exists.
 * The public instance methods either queue the same work as a task on sExecutor, when it is set
 * and ExecutorGate.isEnabled() holds, or run it inline. A trace begins in startInitialLoad,
 * startBucketTransition or startCardTransition, then collects annotations and points. It ends by
 * cancel or failure, which clear the field, or by markComplete. Calls that take a thread id act
 * only when it matches currentThreadId.
 */
package app.core;

import android.os.Bundle;

import com.facebook.auth.userscope.UserScoped;
import com.facebook.graphql.enums.GraphQLCameraPostTypesEnum;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.concurrent.ExecutorService;

@UserScoped
public final class StoryViewerLoadTracker {
    public static UserScopeHolder sharedInstance;
    /**
     * Launch source of the running trace. startInitialLoadLocked compares against it to detect an
     * overlapping launch, and cancel and fail reset it to null.
     */
    public String traceLaunchSource;
    /**
     * Read without the lock by every public wrapper. While it is null, all work runs inline on the
     * caller's thread.
     */
    public volatile ExecutorService sExecutor;
    /**
     * Null whenever no trace runs. startTrace requires it to be null, so each start path either
     * cancels first or starts only when it is null.
     */
    public TtrcLogger trace = null;
    /**
     * Set when a trace starts, which is null for bucket and card transitions, and replaced by the
     * card id in annotateStoryDataLocked. The ForThread methods compare their thread id against
     * it, and cancel and fail leave it unchanged.
     */
    public String currentThreadId = null;
    public ScopedProvider lazyProvider;
    /**
     * Supplies the session id and session source that annotateStartLocked writes. get() is called
     * once for each of the two annotations.
     */
    public final Provider sessionProvider;

    public StoryViewerLoadTracker(InjectorContext injectorContext) {
        this.lazyProvider = new ScopedProvider(3, injectorContext);
        this.sessionProvider = SessionProviderFactory.create(injectorContext);
    }

    /**
     * Maps by ordinal, so reordering TransitionType's constants changes the names. Ordinal 0 gives
     * data_change, 1 gives auto_jump, and 2 and 3 give tap. Null or any later ordinal falls
     * through to swipe.
     */
    public static String getTransitionTypeName(TransitionType transitionType) {
        if (transitionType != null) {
            int ordinal = transitionType.ordinal();
            if (ordinal == 0) {
                return "data_change";
            }
            if (ordinal == 1) {
                return "auto_jump";
            }
            if (ordinal == 2 || ordinal == 3) {
                return "tap";
            }
        }
        return "swipe";
    }

    /**
     * Codes 1, 2 and 19 give tap and 17 gives swipe. Null and every other code, for example 5,
     * give auto_jump.
     */
    public static String getGestureTypeName(Integer num) {
        if (num != null) {
            int intValue = num.intValue();
            if (intValue != 1 && intValue != 2 && intValue != 19) {
                if (intValue == 17) {
                    return "swipe";
                }
            } else {
                return "tap";
            }
        }
        return "auto_jump";
    }

    public static final Provider getConfigProvider(InjectorContext injectorContext) {
        return ProviderFactory.create(16744, injectorContext);
    }

    /**
     * Creates a trace for markerId and makes main_media a required point. It annotates the launch
     * source and tablet flag, then records launchSource and threadId for later overlap and thread
     * checks. The state check rejects a second trace while one runs. The perf section is closed on
     * both the normal and the throwing path, and the throwable is rethrown unchanged.
     */
    private synchronized void startTrace(int markerId, String launchSource, String threadId) {
        NullCheck.checkState(this.trace == null, "Existing trace must be cancelled before starting another trace");
        PerfTrace.beginSectionWithArg("StoryViewerLoadTTRCTracker.startTrace %s", launchSource, 1112457670);
        try {
            TtrcLogger newTrace = ((MarkerFactory) ServiceLocator.get(1, 9497, this.lazyProvider)).createTrace(markerId);
            this.trace = newTrace;
            newTrace.addRequiredPoint("main_media");
            this.trace.annotate(ExtraObjectsMethodsForWeb.$const$string(499), launchSource);
            this.trace.annotateBoolean("is_tablet", (Boolean) ServiceLocator.get(0, 8560, this.lazyProvider));
            this.traceLaunchSource = launchSource;
            this.currentThreadId = threadId;
        } catch (Throwable th) {
            PerfTrace.endSection(133978983);
            throw th;
        }
        PerfTrace.endSection(1929564406);
    }

    /**
     * Completes the trace but leaves the field set, so later annotations and points still reach it
     * until a cancel, a failure or a transition cancels it.
     */
    public static void markComplete(StoryViewerLoadTracker storyViewerLoadTracker) {
        synchronized (storyViewerLoadTracker) {
            TtrcLogger ttrcLogger = storyViewerLoadTracker.trace;
            if (ttrcLogger != null) {
                ttrcLogger.markComplete();
            }
        }
    }

    /**
     * Finishes the main_media point that startTrace made required.
     */
    public static void markMainMediaLoaded(StoryViewerLoadTracker storyViewerLoadTracker) {
        synchronized (storyViewerLoadTracker) {
            TtrcLogger ttrcLogger = storyViewerLoadTracker.trace;
            if (ttrcLogger != null) {
                ttrcLogger.finishPoint("main_media", true);
            }
        }
    }

    /**
     * Annotates the target bucket id, writing null as the text "null", then the bucket type mapped
     * to a post-type enum, then the auto-play flag. Types 0 and 1 both map to STORY, and 23 and 24
     * both map to PROFILE_PLUS_STORY. Any unlisted type, such as 3, is annotated as
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
     */
    public static void annotateTargetBucket(StoryViewerLoadTracker storyViewerLoadTracker, int bucketType, String bucketId, boolean shouldAutoPlay) {
        synchronized (storyViewerLoadTracker) {
            TtrcLogger ttrcLogger = storyViewerLoadTracker.trace;
            if (ttrcLogger != null) {
                ttrcLogger.annotate("target_bucket_id", bucketId == null ? "null" : bucketId);
                TtrcLogger currentTrace = storyViewerLoadTracker.trace;
                GraphQLCameraPostTypesEnum postType;
                switch (bucketType) {
                    case 0:
                    case 1:
                        postType = GraphQLCameraPostTypesEnum.STORY;
                        break;
                    case 2:
                        postType = GraphQLCameraPostTypesEnum.PAGE_STORY;
                        break;
                    case 5:
                        postType = GraphQLCameraPostTypesEnum.STORY_NUX;
                        break;
                    case 6:
                        postType = GraphQLCameraPostTypesEnum.PROMOTION_STORY;
                        break;
                    case 7:
                        postType = GraphQLCameraPostTypesEnum.IMBE_STORY;
                        break;
                    case 11:
                        postType = GraphQLCameraPostTypesEnum.SELF_BIRTHDAY_STORY;
                        break;
                    case 12:
                        postType = GraphQLCameraPostTypesEnum.BIRTHDAY_STORY;
                        break;
                    case 15:
                        postType = GraphQLCameraPostTypesEnum.HIGHLIGHTED_STORY;
                        break;
                    case 18:
                        postType = GraphQLCameraPostTypesEnum.CHANNEL_STORY;
                        break;
                    case 21:
                        postType = GraphQLCameraPostTypesEnum.REPLY_STORY;
                        break;
                    case 22:
                        postType = GraphQLCameraPostTypesEnum.TOPIC_STORY;
                        break;
                    case 23:
                    case 24:
                        postType = GraphQLCameraPostTypesEnum.PROFILE_PLUS_STORY;
                        break;
                    case 25:
                        postType = GraphQLCameraPostTypesEnum.GEMSTONE_STORY;
                        break;
                    case 28:
                        postType = GraphQLCameraPostTypesEnum.QUICK_PROMOTION_STORY_VIEWER_ONLY_STORY;
                        break;
                    case 29:
                        postType = GraphQLCameraPostTypesEnum.MULTI_AUTHOR_STORY;
                        break;
                    default:
                        postType = GraphQLCameraPostTypesEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                        break;
                }
                currentTrace.annotate("target_bucket_type", postType.toString());
                storyViewerLoadTracker.trace.annotateBoolean("should_auto_play", shouldAutoPlay);
            }
        }
    }

    /**
     * BundleAnnotator writes the bundle's contents only while a trace runs.
     */
    public static void annotateFromBundle(StoryViewerLoadTracker storyViewerLoadTracker, Bundle bundle) {
        synchronized (storyViewerLoadTracker) {
            TtrcLogger ttrcLogger = storyViewerLoadTracker.trace;
            if (ttrcLogger != null) {
                BundleAnnotator.annotate(ttrcLogger, bundle);
            }
        }
    }

    /**
     * Annotates the bucket and the card at cardIndex in one pass. An out-of-range cardIndex, such
     * as -1 or the card count, leaves no card, so card-derived values come out null and
     * annotateLocked drops them, while the index itself is still written. The lock is reentrant,
     * so the nested annotateLocked calls proceed.
     */
    public static void annotateStoryDataLocked(StoryViewerLoadTracker storyViewerLoadTracker, StoryBucket storyBucket, int bucketIndex, int cardIndex) {
        synchronized (storyViewerLoadTracker) {
            if (storyViewerLoadTracker.trace != null) {
                PerfTrace.beginSection("StoryViewerLoadTTRCTracker.markerAnnotateStoryData", -1284148829);
                try {
                    StoryCard storyCard;
                    if (cardIndex >= 0 && cardIndex < storyBucket.A0E().size()) {
                        storyCard = (StoryCard) storyBucket.A0E().get(cardIndex);
                    } else {
                        storyCard = null;
                    }
                    String adId = null;
                    // Only a bucket of type 9 is read for an ad id, through a cast that throws
                    // ClassCastException if that bucket is not a StoryBucketModel.
                    if (storyBucket.getBucketType() == 9) {
                        adId = ((StoryBucketModel) (Object) storyBucket).getAdId();
                    }
                    Object cardMedia = storyCard != null ? storyCard.A0g() : null;
                    MediaModel media = CardIdHasher.getMedia(cardMedia);
                    StoryOwnerInfo mediaType = CardIdHasher.getMediaType(cardMedia);
                    String bucketOwnerName = storyBucket.getOwner() != null ? storyBucket.getOwner().A0C : null;
                    String bucketAnnotation = EventBuilderFactory.getBucketAnnotation(storyBucket);
                    String id = storyCard != null ? storyCard.getId() : null;
                    annotateLocked(storyViewerLoadTracker, "ad_id", adId);
                    annotateLocked(storyViewerLoadTracker, ExtraObjectsMethodsForWeb.$const$string(389), String.valueOf(bucketIndex));
                    annotateLocked(storyViewerLoadTracker, "bucket_id", storyBucket.getId());
                    annotateLocked(storyViewerLoadTracker, ExtraObjectsMethodsForWeb.$const$string(2100), String.valueOf(cardIndex));
                    annotateLocked(storyViewerLoadTracker, "media_id", media != null ? media.getId() : null);
                    annotateLocked(storyViewerLoadTracker, "media_type", mediaType.mName);
                    annotateLocked(storyViewerLoadTracker, "story_owner", bucketOwnerName);
                    annotateLocked(storyViewerLoadTracker, ExtraObjectsMethodsForWeb.$const$string(1400), bucketAnnotation);
                    annotateLocked(storyViewerLoadTracker, "thread_count", String.valueOf(storyBucket.A0E().size()));
                    annotateLocked(storyViewerLoadTracker, "thread_id", id);
                    // Retargets the ForThread methods to this card. A null id turns them off,
                    // since they require a non-null thread id.
                    storyViewerLoadTracker.currentThreadId = id;
                } catch (Throwable th) {
                    PerfTrace.endSection(-1577090611);
                    throw th;
                }
                PerfTrace.endSection(1673799410);
            }
        }
    }

    /**
     * Takes no lock itself. Each branch reaches the lock through markPointLocked, which ignores
     * the point when no trace runs.
     */
    public static void markNewDataSource(StoryViewerLoadTracker storyViewerLoadTracker, String dataSource) {
        // The hashCode switch only pre-filters and equals confirms the match, so each hash
        // constant must change with its literal. dataSource must be non-null. Unknown sources mark
        // nothing.
        int hashCode = dataSource.hashCode();
        if (hashCode != -1077756671) {
            if (hashCode != -736295456) {
                if (hashCode != 94416770) {
                    if (hashCode != 1561714200) {
                        if (hashCode == 1843485230 && dataSource.equals("network")) {
                            markPointLocked(storyViewerLoadTracker, "notify_new_data_network");
                        }
                    } else if (dataSource.equals(StringConstants2.$const$string(15))) {
                        markPointLocked(storyViewerLoadTracker, "notify_new_data_consistency");
                    }
                } else if (dataSource.equals("cache")) {
                    markPointLocked(storyViewerLoadTracker, "notify_new_data_cache");
                }
            } else if (dataSource.equals(StringConstants2.$const$string(388))) {
                markPointLocked(storyViewerLoadTracker, "notify_new_data_ads_insertion");
            }
        } else if (dataSource.equals("memory")) {
            markPointLocked(storyViewerLoadTracker, "notify_new_data_memory");
        }
    }

    /**
     * Cancels with the given reason and clears the trace and its launch source so a new trace may
     * start. Does nothing when no trace runs.
     */
    public static void cancelTraceLocked(StoryViewerLoadTracker storyViewerLoadTracker, String reason) {
        synchronized (storyViewerLoadTracker) {
            TtrcLogger ttrcLogger = storyViewerLoadTracker.trace;
            if (ttrcLogger != null) {
                ttrcLogger.cancel(reason);
                storyViewerLoadTracker.trace = null;
                storyViewerLoadTracker.traceLaunchSource = null;
            }
        }
    }

    /**
     * Records end_reason and stops the main_media point, leaving the trace running and the field
     * set.
     */
    public static void stopWithReason(StoryViewerLoadTracker storyViewerLoadTracker, String reason) {
        synchronized (storyViewerLoadTracker) {
            TtrcLogger ttrcLogger = storyViewerLoadTracker.trace;
            if (ttrcLogger != null) {
                ttrcLogger.annotate("end_reason", reason);
                storyViewerLoadTracker.trace.stopPoint("main_media");
            }
        }
    }

    /**
     * Marks a named point on the running trace and is ignored when none runs.
     */
    public static void markPointLocked(StoryViewerLoadTracker storyViewerLoadTracker, String pointName) {
        synchronized (storyViewerLoadTracker) {
            TtrcLogger ttrcLogger = storyViewerLoadTracker.trace;
            if (ttrcLogger != null) {
                ttrcLogger.markPoint(pointName);
            }
        }
    }

    public static void startPointLocked(StoryViewerLoadTracker storyViewerLoadTracker, String pointName) {
        synchronized (storyViewerLoadTracker) {
            TtrcLogger ttrcLogger = storyViewerLoadTracker.trace;
            if (ttrcLogger != null) {
                ttrcLogger.startPoint(pointName);
            }
        }
    }

    /**
     * Cancels any running trace with reason bucket_transition before starting a new one, which
     * keeps startTrace's precondition. The new trace has no thread id, so ForThread calls do
     * nothing until annotateStoryDataLocked sets one. Only this transition adds the pending
     * scroll_animation_end point.
     */
    public static void startBucketTransitionLocked(StoryViewerLoadTracker storyViewerLoadTracker, String launchSource, StoryBucket storyBucket) {
        synchronized (storyViewerLoadTracker) {
            cancelTraceLocked(storyViewerLoadTracker, "bucket_transition");
            storyViewerLoadTracker.startTrace(39845890, launchSource, null);
            TtrcLogger ttrcLogger = storyViewerLoadTracker.trace;
            if (ttrcLogger != null) {
                ttrcLogger.addPendingPoint("scroll_animation_end");
                if (storyBucket != null && storyBucket.A09() != null) {
                    annotateLocked(storyViewerLoadTracker, "target_bucket_type", storyBucket.A09().toString());
                }
            }
        }
    }

    /**
     * Follows the same sequence as a bucket transition with a different marker and cancel reason,
     * but adds no pending point.
     */
    public static void startCardTransition(StoryViewerLoadTracker storyViewerLoadTracker, String launchSource, StoryBucket storyBucket) {
        synchronized (storyViewerLoadTracker) {
            cancelTraceLocked(storyViewerLoadTracker, "card_transition");
            storyViewerLoadTracker.startTrace(39845891, launchSource, null);
            if (storyViewerLoadTracker.trace != null && storyBucket != null && storyBucket.A09() != null) {
                annotateLocked(storyViewerLoadTracker, "target_bucket_type", storyBucket.A09().toString());
            }
        }
    }

    /**
     * Both destination fields are passed on as given, and annotateLocked drops a null one.
     */
    public static void annotateDestinationLocked(StoryViewerLoadTracker storyViewerLoadTracker, String gestureType, String navigationType) {
        synchronized (storyViewerLoadTracker) {
            if (storyViewerLoadTracker.trace != null) {
                annotateLocked(storyViewerLoadTracker, "destination_gesture_type", gestureType);
                annotateLocked(storyViewerLoadTracker, "destination_navigation_type", navigationType);
            }
        }
    }

    /**
     * A null value is dropped rather than annotated, so callers can pass optional values without
     * checking.
     */
    public static void annotateLocked(StoryViewerLoadTracker storyViewerLoadTracker, String key, String value) {
        synchronized (storyViewerLoadTracker) {
            TtrcLogger ttrcLogger = storyViewerLoadTracker.trace;
            if (ttrcLogger != null && value != null) {
                ttrcLogger.annotate(key, value);
            }
        }
    }

    /**
     * Calls the public markPoint, so when sExecutor is set and the gate is enabled the mark is
     * queued as a further task instead of being done under this lock.
     */
    public static void markPointForThreadLocked(StoryViewerLoadTracker storyViewerLoadTracker, String threadId, String point) {
        synchronized (storyViewerLoadTracker) {
            if (threadId != null && StringUtil2.safeEquals(threadId, storyViewerLoadTracker.currentThreadId)) {
                storyViewerLoadTracker.markPoint(point);
            }
        }
    }

    /**
     * Annotates story data first, which also moves currentThreadId to the card. Then it writes the
     * current bucket index, the source gesture and navigation, and the session id and source.
     */
    public static void annotateStartLocked(StoryViewerLoadTracker storyViewerLoadTracker, String sourceGestureType, String sourceNavigationType, StoryBucket storyBucket, int bucketIndex, int currentBucketIndex, int cardIndex) {
        synchronized (storyViewerLoadTracker) {
            if (storyViewerLoadTracker.trace != null) {
                PerfTrace.beginSection("StoryViewerLoadTTRCTracker.markerAnnotateStart", -797318661);
                try {
                    annotateStoryDataLocked(storyViewerLoadTracker, storyBucket, bucketIndex, cardIndex);
                    annotateLocked(storyViewerLoadTracker, "current_bucket_index", String.valueOf(currentBucketIndex));
                    annotateLocked(storyViewerLoadTracker, "source_gesture_type", sourceGestureType);
                    annotateLocked(storyViewerLoadTracker, "source_navigation_type", sourceNavigationType);
                    annotateLocked(storyViewerLoadTracker, ExtraObjectsMethodsForWeb.$const$string(105), ((ReplyConfigSource) storyViewerLoadTracker.sessionProvider.get()).getSessionId());
                    annotateLocked(storyViewerLoadTracker, ExtraObjectsMethodsForWeb.$const$string(1469), ((ReplyConfigSource) storyViewerLoadTracker.sessionProvider.get()).getSessionSource());
                } catch (Throwable th) {
                    PerfTrace.endSection(111064922);
                    throw th;
                }
                PerfTrace.endSection(2079120442);
            }
        }
    }

    /**
     * Like markPointForThreadLocked, this goes through the public annotate and may queue a further
     * task.
     */
    public static void annotateForThreadLocked(StoryViewerLoadTracker storyViewerLoadTracker, String threadId, String key, String value) {
        synchronized (storyViewerLoadTracker) {
            if (threadId != null && StringUtil2.safeEquals(threadId, storyViewerLoadTracker.currentThreadId)) {
                storyViewerLoadTracker.annotate(key, value);
            }
        }
    }

    /**
     * A running trace from a different launch source is annotated with the new source and
     * cancelled, and a fresh trace is started. A trace from the same source is kept. For example,
     * a trace launched from A and a call from B yields overlap_launch_source=B, a cancel, and a
     * new trace for B. The point is then marked on whichever trace is running.
     */
    public static void startInitialLoadLocked(StoryViewerLoadTracker storyViewerLoadTracker, String launchSource, String threadId, String point) {
        synchronized (storyViewerLoadTracker) {
            if (storyViewerLoadTracker.trace != null && !StringUtil2.safeEquals(storyViewerLoadTracker.traceLaunchSource, launchSource)) {
                annotateLocked(storyViewerLoadTracker, "overlap_launch_source", launchSource);
                cancelTraceLocked(storyViewerLoadTracker, "initial_load_overlap");
            }
            if (storyViewerLoadTracker.trace == null) {
                storyViewerLoadTracker.startTrace(39845889, launchSource, threadId);
                TtrcLogger ttrcLogger = storyViewerLoadTracker.trace;
                if (ttrcLogger != null) {
                    ttrcLogger.addPendingPoint("transition_animation_end");
                }
            }
            markPointLocked(storyViewerLoadTracker, point);
        }
    }

    /**
     * Fails the trace only when threadId is non-null and matches currentThreadId. Other calls are
     * ignored.
     */
    public static void failForThread(StoryViewerLoadTracker storyViewerLoadTracker, String threadId, String reason, Throwable th) {
        synchronized (storyViewerLoadTracker) {
            if (threadId != null && StringUtil2.safeEquals(threadId, storyViewerLoadTracker.currentThreadId)) {
                failTraceLocked(storyViewerLoadTracker, reason, th);
            }
        }
    }

    /**
     * Writes failure_reason, which is the text "null" when th is null, and error_type before
     * fail(reason) is called. Afterwards it clears the trace and launch source so a new trace may
     * start.
     */
    public static void failTraceLocked(StoryViewerLoadTracker storyViewerLoadTracker, String reason, Throwable th) {
        synchronized (storyViewerLoadTracker) {
            if (storyViewerLoadTracker.trace != null) {
                annotateLocked(storyViewerLoadTracker, "failure_reason", th == null ? "null" : th.toString());
                annotateLocked(storyViewerLoadTracker, "error_type", ErrorTypeHelper.getErrorType(th).toString());
                storyViewerLoadTracker.trace.fail(reason);
                storyViewerLoadTracker.trace = null;
                storyViewerLoadTracker.traceLaunchSource = null;
            }
        }
    }

    /**
     * Every public wrapper below follows this shape. When sExecutor is set and
     * ExecutorGate.isEnabled() holds, the work is queued as a task and the method returns before
     * it runs, so the caller sees no effect yet. Otherwise the matching static method runs on the
     * caller's thread. The executor decides the order in which queued tasks run.
     */
    public final void annotateStoryData(StoryBucket storyBucket, int bucketIndex, int cardIndex) {
        if (this.sExecutor != null && ExecutorGate.isEnabled()) {
            ExecutorHelper2.execute(this.sExecutor, new AnnotateStoryDataTask(this, storyBucket, bucketIndex, cardIndex), -1671953165);
            return;
        }
        annotateStoryDataLocked(this, storyBucket, bucketIndex, cardIndex);
    }

    public final void cancelTrace(String reason) {
        if (this.sExecutor != null && ExecutorGate.isEnabled()) {
            ExecutorHelper2.execute(this.sExecutor, new CancelTraceTask(this, reason), -2987871);
            return;
        }
        cancelTraceLocked(this, reason);
    }

    public final void markPoint(String pointName) {
        if (this.sExecutor != null && ExecutorGate.isEnabled()) {
            ExecutorHelper2.execute(this.sExecutor, new LoadTrackerMarkPointTask(this, pointName), -1292451828);
            return;
        }
        markPointLocked(this, pointName);
    }

    public final void startPoint(String pointName) {
        if (this.sExecutor != null && ExecutorGate.isEnabled()) {
            ExecutorHelper2.execute(this.sExecutor, new StartPointTask(this, pointName), 741444489);
            return;
        }
        startPointLocked(this, pointName);
    }

    public final void startBucketTransition(String launchSource, StoryBucket storyBucket) {
        if (this.sExecutor != null && ExecutorGate.isEnabled()) {
            ExecutorHelper2.execute(this.sExecutor, new BucketTransitionTask(this, launchSource, storyBucket), -1763535148);
            return;
        }
        startBucketTransitionLocked(this, launchSource, storyBucket);
    }

    public final void annotate(String key, String value) {
        if (this.sExecutor != null && ExecutorGate.isEnabled()) {
            ExecutorHelper2.execute(this.sExecutor, new AnnotateTask(this, key, value), 1872632084);
            return;
        }
        annotateLocked(this, key, value);
    }

    public final void annotateDestination(String gestureType, String navigationType) {
        if (this.sExecutor != null && ExecutorGate.isEnabled()) {
            ExecutorHelper2.execute(this.sExecutor, new AnnotateDestinationTask(this, gestureType, navigationType), 469110426);
            return;
        }
        annotateDestinationLocked(this, gestureType, navigationType);
    }

    public final void markPointForThread(String threadId, String point) {
        if (this.sExecutor != null && ExecutorGate.isEnabled()) {
            ExecutorHelper2.execute(this.sExecutor, new MarkPointForThreadTask(this, threadId, point), 1528491822);
            return;
        }
        markPointForThreadLocked(this, threadId, point);
    }

    public final void annotateStart(String sourceGestureType, String sourceNavigationType, StoryBucket storyBucket, int bucketIndex, int currentBucketIndex, int cardIndex) {
        if (this.sExecutor != null && ExecutorGate.isEnabled()) {
            ExecutorHelper2.execute(this.sExecutor, new AnnotateStartTask(this, sourceGestureType, sourceNavigationType, storyBucket, bucketIndex, currentBucketIndex, cardIndex), 67563663);
            return;
        }
        annotateStartLocked(this, sourceGestureType, sourceNavigationType, storyBucket, bucketIndex, currentBucketIndex, cardIndex);
    }

    public final void annotateForThread(String threadId, String key, String value) {
        if (this.sExecutor != null && ExecutorGate.isEnabled()) {
            ExecutorHelper2.execute(this.sExecutor, new AnnotateForThreadTask(this, threadId, key, value), 739935481);
            return;
        }
        annotateForThreadLocked(this, threadId, key, value);
    }

    public final void startInitialLoad(String launchSource, String threadId, String point) {
        if (this.sExecutor != null && ExecutorGate.isEnabled()) {
            ExecutorHelper2.execute(this.sExecutor, new InitialLoadTask(this, launchSource, threadId, point), 933441081);
            return;
        }
        startInitialLoadLocked(this, launchSource, threadId, point);
    }

    /**
     * Ignores currentThreadId. onFailureIfCurrent fails the trace only for the traced thread.
     */
    public final void failTrace(String reason, Throwable th) {
        if (this.sExecutor != null && ExecutorGate.isEnabled()) {
            ExecutorHelper2.execute(this.sExecutor, new EndWithFailureTask(this, reason, th), 984053975);
            return;
        }
        failTraceLocked(this, reason, th);
    }

    /** Fails the trace with reason and cause when threadId is the thread being traced. */
    public static void onFailureIfCurrent(StoryViewerLoadTracker storyViewerLoadTracker, String threadId, String reason, Throwable th) {
        failForThread(storyViewerLoadTracker, threadId, reason, th);
    }
}
