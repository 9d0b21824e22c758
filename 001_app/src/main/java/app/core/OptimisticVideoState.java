/*
 * Holds the music manager, playback listener and editing data that prepareState sets,
 * transferState copies, and createLayout and onEvent read.
 */
package app.core;

import com.facebook.video.creativeediting.model.VideoCreativeEditingData;

public final class OptimisticVideoState extends ComponentState2 {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public OptimisticMusicManager optimisticMusicManager;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public PlaybackListener playbackListener;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public VideoCreativeEditingData videoCreativeEditingData;

    @Override
    public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
    }
}
