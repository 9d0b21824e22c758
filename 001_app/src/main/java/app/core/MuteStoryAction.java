/*
 * Story menu listener that reacts only to a confirmed mute; every other callback is a no-op. On
 * confirmation it shows a toast when a quick experiment is enabled. It then logs a mute event for
 * the audience owner's ID with source story_tray, a null thread ID, and the stored owner type and
 * tracking string.
 */
package app.core;

import com.facebook.ipc.stories.model.AudienceControlData;
import com.facebook.ipc.stories.model.StoryCard;

public final class MuteStoryAction implements StoryMenuListener {
    public StoryHost host;
    public AudienceControlData audienceControlData;
    public String ownerType;
    public String trackingString;

    /**
     * Leaves every field null, so host and audience data must be set before onMuteConfirmed runs,
     * since it dereferences both.
     */
    public MuteStoryAction() {
    }

    public MuteStoryAction(StoryHost storyHost, AudienceControlData audienceControlData, String ownerType, String trackingString) {
        this.host = storyHost;
        this.audienceControlData = audienceControlData;
        this.ownerType = ownerType;
        this.trackingString = trackingString;
    }

    @Override
    public final void onMuteConfirmed() {
        // The experiment reader comes from the injector of another injected object, not straight
        // from the host's injector.
        if (((QuickExperimentReader) ServiceLocator.get(0, 8269, ((ExperimentHolder) ServiceLocator.get(3, 57886, this.host.injector)).injector)).isEnabled(286852275770913L)) {
            ((Toaster) ServiceLocator.get(5, 9521, this.host.injector)).show(new ToastMessage(2131902268));
        }
        ((MuteBucketOwnerLogger) ServiceLocator.get(2, 57923, this.host.injector)).logMuteBucketOwner(this.audienceControlData.id, null, this.ownerType, "story_tray", true, this.trackingString);
    }

    @Override
    public final void onUnfollowSelected() {
    }

    @Override
    public final void onMuteUndone() {
    }

    @Override
    public final void onMenuOpened() {
    }

    @Override
    public final void onMenuClosed() {
    }

    @Override
    public final void onHideUndone() {
    }

    @Override
    public final void onHideFailed() {
    }

    @Override
    public final void onActionSelected(String action) {
    }

    @Override
    public final void onLinkSelected(String link) {
    }

    @Override
    public final void onShareSelected(String target) {
    }

    @Override
    public final void onMuteFailed() {
    }

    @Override
    public final void onStoryCardChanged(StoryCard storyCard, boolean selected) {
    }

    @Override
    public final void onHideSelected() {
    }

    @Override
    public final void onReportSelected() {
    }
}
