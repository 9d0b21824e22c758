/*
 * Turns pager scroll callbacks into performance marker points and chaining scroll events.
 * Successful scrolls are recorded per direction and target position, and labelled by the kind of
 * item left. Attempts from the first page are counted, and the attempt marker ends on the fifth.
 * Attempts whose target is outside the adapter count as failures keyed by the starting position.
 * Every attempt, in range or not, also logs a navigation scroll through the feed's
 * ChainingEventLogger, using the item at the starting position.
 */
package app.core;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ShortsScrollListener extends ScrollListenerBase {
    public final ShortsFeedState feedState;

    public ShortsScrollListener(ShortsFeedState state) {
        this.feedState = state;
    }

    /**
     * When prevPosition is not 0 it must index an existing item, because modelAt is read for it.
     */
    @Override
    public final void onScrollSuccess(int prevPosition, int currentPosition) {
        final ShortsFeedState state = this.feedState;
        final ScrollPerfTracker tracker =
            (ScrollPerfTracker) ServiceLocator.get(1,
                                                   50007,
                                                   state.lazyInjector);
        // Starting from index 0 always gives RT. Otherwise the item left is labelled LI when its
        // owner id is "-1", SUP when that id came from a supplemental fetch, and NW in every other
        // case. The checks run in that order, so a "-1" id is LI even if it is supplemental.
        String surface = "RT";
        if (prevPosition != 0) {
            final GSTModelShape1S0000000 model =
                ShortsFeedState.modelAt(state, prevPosition);
            final GSTModelShape1S0000000 nestedModel =
                model.AMm(1827);
            final GSTModelShape1S0000000 rootModel =
                nestedModel.AMm(2119);
            final String ownerId = rootModel.ANL(302);
            final boolean isLoop = "-1".equals(ownerId);
            surface = isLoop ? "LI" : (state.supplementalIds.contains(ownerId) ? "SUP" : "NW");
        }
        // Here a move to a higher index is labelled DOWN. Example: moving from 3 to 4 off a
        // supplemental item marks SCROLL_POS_4_DOWN_SUCCESS_SUP_LOADED.
        final String direction = currentPosition > prevPosition ? "DOWN" : "UP";
        // shouldSkip is given the target position here, whereas onScrollAttempt passes the
        // starting position. A skipped scroll neither records the position nor marks a point.
        // Equal positions count as UP.
        if (!ScrollPerfTracker.shouldSkip(tracker, direction, currentPosition)) {
            final boolean down_or_up = direction.equals("DOWN");
            if (down_or_up) {
                (tracker.downSuccessPositions).add(currentPosition);
            } else {
                (tracker.upSuccessPositions).add(currentPosition);
            }
            final QuickPerformanceLogger q =
                (QuickPerformanceLogger) ServiceLocator.get(0,
                                                             8456,
                                                             tracker.lazyInjector);
            final String s =
                StringFormatUtil.formatStrLocaleSafe("SCROLL_POS_%d_%s_SUCCESS_%s_LOADED",
                                                     currentPosition,
                                                     direction,
                                                     surface);
            q.markerPoint(56623106, s);
        }
    }

    @Override
    public final void onScrollAttempt(int prevPosition, int currentPosition) {
        final ShortsFeedState state = this.feedState;
        // Only attempts that start from index 0 are counted; the counter is atomic, and nothing
        // here resets it.
        if (prevPosition == 0) {
            final ScrollAttemptTracker attempts =
                (ScrollAttemptTracker) ServiceLocator.get(0,
                                                           50006,
                                                           state.lazyInjector);
            final int scrollAttempt = attempts.attemptCount.incrementAndGet();
            // For example, the first five attempts mark scroll_attempt_1 through scroll_attempt_5
            // with the target index as the value; the sixth and later attempts are counted but not
            // marked.
            if (scrollAttempt <= 5) {
                final QuickPerformanceLogger q =
                    (QuickPerformanceLogger) ServiceLocator.get(0,
                                                                 8456,
                                                                 attempts.lazyInjector);
                final String attemptSlot = "scroll_attempt_";
                final String marker =
                    StringUtil.concat(attemptSlot, scrollAttempt);
                final String extra = String.valueOf(currentPosition);
                q.markerPoint(56623105, marker, extra);
            }
            // Because this compares with == 5, the fail reason and the marker end happen once, on
            // the fifth attempt, right after its point.
            if (scrollAttempt == 5) {
                final QuickPerformanceLogger qGet =
                    (QuickPerformanceLogger) ServiceLocator.get(0,
                                                                 8456,
                                                                 attempts.lazyInjector);
                qGet.markerAnnotate(56623105,
                                    "fail_reason",
                                    "max_scroll_attempt");
                final QuickPerformanceLogger q2 =
                    (QuickPerformanceLogger) ServiceLocator.get(0,
                                                                8456,
                                                                attempts.lazyInjector);
                q2.markerEnd(56623105, (short) 3);
            }
        }
        // A target at or beyond the adapter's count, or below 0, counts as a failed scroll; the
        // attempt is still logged as a chaining event below.
        final int itemCount =
            state.pagerAdapter.viewAdapter.getCount();
        final boolean outOfRange = currentPosition >= itemCount || currentPosition < 0;

        if (outOfRange) {
            final ScrollPerfTracker tr2 =
                (ScrollPerfTracker) ServiceLocator.get(1,
                                                       50007,
                                                       state.lazyInjector);
            final String direction = currentPosition > prevPosition ? "DOWN" : "UP";
            if (!ScrollPerfTracker.shouldSkip(tr2, direction, prevPosition)) {
                final boolean down_or_up = direction.equals("DOWN");

                // Down failures are counted per starting position in a map, while up failures
                // share one counter. For example, the second down failure from index 7 marks
                // SCROLL_POS_7_DOWN_FAIL_2, while up failures from 3 and then 5 give counts 1 and
                // 2.
                int count = 1;
                if (down_or_up) {
                    final Map map = tr2.downFailCounts;
                    if (map.containsKey(prevPosition)) {
                        final Map map2 = tr2.downFailCounts;
                        final int currentCount =
                            ((Integer) map2.get(prevPosition)).intValue();
                        count = 1 + currentCount;
                    }
                    (tr2.downFailCounts).put(prevPosition, count);
                } else {
                    count = 1 + tr2.upFailCount;
                    tr2.upFailCount = count;
                }
                final QuickPerformanceLogger q3 =
                    (QuickPerformanceLogger) ServiceLocator.get(0,
                                                                 8456,
                                                                 tr2.lazyInjector);
                final String s2 =
                    StringFormatUtil.formatStrLocaleSafe("SCROLL_POS_%d_%s_FAIL_%d",
                                                         prevPosition,
                                                         direction,
                                                         count);
                q3.markerPoint(56623106, s2);
            }
        }
        // The model comes from the starting item, read straight from the adapter, so prevPosition
        // must be a valid index even when the target is out of range.
        final FeedItemWrapper item =
            (FeedItemWrapper) state.pagerAdapter.items.get(prevPosition);
        final GSTModelShape1S0000000 model =
            (GSTModelShape1S0000000) item.content.getExtra("model");
        final boolean isFlagged = model.ANN(315);
        final ShortsFeedState s3 = state;
        // This lowercase direction is for the chaining event: up only when moving to a lower
        // index. Equal positions therefore give down here but UP in the marker labels above.
        final boolean descendPosition = prevPosition > currentPosition;
        String direction = "down";
        if (descendPosition) {
            direction = "up";
        }
        // Flagged items are logged with the shared static list, an empty profile source, zero
        // follow status and no prompt; only the owner id comes from the model.
        if (isFlagged) {
            final ChainingEventLogger logger = s3.chainingLogger;
            final GSTModelShape1S0000000 nestedModel =
                model.AMm(1827);
            final GSTModelShape1S0000000 rootModel =
                nestedModel.AMm(2119);
            final String ownerId = rootModel.ANL(302);
            logger.logNavigationScroll((long) prevPosition,
                                       direction, ChainingEventLogger.SHARED_LIST,
                                       ownerId, "", 0L, null);
        } else {
            // direction2 is recomputed with the same rule as direction, so both branches send the
            // same value.
            boolean descendPosition2 = prevPosition > currentPosition;
            final String direction2 = descendPosition2 ? "up" : "down";
            final ChainingEventLogger logger = s3.chainingLogger;
            // Unflagged items send a one-element list holding this video's id, plus the owner,
            // profile source, follow status and prompt read from nested models. These match what
            // the sfv_chaining_vpvd event writes for the same item.
            final String originVideoId =
                model.ANL(713);
            final List<String> originList =
                Arrays.asList(originVideoId);
            final GSTModelShape1S0000000 nestedModel =
                model.AMm(1827);
            final GSTModelShape1S0000000 rootModel =
                nestedModel.AMm(2119);
            final String videoOwnerId = rootModel.ANL(302);
            final GSTModelShape1S0000000 profileModel =
                nestedModel.AMm(2144);
            final String profileSource =
                profileModel.ANL(302);
            final GSTModelShape1S0000000 statsModel =
                nestedModel.AMm(1481);
            final long manualFollowCount =
                statsModel.A6N(135);
            final String promptId =
                ChainingKeyProvider.fromModel(model);
            logger.logNavigationScroll((long) prevPosition,
                                       direction2,
                                       originList, videoOwnerId,
                                       profileSource, manualFollowCount,
                                       promptId);
        }
    }
}
