/*
 * Fans image request-state and visibility changes out to the event logger and then the performance
 * logger, handing both the same snapshot of the load state. Collaborators are looked up through
 * the scoped provider on every call.
 */
package app.core;

public final class ImageListenerDispatcher implements ImageLoadNotifier {

    public ScopedProvider mInjector;

    @Override
    public final void onImageStateChanged(ImageLoadState state, int i) {
        // The status is written into the state before snapshotting, so the snapshot both loggers
        // receive carries it.
        state.status = i;
        ImageLoadData data = state.snapshot();
        ((ImageLoadEventLogger) ServiceLocator.get(0, 9191, this.mInjector)).onRequestEvent(data, i);
        ((ImageLoadPerfLogger) ServiceLocator.get(1, 66133, this.mInjector)).onRequestEvent(data, i);
    }

    @Override
    public final void onImageVisibilityChanged(ImageLoadState state, int i) {
        ImageLoadData data = state.snapshot();
        ((ImageLoadEventLogger) ServiceLocator.get(0, 9191, this.mInjector)).onViewAppearance(data, i);
        ((ImageLoadPerfLogger) ServiceLocator.get(1, 66133, this.mInjector)).onViewAppearance(data, i);
    }

    public ImageListenerDispatcher(InjectorContext injectorContext) {
        this.mInjector = new ScopedProvider(2, injectorContext);
    }
}
