/*
 * Base for fragment callbacks: most hooks do nothing, and several forward to the controller of a
 * HostFragmentCallbacks' FragmentHost only when the runtime object is that subclass. Each
 * forwarding hook casts the controller to a different listener interface, so the controller must
 * implement all of them or the cast throws ClassCastException. The back-press and save-state hooks
 * are final and both call FeedStateHandler.handle(0) inside a Tracer section.
 */
package app.core;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public class FragmentCallbacksBase implements FragmentCallbacks {
    @Override
    public void onActivityCreated(Bundle bundle) {
    }

    @Override
    public void onActivityResult(Fragment fragment, int i, int i2, Intent intent) {
    }

    @Override
    public final void onBackPressed(FeedHolder feedHolder) {
        // Only the host callbacks forward this to the controller
        if (!(this instanceof HostFragmentCallbacks)) {
            return;
        }
        // The controller must be a NewsFeedCallbacksDispatcher here; its injection context is used
        // to look up the handler.
        NewsFeedCallbacksDispatcher callbacksDispatcher =
            (NewsFeedCallbacksDispatcher) ((HostFragmentCallbacks) this).mFragmentHost.controller;
        Tracer.beginSection("NewsFeedControllerCallbacksDispatcher.onBackPressed", 491137203);
        // The section is ended in the catch before rethrowing and after the try on success, so
        // each begin gets exactly one end on either path.
        try {
            ((FeedStateHandler) ServiceLocator.get(60, 42543, callbacksDispatcher.mInjectionContext)).handle(0);
        } catch (Throwable th) {
            Tracer.endSection(-1534004554);
            throw th;
        }
        Tracer.endSection(1894050534);
    }

    @Override
    public void onConfigChanged(Fragment fragment, Configuration configuration) {
        // Like the other forwarding hooks, a plain FragmentCallbacksBase ignores this call.
        if (!(this instanceof HostFragmentCallbacks)) {
            return;
        }
        ((ConfigurationListener) ((HostFragmentCallbacks) this).mFragmentHost.controller)
            .onConfigurationChanged(configuration);
    }

    @Override
    public void onFragmentAttach(Fragment fragment) {
        if (!(this instanceof HostFragmentCallbacks)) {
            return;
        }
        ((FragmentLifecycleListener) ((HostFragmentCallbacks) this).mFragmentHost.controller)
            .onFragmentAttach(fragment);
    }

    @Override
    public void onFragmentCreated(Fragment fragment, Bundle bundle) {
    }

    @Override
    public void onFragmentDestroyView(Fragment fragment) {
    }

    @Override
    public void onFragmentDetach(Fragment fragment) {
    }

    @Override
    public void onFragmentPause(Fragment fragment) {
    }

    @Override
    public void onFragmentResume(Fragment fragment) {
    }

    @Override
    public void onFragmentStart(Fragment fragment) {
    }

    @Override
    public void onHiddenChanged(Fragment fragment, boolean z) {
    }

    /**
     * Runs the same handler call as onBackPressed; nothing is written into the Bundle here.
     */
    @Override
    public final void onSaveState(Fragment fragment, Bundle bundle) {
        if (!(this instanceof HostFragmentCallbacks)) {
            return;
        }
        NewsFeedCallbacksDispatcher callbacksDispatcher =
            (NewsFeedCallbacksDispatcher) ((HostFragmentCallbacks) this).mFragmentHost.controller;
        Tracer.beginSection("NewsFeedControllerCallbacksDispatcher.onSaveInstanceState", 2114526576);
        try {
            ((FeedStateHandler) ServiceLocator.get(60, 42543, callbacksDispatcher.mInjectionContext)).handle(0);
        } catch (Throwable th) {
            Tracer.endSection(-1090625340);
            throw th;
        }
        Tracer.endSection(-595085095);
    }

    /**
     * The visibility flag is passed through unchanged.
     */
    @Override
    public void onUserVisibilityChanged(Fragment fragment, boolean z) {
        if (!(this instanceof HostFragmentCallbacks)) {
            return;
        }
        ((UserVisibilityListener) ((HostFragmentCallbacks) this).mFragmentHost.controller).setUserVisible(z);
    }

    /**
     * The created view is handed to the controller; the Bundle is not passed on.
     */
    @Override
    public void onViewCreated(Fragment fragment, View view, Bundle bundle) {
        if (!(this instanceof HostFragmentCallbacks)) {
            return;
        }
        ((FragmentViewListener) ((HostFragmentCallbacks) this).mFragmentHost.controller).onViewCreated(view);
    }
}
