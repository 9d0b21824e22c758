/*
 * Touch listener for the start handle; applyDelta picks it out by type to move only the start
 * position within its limits.
 */
package app.core;

public final class StartHandleTouchHandler extends SliderTouchHandler {
    public final VideoRangeSliderView hostView;

    public StartHandleTouchHandler(VideoRangeSliderView sliderView) {
        super(sliderView);
        this.hostView = sliderView;
    }
}
