/*
 * Relays StoryVisibilityEvent to a callback, calling onShown when the event is visible and
 * onHidden otherwise.
 */
package app.core;

public final class StoryVisibilityEventSubscriber extends EventSubscriber {
    public final StoryVisibilityCallback callback;

    @Override
    public final void handleEvent(BindTarget bindTarget) {
        // The cast throws ClassCastException if any other event type is delivered.
        if (((StoryVisibilityEvent) bindTarget).isVisible) {
            this.callback.onShown();
            return;
        }
        this.callback.onHidden();
    }

    @Override
    public final Class getEventType() {
        return StoryVisibilityEvent.class;
    }

    public StoryVisibilityEventSubscriber(StoryVisibilityCallback storyVisibilityCallback) {
        this.callback = storyVisibilityCallback;
    }
}
