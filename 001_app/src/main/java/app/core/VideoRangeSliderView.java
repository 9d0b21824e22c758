/*
 * View group holding the thumbnail strip and the start and end handles, each with its own touch
 * listener that writes to shared position fields. Positions are in slider value units.
 * layoutHandles turns them into translationX offsets using a scale derived from measured width and
 * padding, then sizes and places the strip between the handles. It runs after each changed layout,
 * after a bind once the view is measured, and on every drag step.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.common.base.Preconditions;

public final class VideoRangeSliderView extends BaseViewGroup {
    /**
     * Strip width, converted by toPx, below which the frame image is removed from the strip.
     */
    public static final int MIN_IMAGE_WIDTH = DimensionUtils.toPx(48.0f);
    /**
     * Value units per pixel; written by layoutHandles and read by the touch handlers to convert
     * both ways.
     */
    public float mProgressScale;
    /**
     * Pixel padding on each side of the track; the scale subtracts it twice from the width.
     */
    public int mHorizontalPadding;
    /**
     * Handle width set on bind; also the width of the playhead hit area in SliderTouchHandler.
     */
    public int mHandleWidth;
    /**
     * End and start positions in slider value units, set on bind and by drags, and kept between
     * the model's min and max by applyDelta.
     */
    public int mEndPosition;
    public int mStartPosition;
    public Drawable mFrameDrawable;
    public SliderListener mSliderListener;
    public SliderModel mSliderState;
    /**
     * Set by an accepted press on any of the three targets and cleared on release or cancel; moves
     * are declined while false.
     */
    public boolean mIsDragging;
    public ImageView mThumbnailView;
    public View.OnTouchListener mRangeTouchListener;
    public View mStartView;
    public View.OnTouchListener mStartTouchListener;
    public View mEndView;
    public View.OnTouchListener mEndTouchListener;

    public VideoRangeSliderView(Context context) {
        super(context);
        this.mThumbnailView = new ImageView(context);
        this.mThumbnailView.setScaleType(ImageView.ScaleType.CENTER);
        ImageView thumbnailView = this.mThumbnailView;
        if (this.mRangeTouchListener == null) {
            this.mRangeTouchListener = new RangeHandleTouchHandler(this);
        }
        thumbnailView.setOnTouchListener(this.mRangeTouchListener);
        View startView = this.mStartView = new View(context);
        if (this.mStartTouchListener == null) {
            this.mStartTouchListener = new StartHandleTouchHandler(this);
        }
        startView.setOnTouchListener(this.mStartTouchListener);
        View endView = this.mEndView = new View(context);
        if (this.mEndTouchListener == null) {
            this.mEndTouchListener = new EndHandleTouchHandler(this);
        }
        endView.setOnTouchListener(this.mEndTouchListener);
        // Children are added in this order, so the handles draw over the thumbnail strip.
        addView(this.mThumbnailView);
        addView(this.mStartView);
        addView(this.mEndView);
    }

    // Converts slider values to pixel offsets and places both handles and the thumbnail between them.
    public static void layoutHandles(VideoRangeSliderView videoRangeSliderView) {
        float measuredWidth = videoRangeSliderView.getMeasuredWidth();
        int horizontalPadding = videoRangeSliderView.mHorizontalPadding;
        SliderModel sliderState = videoRangeSliderView.mSliderState;
        int maxValue = sliderState.maxValue;
        int minValue = sliderState.minValue;
        // Units per pixel of track: min 0, max 10000, width 1080 and padding 40 give 10000 / 1000
        // = 10.
        float progressScale = (maxValue - minValue) / (measuredWidth - horizontalPadding * 2.0f);
        videoRangeSliderView.mProgressScale = progressScale;
        // Subtracted so the minimum value maps to the padding edge; with min 0 it is 0.
        float offsetCorrection = minValue / progressScale;
        // The start handle sits two units left of its value's pixel: padding 40, unit width 8,
        // start 2000 and scale 10 give 40 - 16 + 200 = 224.
        videoRangeSliderView.mStartView.setTranslationX(horizontalPadding - (sliderState.getUnitWidth() << 1) + videoRangeSliderView.mStartPosition / progressScale - offsetCorrection);
        // The end handle sits one unit left of its value's pixel: end 6000 with the same numbers
        // gives 40 - 8 + 600 = 632.
        videoRangeSliderView.mEndView.setTranslationX(videoRangeSliderView.mHorizontalPadding - videoRangeSliderView.mSliderState.getUnitWidth() + videoRangeSliderView.mEndPosition / videoRangeSliderView.mProgressScale - offsetCorrection);
        ViewGroup.LayoutParams layoutParams = videoRangeSliderView.mThumbnailView.getLayoutParams();
        Preconditions.checkNotNull(layoutParams);
        // Strip width is the gap between the two translations, truncated: 632 - 224 = 408.
        int newThumbnailWidth = (int) (videoRangeSliderView.mEndView.getTranslationX() - videoRangeSliderView.mStartView.getTranslationX());
        // Layout params, layout and image change only when the width differs, so drags that leave
        // the width unchanged skip them.
        if (newThumbnailWidth != layoutParams.width) {
            layoutParams.width = newThumbnailWidth;
            videoRangeSliderView.mThumbnailView.setLayoutParams(layoutParams);
            // Lays the strip out directly at the new width and full height instead of waiting for
            // a layout pass.
            videoRangeSliderView.mThumbnailView.layout(0, 0, newThumbnailWidth, videoRangeSliderView.getMeasuredHeight());
            videoRangeSliderView.mThumbnailView.setImageDrawable(newThumbnailWidth < MIN_IMAGE_WIDTH ? null : videoRangeSliderView.mFrameDrawable);
        }
        float startTranslationX = videoRangeSliderView.mStartView.getTranslationX();
        SliderModel currentState = videoRangeSliderView.mSliderState;
        // The strip is offset from the start handle by the model's slider padding plus one unit.
        videoRangeSliderView.mThumbnailView.setTranslationX(startTranslationX + currentState.getHorizontalSliderPadding() + currentState.getUnitWidth());
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Handles are re-placed only when the bounds change, since the width feeds the scale.
        if (changed) {
            layoutHandles(this);
        }
    }
}
