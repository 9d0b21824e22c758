/*
 * Keeps the composer in step with the feedback it is attached to. A refresh hides the feedback
 * text and, behind a gatekeeper, the banner. Setting a position stores it and passes it to an
 * attached filter fragment. It also shows banner text naming the story author. The refresh and set
 * callbacks both end with refreshSendState, so the send control reflects the new state.
 */
package app.core;

import android.view.View;

public final class ComposerFeedbackListener implements FeedbackCallbacks {
    public final CommentComposer composer;

    public ComposerFeedbackListener(CommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public final void onFeedbackRefreshed() {
        CommentComposer.refreshState(this.composer);
        // The text view is hidden only when showFeedbackBanner is on, and onPositionSet is what
        // shows it again.
        if (this.composer.showFeedbackBanner) {
            this.composer.feedbackTextView.setVisibility(View.GONE);
        }
        if (this.composer.config.gatekeepers.isEnabled(285284612706562L) && this.composer.banner != null) {
            this.composer.setBannerVisibility(View.GONE);
            CommentComposer.updateBanner(this.composer);
        }
        CommentComposer.refreshSendState(this.composer);
    }

    @Override
    public final void onPositionChanged(int position) {
        // The raw position is compared with the stored scrollPosition, which holds the mapped
        // value whenever the injected flag is on.
        if (position != this.composer.scrollPosition) {
            int scrollPosition = position;
            // An injected boolean decides whether the position goes through mapScrollPosition
            // before it is stored.
            if (((Boolean) ServiceLocator.get(24, 8560, this.composer.injector)).booleanValue()) {
                scrollPosition = CommentComposer.mapScrollPosition(this.composer, position);
            }
            this.composer.scrollPosition = scrollPosition;
            // The fragment is updated only while attached, and only after scrollPosition is
            // stored, so it receives the final value.
            if (this.composer.filterFragment != null && this.composer.filterFragment.isAttached()) {
                this.composer.filterFragment.updateFilter(this.composer.scrollPosition);
            }
        }
    }

    @Override
    public final void onPositionSet(int position) {
        // Unlike onPositionChanged, this always stores the position and refreshes, even when it
        // equals the current one.
        int scrollPosition = position;
        if (((Boolean) ServiceLocator.get(24, 8560, this.composer.injector)).booleanValue()) {
            scrollPosition = CommentComposer.mapScrollPosition(this.composer, position);
        }
        this.composer.scrollPosition = scrollPosition;
        if (this.composer.filterFragment != null && this.composer.filterFragment.isAttached()) {
            this.composer.filterFragment.updateFilter(this.composer.scrollPosition);
        }
        CommentComposer.refreshState(this.composer);
        if (this.composer.showFeedbackBanner) {
            String feedbackStoryId = (String) ServiceLocator.get(4, 8422, this.composer.injector);
            // True only when the injected story id is non-null and equals the story id in
            // feedbackParams. A null at any link in that chain makes it false.
            boolean isSameStory = feedbackStoryId != null && this.composer.feedbackParams != null
                    && this.composer.feedbackParams.storyCardParams != null
                    && feedbackStoryId.equals(this.composer.feedbackParams.storyCardParams.storyId);

            // Without story params the author name falls back to an empty string, which is used
            // only by the other-story message.
            String authorName = this.composer.feedbackParams != null
                    && this.composer.feedbackParams.storyCardParams != null
                    ? this.composer.feedbackParams.storyCardParams.authorName : "";
            // The same story gets the plain message; otherwise the author name fills the format
            // string.
            String bannerText = isSameStory
                    ? this.composer.getResources().getString(2131902165)
                    : this.composer.getResources().getString(2131902164, authorName);
            this.composer.feedbackTextView.setText(bannerText);
            this.composer.feedbackTextView.setVisibility(View.VISIBLE);
        }
        // Uses the same gatekeeper that hides the banner on refresh to show it here, and only when
        // a banner exists.
        if (this.composer.config.gatekeepers.isEnabled(285284612706562L) && this.composer.banner != null) {
            this.composer.setBannerVisibility(View.VISIBLE);
            CommentComposer.updateBanner(this.composer);
        }
        CommentComposer.refreshSendState(this.composer);
    }
}
