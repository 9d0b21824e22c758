/*
 * SeekBar that starts a drag only when the press lands on its thumb, then keeps the thumb's offset
 * from the finger. On press it computes the thumb's bounds from progress, width and padding. On a
 * hit it stores the gap between the thumb center and the touch, then shifts every later event by
 * that gap so the thumb does not jump to the finger. Moves without a prior hit are declined, and
 * release clears the stored gap.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.SeekBar;

public final class SliderSeekBar extends SeekBar {
    public int mThumbOffset;
    public Drawable mThumbDrawable;
    public boolean mIsDraggingThumb;

    public SliderSeekBar(Context context) {
        super(context);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int loggingToken = TraceLogger.begin(1365786042);
        if (event.getAction() == 0) {
            // Pixels per progress unit: width 220, padding 10 on each side and max 100 give 2.0,
            // so progress 30 puts the thumb center at 10 + 60 = 70.
            double widthPerProgress = (getWidth() - getPaddingRight() - getPaddingLeft()) * 1.0d / getMax();
            int thumbCenter = getPaddingLeft() + (int) (widthPerProgress * getProgress());
            // Needs setThumb to have been called with a non-null drawable before any press, since
            // the hit box is read from its intrinsic size.
            int thumbLeft = thumbCenter - this.mThumbDrawable.getIntrinsicWidth() / 2;
            int thumbRight = this.mThumbDrawable.getIntrinsicWidth() + thumbLeft;
            int thumbHeight = this.mThumbDrawable.getIntrinsicHeight();
            // Only start a drag when the touch lands on the thumb itself.
            if (!(event.getX() >= thumbLeft) || !(event.getX() <= thumbRight) || !(event.getY() <= thumbHeight)
                    || !(event.getY() >= 0)) {
                TraceLogger.end(1803085354, loggingToken);
                return false;
            }
            // Shifting every event by this offset makes the SeekBar see the touch at the thumb
            // center, so progress does not jump on press.
            this.mThumbOffset = Math.round(thumbCenter - event.getX());
            event.offsetLocation(this.mThumbOffset, 0.0f);
            this.mIsDraggingThumb = true;
        } else if (event.getAction() == 1) {
            event.offsetLocation(this.mThumbOffset, 0.0f);
            this.mThumbOffset = 0;
            this.mIsDraggingThumb = false;
        } else if (event.getAction() == 2) {
            // A move after a press that missed the thumb is declined and never reaches the
            // SeekBar.
            if (!this.mIsDraggingThumb) {
                TraceLogger.end(2131557398, loggingToken);
                return false;
            }
            event.offsetLocation(this.mThumbOffset, 0.0f);
        }
        super.onTouchEvent(event);
        TraceLogger.end(-1534287055, loggingToken);
        return true;
    }

    @Override
    public final void setThumb(Drawable thumb) {
        this.mThumbDrawable = thumb;
        super.setThumb(thumb);
    }
}
