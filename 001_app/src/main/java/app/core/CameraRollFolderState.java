/*
 * Per-row state for a camera-roll folder: item count, cover media and a refresh index, all changed
 * through applyStateUpdate.
 */
package app.core;

import com.facebook.ipc.media.MediaItem;

public final class CameraRollFolderState extends ComponentState2 {

    @com.facebook.litho.annotations.Comparable(type = 13)
    public Integer count;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public MediaItem thumbnailMedia;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public Integer dataRefreshIndexState;

    @Override
    public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
        Object[] args = stateUpdate.args;

        // Type Integer.MIN_VALUE sets only the refresh index from args[0]. Type 0 replaces count
        // and media from args[0] and args[1]. Any other type is ignored.
        if (stateUpdate.type == Integer.MIN_VALUE) {
            dataRefreshIndexState = (Integer) args[0];
            return;
        }
        if (stateUpdate.type != 0) {
            return;
        }

        // The holders are seeded with the current values and then overwritten, so the result is
        // just the update's values, nulls included.
        StateValue statesHolder = new MutableStateHolder();
        statesHolder.set(count);
        StateValue statesHolder2 = new MutableStateHolder();
        statesHolder2.set(thumbnailMedia);

        Integer newCount = (Integer) args[0];
        MediaItem newMedia = (MediaItem) args[1];

        statesHolder.set(newCount);
        statesHolder2.set(newMedia);

        count = (Integer) statesHolder.value;
        thumbnailMedia = (MediaItem) statesHolder2.value;
    }
}
