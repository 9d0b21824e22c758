/*
 * Mirrors playback pause and resume into the controller's isPaused flag; the pause position is not
 * used.
 */
package app.core;

public final class AdPlaybackFlagListener implements FeedbackCallbacks {
    public final InstreamAdController adController;

    public AdPlaybackFlagListener(InstreamAdController controller) {
        this.adController = controller;
    }

    @Override
    public void onPlaybackResumed() {
        this.adController.isPaused = false;
    }

    @Override
    public void onPlaybackPaused(int pos) {
        this.adController.isPaused = true;
    }

    /**
     * Seeks leave the flag unchanged.
     */
    @Override
    public void onPlaybackSeeked(int pos) {
    }
}
