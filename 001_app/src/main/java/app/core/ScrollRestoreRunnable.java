/*
 * Scrolls the fragment's container back to the saved static vertical offset, keeping the
 * horizontal position at 0. The fragment's onResume posts it, so it runs after resuming.
 */
package app.core;

public final class ScrollRestoreRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.surface.calltoaction.fragment.PageSelectCallToActionFragment$1";
    public final PageSelectCallToActionFragment fragment;

    public ScrollRestoreRunnable(PageSelectCallToActionFragment pageSelectCallToActionFragment) {
        this.fragment = pageSelectCallToActionFragment;
    }

    @Override
    public final void run() {
        this.fragment.scrollView.scrollTo(0, PageSelectCallToActionFragment.savedScrollY);
    }
}
