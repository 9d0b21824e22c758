/*
 * Turns a PostPublishResult into user feedback through PostPublishController. Type ActionKind.ONE
 * reports success with the item count, story id and media id. For every other type, the dialog
 * title and message depend on the composer's publishing option. SCHEDULED and DRAFT prefer the
 * result's own text and fall back to fixed strings. For type THREE, other options choose strings
 * by which placements failed and by variantEnabled. For other types with a non-scheduled,
 * non-draft option, it shows a short toast and finishes publishing instead of opening a dialog.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

import com.facebook.pages.app.composer.common.BizComposerPublishingOptionsEnum;

public final class PostPublishToastRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.pages.app.composer.publish.helpers.BizComposerPostPublishController$1$1";
    public final PostPublishCallback callback;
    public final PostPublishResult result;

    @Override
    public final void run() {
        // Declared once and assigned in every dialog branch before showErrorDialog reads them.
        String title;
        String message;
        // StoryCreateCallback sets THREE when no items were created or the service failed, and TWO
        // when items were created but a placement reported an error.
        if (this.result.resultType == ActionKind.ONE) {
            PostPublishController.onPublishSucceeded(this.callback.controller, this.result.itemCount, this.result.storyId, this.result.instagramMediaId);
        } else if (this.result.resultType == ActionKind.THREE) {
            // Full failure: the dialog wording depends on how the post was being published.
            BizComposerPublishingOptionsEnum publishingOption = this.callback.controller.session.composerState.getPublishingOption();
            if (publishingOption.equals(BizComposerPublishingOptionsEnum.SCHEDULED)) {
                // Server-provided title and message take priority, and each falls back separately:
                // a null title with a non-null message shows the default title with the server
                // message.
                if (this.result.title != null) {
                    title = this.result.title;
                } else {
                    title = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887942);
                }
                if (this.result.message != null) {
                    message = this.result.message;
                } else {
                    message = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887941);
                }
                PostPublishController.showErrorDialog(this.callback.controller, title, message);
            } else if (publishingOption.equals(BizComposerPublishingOptionsEnum.DRAFT)) {
                if (this.result.title != null) {
                    title = this.result.title;
                } else {
                    title = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887852);
                }
                if (this.result.message != null) {
                    message = this.result.message;
                } else {
                    message = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887851);
                }
                PostPublishController.showErrorDialog(this.callback.controller, title, message);
            } else {
                // This branch needs entries for both FACEBOOK_NEWS_FEED and INSTAGRAM_POST, looked
                // up by mPlacementTitleRes; with fewer, the single-placement strings below are
                // used.
                if (this.result.placementErrors.containsKey(PlacementType.FACEBOOK_NEWS_FEED.mPlacementTitleRes) && this.result.placementErrors.containsKey(PlacementType.INSTAGRAM_POST.mPlacementTitleRes)) {
                    // variantEnabled swaps in another string set for both the title and the
                    // message.
                    if (this.callback.controller.session.composerState.variantEnabled) {
                        title = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887921);
                    } else {
                        title = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887930);
                    }
                    if (this.callback.controller.session.composerState.variantEnabled) {
                        message = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887920);
                    } else {
                        message = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887929);
                    }
                } else {
                    if (this.callback.controller.session.composerState.variantEnabled) {
                        title = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887949);
                    } else {
                        title = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887951);
                    }
                    if (this.callback.controller.session.composerState.variantEnabled) {
                        message = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887948);
                    } else {
                        message = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887950);
                    }
                }
                // Unlike the scheduled and draft cases, these strings ignore result.title and
                // result.message.
                PostPublishController.showErrorDialog(this.callback.controller, title, message);
            }
        } else {
            // Every type other than ONE and THREE, such as TWO, lands here; scheduled and draft
            // posts still get the same dialogs as a full failure.
            BizComposerPublishingOptionsEnum publishingOption = this.callback.controller.session.composerState.getPublishingOption();
            if (publishingOption.equals(BizComposerPublishingOptionsEnum.SCHEDULED)) {
                if (this.result.title != null) {
                    title = this.result.title;
                } else {
                    title = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887942);
                }
                if (this.result.message != null) {
                    message = this.result.message;
                } else {
                    message = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887941);
                }
                PostPublishController.showErrorDialog(this.callback.controller, title, message);
            } else if (!publishingOption.equals(BizComposerPublishingOptionsEnum.DRAFT)) {
                // Partially published: only report which placement failed.
                Toast.makeText((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector), this.result.placementErrors.containsKey(PlacementType.FACEBOOK_NEWS_FEED.mPlacementTitleRes) ? this.callback.controller.session.composerState.variantEnabled ? 2131887883 : 2131887884 : this.callback.controller.session.composerState.variantEnabled ? 2131887858 : 2131887859, 0).show();
                // Only this path calls finishPublishing here; the dialog paths call
                // showErrorDialog instead.
                PostPublishController.finishPublishing(this.callback.controller, true);
            } else {
                if (this.result.title != null) {
                    title = this.result.title;
                } else {
                    // Same draft fallback strings as in the full-failure draft case.
                    title = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887852);
                }
                if (this.result.message != null) {
                    message = this.result.message;
                } else {
                    message = ((Context) ServiceLocator.lookup(0, 8196, this.callback.controller.injector)).getString(2131887851);
                }
                PostPublishController.showErrorDialog(this.callback.controller, title, message);
            }
        }
    }

    public PostPublishToastRunnable(PostPublishCallback callback, PostPublishResult result) {
        this.callback = callback;
        this.result = result;
    }
}
