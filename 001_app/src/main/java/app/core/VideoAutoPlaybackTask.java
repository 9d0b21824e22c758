/*
 * Runnable posted by AutoPlaybackLayout after a layout pass; when run, it asks the holder's
 * playback controller to play with a newly built PlaybackRequest.
 */
package app.core;

public final class VideoAutoPlaybackTask implements Runnable {
    public final NativePreviewVideoHolder holder;
    public static final String __redex_internal_original_name = "com.facebook.adinterfaces.nativepreview.AdInterfacesNativePreviewRenderer$VideoAutoPlaybackOnLayoutListener$1";

    public VideoAutoPlaybackTask(NativePreviewVideoHolder holder) {
        this.holder = holder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.holder.playbackController.play(new PlaybackRequest());
    }
}
