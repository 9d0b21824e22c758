/*
 * Pairs a view with the playback controller for its video: AutoPlaybackLayout posts to the view's
 * queue, and VideoAutoPlaybackTask drives the controller.
 */
package app.core;

import android.view.View;

public final class NativePreviewVideoHolder {
    public final PlaybackController playbackController;
    public final View targetView;

    public NativePreviewVideoHolder(View targetView, PlaybackController playbackController) {
        this.targetView = targetView;
        this.playbackController = playbackController;
    }
}
