/*
 * Runnable that hides the fragment's header view. It first resets the view's vertical translation
 * to zero and then sets it GONE, so the view ends hidden and unshifted.
 */
package app.core;

import android.view.View;

public final class HideHeaderRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.pages.identity.fragments.surface.PagesSurfaceFragment$42";
    public final PageTabController fragment;

    public HideHeaderRunnable(PageTabController fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.headerView.setTranslationY(0.0f);
        this.fragment.headerView.setVisibility(View.GONE);
    }
}
