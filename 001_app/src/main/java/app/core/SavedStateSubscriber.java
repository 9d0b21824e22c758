/*
 * Applies each incoming event's saved flag to its controller's state; the cast requires every
 * event it receives to be a PageSaveEvent.
 */
package app.core;

public final class SavedStateSubscriber extends EventSubscriber {
    public final PageSaveController mPageSaveButtonView;

    public SavedStateSubscriber(PageSaveController pageSaveButtonView) {
        this.mPageSaveButtonView = pageSaveButtonView;
    }

    @Override
    public final void onEvent(ResultModel input) {
        PageSaveController.setSavedState(this.mPageSaveButtonView, ((PageSaveEvent) input).saved);
    }
}
