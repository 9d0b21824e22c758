/*
 * Forwards fragment lifecycle events to its FragmentHost's controller, casting it to the interface
 * each event needs, and inherits the base class's forwarding of back-press, save-state, config,
 * attach, visibility and view-created events.
 */
package app.core;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class HostFragmentCallbacks extends FragmentCallbacksBase {
    public final FragmentHost mFragmentHost;

    public HostFragmentCallbacks(FragmentHost fragmentHost) {
        this.mFragmentHost = fragmentHost;
    }

    @Override
    public final void onActivityResult(Fragment fragment, int i, int i2, Intent intent) {
        ((FragmentListener) this.mFragmentHost.controller).onActivityResult(i, i2, intent);
    }

    /**
     * Detach, not view destruction, is what triggers onViewDestroyed on the controller.
     */
    @Override
    public final void onFragmentDetach(Fragment fragment) {
        ((FragmentViewListener) this.mFragmentHost.controller).onViewDestroyed();
    }

    /**
     * Reset runs before release when the view is destroyed; both casts must succeed on the same
     * controller.
     */
    @Override
    public final void onFragmentDestroyView(Fragment fragment) {
        ((SessionResettable) this.mFragmentHost.controller).reset();
        ((Releasable) this.mFragmentHost.controller).release();
    }

    @Override
    public final void onFragmentPause(Fragment fragment) {
        ((Pausable) this.mFragmentHost.controller).onPause();
    }

    @Override
    public final void onFragmentResume(Fragment fragment) {
        ((Resumable) this.mFragmentHost.controller).onResume();
    }

    @Override
    public final void onFragmentStart(Fragment fragment) {
        ((FragmentLifecycleListener) this.mFragmentHost.controller).onFragmentStart(fragment);
    }
}
