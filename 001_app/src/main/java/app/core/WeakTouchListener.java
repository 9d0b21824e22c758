/*
 * Base touch listener that holds its presenter through a weak reference, registers itself with the
 * presenter's viewer session tracker on attach and unregisters on detach. Gesture callbacks
 * default to doing nothing and returning false, so subclasses override only what they handle.
 */
package app.core;

import android.view.MotionEvent;

import com.google.common.base.Preconditions;

import java.lang.ref.WeakReference;

public abstract class WeakTouchListener extends BaseAdsCallbackView implements TouchCallbacks {
    public final WeakReference presenterRef;

    public WeakTouchListener(StoryPresenter presenter) {
        presenterRef = new WeakReference(presenter);
    }

    @Override
    public void attach(StickerContext parent, ViewHost viewHost) {
        super.attach(parent, viewHost);
        // After the superclass attach, the thread guard is synced before this listener registers;
        // detach follows the same order to unregister.
        StoryPresenter presenter = (StoryPresenter) presenterRef.get();
        ((ThreadGuard) ServiceLocator.get(0, 8262, presenter.injector)).sync();
        presenter.viewerSessionTracker.register(Preconditions.checkNotNull(this));
    }

    @Override
    public void detach() {
        super.detach();
        StoryPresenter presenter = (StoryPresenter) presenterRef.get();
        ((ThreadGuard) ServiceLocator.get(0, 8262, presenter.injector)).sync();
        presenter.viewerSessionTracker.unregister(Preconditions.checkNotNull(this));
    }

    @Override
    public void onLongPress(MotionEvent event) {
    }

    @Override
    public boolean onScroll(MotionEvent event, float distanceX, float distanceY) {
        // Returning false leaves scroll, fling, down and show-press events unconsumed.
        return false;
    }

    @Override
    public boolean onFling(MotionEvent downEvent, MotionEvent upEvent, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onShowPress(MotionEvent event) {
        return false;
    }
}
