/*
 * Touch listener for the thumbnail strip between the handles; applyDelta treats it as the case
 * that shifts start and end together.
 */
package app.core;

public final class RangeHandleTouchHandler extends SliderTouchHandler {
    public final VideoRangeSliderView hostView;

    public RangeHandleTouchHandler(VideoRangeSliderView sliderView) {
        super(sliderView);
        this.hostView = sliderView;
    }
}
