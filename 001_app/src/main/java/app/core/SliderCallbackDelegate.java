/*
 * Wraps a SliderListener so that slider drags also drive the controller's progress and pause its
 * timeline subscription. During a drag, onSliderChanged unsubscribes the controller's event
 * subscriber and moves progress to the dragged handle before forwarding. onStopTracking then
 * writes progress back, forwards, and resubscribes. getProgress reads from the controller, not
 * from the wrapped listener.
 */
package app.core;

public final class SliderCallbackDelegate implements SliderListener {
    public final VideoSliderController controller;
    public final SliderListener delegate;

    public SliderCallbackDelegate(VideoSliderController videoSliderController, SliderListener sliderListener) {
        this.controller = videoSliderController;
        this.delegate = sliderListener;
    }

    @Override
    public final int getProgress() {
        return VideoSliderController.getProgress(this.controller);
    }

    @Override
    public final void onSliderChanged(int startPosition, int endPosition, boolean isEndHandle) {
        // Timeline events would otherwise overwrite the progress while the user drags; nothing
        // happens unless both fields are set.
        if (this.controller.timelineObserver != null && this.controller.eventSubscriber != null) {
            this.controller.timelineObserver.unsubscribe(this.controller.eventSubscriber);
        }
        // Progress follows the end position only for end-handle drags; start-handle and strip
        // drags use the start position.
        VideoSliderController.setProgress(this.controller, isEndHandle ? endPosition : startPosition);
        this.delegate.onSliderChanged(startPosition, endPosition, isEndHandle);
    }

    @Override
    public final void onStopTracking() {
        VideoSliderController.setProgress(this.controller, getProgress());
        this.delegate.onStopTracking();
        // Resubscribing comes after the delegate has handled the stop, so timeline events resume
        // only once tracking has ended.
        if (this.controller.timelineObserver != null && this.controller.eventSubscriber != null) {
            this.controller.timelineObserver.subscribe(this.controller.eventSubscriber);
        }
    }

    @Override
    public final void onStartTracking(int startPosition, int endPosition) {
        this.delegate.onStartTracking(startPosition, endPosition);
    }

    @Override
    public final void onMinLengthReached() {
        // Whole seconds, truncated: 1500 ms gives 1, while a clip under one second gives 0 and
        // shows no message.
        int duration = (int) (this.controller.metrics.videoSource.getDurationMs() / 1000L);
        if (duration > 0) {
            this.controller.showMessage(this.controller.context.getResources().getQuantityString(2131755495, duration, this.controller.context.getString(2131889761), Integer.valueOf(duration)));
        }
    }
}
