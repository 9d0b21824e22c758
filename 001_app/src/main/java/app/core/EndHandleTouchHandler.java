/*
 * Touch listener for the end handle; applyDelta in SliderTouchHandler detects this subclass to
 * move only the end position.
 */
package app.core;

public final class EndHandleTouchHandler extends SliderTouchHandler {
    public final VideoRangeSliderView hostView;

    public EndHandleTouchHandler(VideoRangeSliderView sliderView) {
        super(sliderView);
        this.hostView = sliderView;
    }
}
