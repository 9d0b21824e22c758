/*
 * Load callback for the reply bar's media preview: it stores the image's animation on the bar so
 * it can be stopped later, starts it, and widens the preview to match the image's aspect ratio.
 */
package app.core;

import android.graphics.drawable.Animatable;
import android.view.ViewGroup;

public final class ImagePreviewListener extends ImageLoadListener {
    public final ViewGroup.MarginLayoutParams $mLayoutParams;
    public final StoryReplyBar $this$callback;
    public final int $previewSize;

    public ImagePreviewListener(StoryReplyBar storyReplyBar, ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        this.$this$callback = storyReplyBar;
        this.$mLayoutParams = marginLayoutParams;
        this.$previewSize = i;
    }

    @Override
    public final void onImageSet(String str, Object obj, Animatable animatable) {
        ImageDimensionsProvider imageDimensionsProvider = (ImageDimensionsProvider) obj;
        this.$this$callback.mImagePreviewAnimatable = animatable;
        if (animatable != null) {
            animatable.start();
        }
        if (imageDimensionsProvider != null) {
            // Height stays at previewSize and width scales by integer division, so the height must
            // be non-zero: size 192 and a 400×300 image give 192 × 400 / 300 = 256.
            this.$mLayoutParams.width = (this.$previewSize * imageDimensionsProvider.getWidth()) / imageDimensionsProvider.getHeight();
            this.$this$callback.mImagePreviewFrame.requestLayout();
        }
    }
}
