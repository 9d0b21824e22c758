/*
 * Queues one thumbnail request, a timestamp paired with its callback, on the extractor while
 * holding its lock. A request is queued only when the extractor is ready; otherwise nothing is
 * added and the callback is not called here. When requested is false, queuing also sets it and
 * starts one job on the executor from the service locator, with an ExtractionCallback on the same
 * extractor. While requested stays true, later requests only join the pending list.
 */
package app.core;

import android.util.Pair;

public final class ThumbnailRequestRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.inspiration.video.common.extractor.VideoThumbnailSingleFileExtractor$4";
    public final VideoThumbnailExtractor extractor;
    public final long timestampUs;
    public final ThumbnailCallback callback;

    public ThumbnailRequestRunnable(VideoThumbnailExtractor videoThumbnailExtractor, long j, ThumbnailCallback thumbnailCallback) {
        this.extractor = videoThumbnailExtractor;
        this.timestampUs = j;
        this.callback = thumbnailCallback;
    }

    @Override
    public final void run() {
        VideoThumbnailExtractor videoThumbnailExtractor = this.extractor;
        long j = this.timestampUs;
        ThumbnailCallback thumbnailCallback = this.callback;
        // The ready check, the list add and the requested flag change together under the
        // extractor's lock.
        synchronized (videoThumbnailExtractor.lock) {
            if (videoThumbnailExtractor.ready) {
                videoThumbnailExtractor.pending.add(new Pair<>(Long.valueOf(j), thumbnailCallback));
                if (!videoThumbnailExtractor.requested) {
                    videoThumbnailExtractor.requested = true;
                    videoThumbnailExtractor.pendingRequest = ((GraphQlExecutor) ServiceLocator.get(3, 16677, videoThumbnailExtractor.context)).execute(new ExtractionCallback(videoThumbnailExtractor));
                }
            }
        }
    }
}
