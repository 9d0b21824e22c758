/*
 * Signs a user in, opens the reply dialog through the launcher resolved from the activity's
 * injector, and checks the shown dialog, a repeated call, the dismissal and the quick-reaction
 * picker. A second test passes mode 2 and checks the reply bar's bottom padding. Each test signs
 * in before anything else and clears the sign-in in finally, so the user is cleared even when an
 * assertion fails. The two private factories build stub buckets and cards whose getters return
 * fixed values, and only the bucket type changes between calls.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.server.SignInService;

import com.facebook.graphql.enums.GraphQLOptimisticUploadState;
import com.facebook.ipc.stories.model.AudienceControlData;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Story replies (binding 51413): the reply dialog opens with its reply bar for the card, once at a time; closing it frees the next; the quick-reaction picker's row holds the reaction picker for the card. */
@RunWith(RobolectricTestRunner.class)
public class ReplyDialogLauncherTest {

    @Test
    public void replyDialogOpensOnceAndClosingFreesTheNext() {
        // The launcher runs with a signed-in user, id 42; the finally block undoes this sign-in.
        SignInService.get().logIn("42", "Ada");
        try {
            Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ServiceLocator injector = ServiceLocator.get(activity);
            ReplyDialogLauncher launcher = (ReplyDialogLauncher) ServiceLocator.get(51413, injector);
            launcher.showReplyDialog(new ReplyContext(injector), bucket(0), card(), new ProfileTooltipLogger(injector), 0, "story_viewer", "s");
            // Drains the main looper's queued work so anything the launcher scheduled has run
            // before the latest dialog is read.
            ShadowLooper.idleMainLooper();
            ReplyDialog dialog = (ReplyDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // When the dialog opens, the reply bar's view switcher must be showing the reply input
            // and not another child.
            assertSame(dialog.replyBar.replyInput, dialog.replyBar.vs.getCurrentView());
            // The recipient comes from the card, not from the signed-in user: card() returns
            // author id 7, not 42.
            assertEquals("7", dialog.recipientId);

            // A second call while the first dialog is still up must not show a new one, so the
            // latest dialog is still the same instance.
            launcher.showReplyDialog(new ReplyContext(injector), bucket(0), card(), new ProfileTooltipLogger(injector), 0, "story_viewer", "s");
            assertSame(dialog, ShadowDialog.getLatestDialog());

            // Dismissing and then draining the looper lets the presenter from binding 51411 drop
            // its active dialog, which is what lets a later call open again.
            dialog.dismiss();
            ShadowLooper.idleMainLooper();
            assertNull(((ReplyPresenter) ServiceLocator.get(51411, injector)).activeDialog);

            // The quick reactions over a card of a bucket type the picker lists (2), as the viewer lays them out.
            SingleEntryReactionComponent reactions = new SingleEntryReactionComponent(activity);
            reactions.bucket = bucket(2);
            reactions.card = card();
            // All three fields are set before createPickerComponent, because the test expects the
            // picker to be built from them.
            reactions.pickerState = 1;
            SingleEntryReactionPicker picker = (SingleEntryReactionPicker) reactions.createPickerComponent(new RenderContext(activity));
            // The picker's content is a Row whose first child is the reaction picker, and that
            // child holds the very card instance set above.
            assertSame(reactions.card, ((ReactionPickerComponent) ((Row) picker.content).children.get(0)).card);
        } finally {
            SignInService.get().clear();
        }
    }

    @Test
    public void replyDialogInModeTwoOpensWithTheBarsBottomPaddingDropped() {
        SignInService.get().logIn("42", "Ada");
        try {
            Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ServiceLocator injector = ServiceLocator.get(activity);
            ReplyDialogLauncher launcher = (ReplyDialogLauncher) ServiceLocator.get(51413, injector);
            // The fifth argument, 2, is the mode; the first test passes 0 with otherwise the same
            // arguments.
            launcher.showReplyDialog(new ReplyContext(injector), bucket(0), card(), new ProfileTooltipLogger(injector), 2, "story_viewer", "s");
            ShadowLooper.idleMainLooper();
            ReplyDialog dialog = (ReplyDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // In this mode the reply bar is expected to have zero bottom padding.
            assertEquals(0, dialog.replyBar.getPaddingBottom());
        } finally {
            SignInService.get().clear();
        }
    }

    /**
     * Builds a stub bucket with id b1, no cards and no owner, where only the type is chosen by the
     * caller: 0 for the dialog and 2 for the reaction picker.
     */
    private static StoryBucket bucket(final int type) {
        return new StoryBucket() {
            public String getId() { return "b1"; }
            public int getBucketType() { return type; }
            public Object A09() { return null; }
            public ImmutableList<StoryCard> getCards() { return ImmutableList.of(); }
            public String getTrackingString() { return null; }
            public boolean A0Y() { return false; }
            public boolean isFlagged() { return false; }
            public AudienceControlData getOwner() { return null; }
            public StoryBucketModel getBucketModel() { return null; }
        };
    }

    /**
     * Builds a stub card s1 by author 7, with a remote id, replies enabled and the largest
     * possible expiry time.
     */
    private static StoryCard card() {
        return new StoryCard() {
            public String getId() { return "s1"; }
            public String getAuthorId() { return "7"; }
            public String getOptimisticId() { return null; }
            public String getRawMediaId() { return null; }
            public String getStableId() { return "s1"; }
            public String getUploadId() { return null; }
            public boolean hasRemoteId() { return true; }
            public int getCardIndex() { return 0; }
            public int getPosition() { return 0; }
            public long getExpiryTime() { return Long.MAX_VALUE; }
            public Object A0g() { return null; }
            public Object getMediaModel() { return null; }
            public Object getGraphQLModel() { return null; }
            public Object getFeedbackModel() { return null; }
            public StoryMediaType getMediaType() { return null; }
            public StoryMedia getMedia() { return null; }
            public StoryOwnerInfo getOwnerInfo() { return null; }
            public GraphQLOptimisticUploadState getUploadState() { return null; }
            public Object getPostSource() { return null; }
            public ImmutableList getOverlays() { return ImmutableList.of(); }
            public boolean A16() { return false; }
            public boolean isFriendAuthor() { return false; }
            public boolean isFromFriend() { return false; }
            public boolean isInlineReply() { return false; }
            public boolean isOwnCard() { return false; }
            public boolean isReplyEnabled() { return true; }
        };
    }

}
