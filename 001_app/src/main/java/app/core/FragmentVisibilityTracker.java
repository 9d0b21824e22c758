/*
 * Remembers the last visibility sent to its listeners and notifies them only on a change, taking
 * input from user-visibility updates, pause (always false) and resume (the fragment's user-visible
 * hint).
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.facebook.inject.ContextScoped;

import java.util.ArrayList;
import java.util.List;

@ContextScoped
public final class FragmentVisibilityTracker
    implements SessionResettable, Pausable, Resumable, UserVisibilityListener, Resettable {
    public static ScopeHolder MA_INSTANCE_HOLDER;
    public BaseFragment mFragment;
    public final List mListeners = new ArrayList();
    /**
     * Null means nothing has been dispatched yet, so the first value always reaches listeners.
     */
    public Boolean mVisibility = null;

    @Override
    public final void reset() {
        // mVisibility is cleared here, so after a reset the next call always notifies.
        this.mVisibility = null;
        this.mFragment = null;
        this.mListeners.clear();
    }

    @Override
    public final void setUserVisible(boolean z) {
        dispatchVisibility(z);
    }

    @Override
    public final void onPause() {
        dispatchVisibility(false);
    }

    @Override
    public final void onResume() {
        // Resume does nothing while no fragment is set.
        Fragment fragment = this.mFragment;
        if (fragment != null) {
            dispatchVisibility(fragment.getUserVisibleHint());
        }
    }

    /**
     * Example: last sent true; dispatching true does nothing, while dispatching false notifies
     * every listener and then stores false.
     */
    private void dispatchVisibility(boolean z) {
        if (this.mVisibility == null || this.mVisibility.booleanValue() != z) {
            for (VisibilityListener visibilityListener : (List<VisibilityListener>) this.mListeners) {
                visibilityListener.onVisibilityChanged(z);
            }
            this.mVisibility = Boolean.valueOf(z);
        }
    }
}
