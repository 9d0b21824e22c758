/*
 * Asks the ThumbnailFetcher obtained from the service locator with the extractor's context to
 * fetch the given URI; it keeps no result.
 */
package app.core;

import android.net.Uri;

public final class ThumbnailUriRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.inspiration.video.common.extractor.VideoThumbnailSingleFileExtractor$2";
    public final VideoThumbnailExtractor extractor;
    public final Uri uri;

    public ThumbnailUriRunnable(VideoThumbnailExtractor videoThumbnailExtractor, Uri uri) {
        this.extractor = videoThumbnailExtractor;
        this.uri = uri;
    }

    @Override
    public final void run() {
        ((ThumbnailFetcher) ServiceLocator.get(4, 58479, this.extractor.context)).fetch(this.uri);
    }
}
