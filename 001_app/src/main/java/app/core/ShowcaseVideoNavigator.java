/*
 * Handles showcase clicks by launching a short-form video viewer instead of opening URLs. Each
 * click is logged first. launchStoryViewer then takes a starting story from getStories() and, when
 * the supplemental policy is enabled, a second story whose position is derived from
 * ShowcaseItemIndexer.indexOf. The start story, any supplemental story, the source story id and
 * the start index all travel as intent extras. Header-title clicks do nothing, and the base
 * openLink skips this class, so no click here opens a URL.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0;
import com.facebook.shortformvideo.viewer.ShortFormVideoViewerActivity;

public final class ShowcaseVideoNavigator extends ShowcaseNavigator {
    public final ScrollAttemptTracker eventLogger;
    public final ScrollPerfTracker feedTracker;
    /**
     * isEnabled on this policy decides, on each click, whether a supplemental story is loaded. The
     * policy is also passed to ShowcaseItemIndexer.indexOf.
     */
    public final ShowcaseSupplementalPolicy supplementalPolicy;

    @Override
    public final void navigateFromHeaderTitle(ShowcaseItemsSource showcaseItemsSource) {
    }

    public ShowcaseVideoNavigator(Context context, ShowcaseLogger showcaseLogger, AlbumLauncher albumLauncher, ScrollAttemptTracker mplEventLogger, ScrollPerfTracker mallFeedTracker, ShowcaseSupplementalPolicy showcaseSupplementalPolicy) {
        super(context, showcaseLogger, albumLauncher);
        this.eventLogger = mplEventLogger;
        this.feedTracker = mallFeedTracker;
        this.supplementalPolicy = showcaseSupplementalPolicy;
    }

    @Override
    public final void navigateToItem(ShowcaseItemsSource showcaseItemsSource, int itemIndex) {
        // Logged with an empty product id. Unlike the feed navigator, no id is extracted or
        // required.
        super.logger.logItemClick(itemIndex, "", showcaseItemsSource.getStoryId(), showcaseItemsSource.getPosition(), showcaseItemsSource.getStoryType(), "showcase_feed_items");
        if (this.supplementalPolicy.isEnabled()) {
            // The supplemental index is itemIndex + 1 + indexOf. For example, itemIndex=2 and indexOf=3 give 6,
            // which must be a valid position in getStories().
            launchStoryViewer(super.context, showcaseItemsSource, itemIndex, itemIndex + 1 + ShowcaseItemIndexer.indexOf(this.supplementalPolicy, showcaseItemsSource), this.eventLogger, this.feedTracker);
        } else {
            // With the policy off, -1 keeps the supplemental story out, and the viewer starts at
            // the clicked item.
            launchStoryViewer(super.context, showcaseItemsSource, itemIndex, -1, this.eventLogger, this.feedTracker);
        }
    }

    // A negative supplemental index means no supplemental story is passed
    public static void launchStoryViewer(Context context, ShowcaseItemsSource showcaseItemsSource, int startIndex, int supplementalIndex, ScrollAttemptTracker mplEventLogger, ScrollPerfTracker mallFeedTracker) {
        // Both trackers are set up on every launch, before any story lookup that could throw.
        mplEventLogger.setSource("ANDROID_NATIVE");
        mallFeedTracker.reset();
        // getStories() must hold an entry at startIndex, or get throws.
        GraphQLStory story = ((GQLTypeModelWTreeShape4S0000000_I0) showcaseItemsSource.getStories().get(startIndex)).A5s(6).A4o(2);
        GraphQLStory graphQLStory = null;
        // Only a non-negative supplementalIndex loads a supplemental story; otherwise that extra is left out.
        if (supplementalIndex >= 0) {
            graphQLStory = ((GQLTypeModelWTreeShape4S0000000_I0) showcaseItemsSource.getStories().get(supplementalIndex)).A5s(6).A4o(2);
        }
        Intent intent = new Intent(context, ShortFormVideoViewerActivity.class);
        BundleUtils.putModelExtra(intent, ConstStrings.$const$string(577), story);
        if (graphQLStory != null) {
            BundleUtils.putModelExtra(intent, "fb_shorts_supplemental_model", graphQLStory);
        }
        // The viewer also receives the story id of the source and startIndex.
        intent.putExtra(ConstStrings.$const$string(576), story.A5d().A5o(8).A4b()).putExtra(ConstStrings.$const$string(187), showcaseItemsSource.getStoryId()).putExtra(ConstStrings.$const$string(625), startIndex);
        ActivityLauncher.launch(intent, context);
    }

    @Override
    public final void navigateFromHeaderIcon(ShowcaseItemsSource showcaseItemsSource) {
        super.logger.logHeaderClick(showcaseItemsSource.getStoryId(), showcaseItemsSource.getPosition(), showcaseItemsSource.getStoryType());
        // A header-icon click always starts at story 0. With the policy on, the supplemental index
        // is indexOf + 1, so indexOf=3 gives supplemental index 4.
        int indexOf = ShowcaseItemIndexer.indexOf(this.supplementalPolicy, showcaseItemsSource);
        if (this.supplementalPolicy.isEnabled()) {
            launchStoryViewer(super.context, showcaseItemsSource, 0, indexOf + 1, this.eventLogger, this.feedTracker);
            return;
        }
        launchStoryViewer(super.context, showcaseItemsSource, 0, -1, this.eventLogger, this.feedTracker);
    }

    @Override
    public final void navigateFromFooter(ShowcaseItemsSource showcaseItemsSource) {
        super.logger.logFooterClick(showcaseItemsSource.getStoryId(), showcaseItemsSource.getPosition(), showcaseItemsSource.getStoryType());
        int indexOf = ShowcaseItemIndexer.indexOf(this.supplementalPolicy, showcaseItemsSource);
        if (this.supplementalPolicy.isEnabled()) {
            // A footer click starts at indexOf itself. With the policy on, the supplemental index
            // is indexOf + 1 + indexOf, so indexOf=2 starts at story 2 and adds story 5.
            launchStoryViewer(super.context, showcaseItemsSource, indexOf, indexOf + 1 + indexOf, this.eventLogger, this.feedTracker);
            return;
        }
        launchStoryViewer(super.context, showcaseItemsSource, indexOf, -1, this.eventLogger, this.feedTracker);
    }
}
