/*
 * Counts final-image callbacks from its listener base. Each time the count reaches the size of
 * items, it resets the count to zero and schedules a FlushRunnable for itself on the handler of
 * source, which must be an ImageSourceImpl.
 */
package app.core;

import android.graphics.drawable.Animatable;

import java.util.List;

/**
 * ImageListener that counts image load completions and posts a refresh
 * when all images have finished loading.
 */
public final class ImageLoadCounter extends BaseImageListener {

    public final ImageSource source;
    public final List items;
    public final FriendEntry callback;
    public final boolean repeat;
    public int loadedCount;

    public ImageLoadCounter(ImageSource source, List items, FriendEntry callback) {
        this.loadedCount = 0;
        this.source = source;
        this.items = items;
        this.callback = callback;
        this.repeat = true;
    }

    @Override
    public final void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
        super.onFinalImageSet(id, (ImageDimensionsProvider) imageInfo, animatable);
        // With three items, the third callback gives 3 >= 3, so a flush is scheduled and the next
        // three callbacks start a new round.
        if (++loadedCount >= items.size()) {
            loadedCount = 0;
            ExecutorHelper2.runLater(
                    ((ImageSourceImpl) source).handler,
                    new FlushRunnable(this),
                    -1575556821);
        }
    }
}
