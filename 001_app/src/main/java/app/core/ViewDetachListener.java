/*
 * Attach-state listener tied to one host and view that dispatches a detached value to the host's
 * StoryViewerState when the view leaves its window; attach events are ignored.
 */
package app.core;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {

    public final ComponentHost owner;
    public final View view;

    public ViewDetachListener(ComponentHost host, View v) {
        owner = host;
        view = v;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Notify the viewer state once, then stop listening
        ((StoryViewerState) owner.services.get(StoryViewerState.class)).dispatch(BannerTypeConstants.DETACHED);
        view.removeOnAttachStateChangeListener(this);
    }
}
