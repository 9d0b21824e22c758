/*
 * Listens for VideoTimelineEvent and, on each event, writes the controller's current progress back
 * through setProgress so the slider follows the timeline. Events that arrive while the controller
 * has no model are ignored.
 */
package app.core;

public final class SliderEventSubscriber extends EventSubscriber {
    public final VideoSliderController controller;

    public SliderEventSubscriber(VideoSliderController videoSliderController) {
        super();
        this.controller = videoSliderController;
    }

    @Override
    public final Class getEventClass() {
        return VideoTimelineEvent.class;
    }

    @Override
    public final void onEvent(BindTarget event) {
        if (this.controller.model == null) {
            return;
        }
        VideoSliderController.setProgress(this.controller, VideoSliderController.getProgress(this.controller));
    }
}
