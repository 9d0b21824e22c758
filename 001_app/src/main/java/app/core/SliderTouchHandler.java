/*
 * Shared drag logic for the three touch targets of a video range slider: the start handle, the end
 * handle and the thumbnail strip between them. A press away from the playhead snapshots the touch
 * x and the start and end positions, sets the view's dragging flag and reports onStartTracking.
 * Each move turns the total distance since the press into value ticks and lets applyDelta clamp
 * and write new positions, re-place the handles and report onSliderChanged. Release or cancel
 * clears the flag and reports onStopTracking. Positions, scale and the dragging flag all live on
 * the shared VideoRangeSliderView.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

public abstract class SliderTouchHandler implements View.OnTouchListener {
    /**
     * Touch x at press, in the same translated coordinates as later moves; each move measures its
     * distance from it.
     */
    public float mDownX;
    /**
     * Start and end positions at press; applyDelta adds the total drag to these rather than to
     * current values, so rounding does not pile up across moves.
     */
    public int mInitialEnd;
    public int mInitialStart;
    public final VideoRangeSliderView sliderView;

    public SliderTouchHandler(VideoRangeSliderView sliderView) {
        this.sliderView = sliderView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        // Handles are placed with setTranslationX, so adding the translation gives a coordinate
        // that does not shift as the translated view moves under the finger.
        float x = e.getX() + v.getTranslationX();
        switch (e.getAction()) {
            // Action 0 is down, 1 is up, 2 is move and 3 is cancel, which ends a drag like up.
            // Every other action is consumed without effect.
            case 0:
                boolean isInteractingWithPlayhead = false;
                if (this.sliderView.mSliderListener != null) {
                    // Playhead pixel x is the padding plus the value offset divided by units per
                    // pixel: padding 40, progress 5000, min 0 and scale 10 give 540. With a handle
                    // width of 30, a press strictly between 525 and 555 counts as on the playhead.
                    float playheadPosition = this.sliderView.mHorizontalPadding + ((this.sliderView.mSliderListener.getProgress() - this.sliderView.mSliderState.minValue) / this.sliderView.mProgressScale);
                    float halfPlayheadWidth = this.sliderView.mHandleWidth / 2.0f;
                    float playheadLeftEdge = playheadPosition - halfPlayheadWidth;
                    float playheadRightEdge = playheadPosition + halfPlayheadWidth;
                    if (x > playheadLeftEdge && x < playheadRightEdge) {
                        isInteractingWithPlayhead = true;
                    }
                }
                if (isInteractingWithPlayhead) {
                    // Declines the press: no tracking starts, no snapshot is taken and the
                    // dragging flag is left unchanged.
                    return false;
                }
                if (this.sliderView.mSliderListener != null) {
                    this.sliderView.mSliderListener.onStartTracking(this.sliderView.mStartPosition, this.sliderView.mEndPosition);
                }
                this.mDownX = x;
                this.mInitialStart = this.sliderView.mStartPosition;
                this.mInitialEnd = this.sliderView.mEndPosition;
                // The dragging flag is shared by all three targets of the view and gates every
                // move below.
                this.sliderView.mIsDragging = true;
                return true;
            case 3:
            case 1:
                if (this.sliderView.mSliderListener != null) {
                    this.sliderView.mSliderListener.onStopTracking();
                }
                this.sliderView.mIsDragging = false;
                return true;
            case 2:
                // Moves without an accepted press, such as after a press on the playhead, are
                // declined.
                if (!this.sliderView.mIsDragging) {
                    return false;
                }
                float deltaX = x - this.mDownX;
                // mProgressScale is value units per pixel, set by layoutHandles: scale 0.5 and
                // deltaX 21 give Math.round(10.5) = 11 ticks.
                int deltaTicks = Math.round(this.sliderView.mProgressScale * deltaX);
                applyDelta(deltaTicks);
                return true;
            default:
                return true;
        }
    }

    /**
     * Picks a branch by runtime subclass, clamps the snapshot plus diff against the model's bounds
     * and minimum gap, writes the result on the host view, re-places the handles and reports the
     * new range.
     */
    private void applyDelta(int diff) {
        VideoRangeSliderView target;
        boolean isEndHandle = false;
        if (this instanceof EndHandleTouchHandler) {
            isEndHandle = true;
            EndHandleTouchHandler endHandler = (EndHandleTouchHandler) this;
            int newEnd = endHandler.mInitialEnd + diff;
            VideoRangeSliderView view = endHandler.hostView;
            SliderModel sliderState = view.mSliderState;
            int maxValue = sliderState.maxValue;
            // Past the maximum, the end is pinned to the maximum.
            if (newEnd > maxValue) {
                view.mEndPosition = maxValue;
            } else {
                int initialStart = endHandler.mInitialStart;
                int minGap = sliderState.getMinGap();
                // Too short a range puts the end exactly minGap after the start at press and
                // reports onMinLengthReached: start 100, minGap 50 and newEnd 120 give end 150.
                if (newEnd - initialStart < minGap) {
                    view.mEndPosition = initialStart + minGap;
                    SliderListener listener = view.mSliderListener;
                    if (listener != null) {
                        listener.onMinLengthReached();
                    }
                } else {
                    view.mEndPosition = newEnd;
                }
            }
            VideoRangeSliderView.layoutHandles(endHandler.hostView);
            target = endHandler.hostView;
        } else if (!(this instanceof StartHandleTouchHandler)) {
            RangeHandleTouchHandler rangeHandler = (RangeHandleTouchHandler) this;
            int initialStart = rangeHandler.mInitialStart;
            int newStart = initialStart + diff;
            VideoRangeSliderView view = rangeHandler.hostView;
            SliderModel sliderState = view.mSliderState;
            int minValue = sliderState.minValue;
            // Clamping one side moves the other so the length at press is kept: start 10, end 60,
            // min 0 and diff -30 give 0 and 50.
            if (newStart < minValue) {
                view.mStartPosition = minValue;
                view.mEndPosition = minValue + (rangeHandler.mInitialEnd - initialStart);
            } else {
                int initialEnd = rangeHandler.mInitialEnd;
                int newEnd = initialEnd + diff;
                int maxValue = sliderState.maxValue;
                // Same rule at the top: max 100, start 40, end 90 and diff 20 give end 100 and
                // start 50.
                if (newEnd > maxValue) {
                    view.mEndPosition = maxValue;
                    view.mStartPosition = maxValue - (initialEnd - initialStart);
                } else {
                    view.mStartPosition = newStart;
                    view.mEndPosition = newEnd;
                }
            }
            VideoRangeSliderView.layoutHandles(view);
            target = rangeHandler.hostView;
        } else {
            StartHandleTouchHandler startHandler = (StartHandleTouchHandler) this;
            int newStart = startHandler.mInitialStart + diff;
            VideoRangeSliderView view = startHandler.hostView;
            SliderModel sliderState = view.mSliderState;
            int minValue = sliderState.minValue;
            if (newStart < minValue) {
                view.mStartPosition = minValue;
            } else {
                int initialEnd = startHandler.mInitialEnd;
                int minGap = sliderState.getMinGap();
                // Start 280 with end 300 and minGap 50 leaves too little room, so start becomes
                // 250 and onMinLengthReached fires.
                if (initialEnd - newStart < minGap) {
                    view.mStartPosition = initialEnd - minGap;
                    SliderListener listener = view.mSliderListener;
                    if (listener != null) {
                        listener.onMinLengthReached();
                    }
                } else {
                    view.mStartPosition = newStart;
                }
            }
            VideoRangeSliderView.layoutHandles(startHandler.hostView);
            target = startHandler.hostView;
        }
        // isEndHandle is true only for end-handle drags; start and strip drags report false.
        SliderListener sliderListener = target.mSliderListener;
        if (sliderListener != null) {
            sliderListener.onSliderChanged(target.mStartPosition, target.mEndPosition, isEndHandle);
        }
    }
}
