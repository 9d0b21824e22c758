/*
 * Runnable that hides the banner view of the holder's fragment. It first resets the view's
 * vertical translation to zero and then sets it GONE, so the view is left hidden and unshifted.
 */
package app.core;

import android.view.View;

public final class HideBannerRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.pages.identity.fragments.surface.PagesSurfaceFragment$40$2";
    public final PagesSurfaceHolder owner;

    public HideBannerRunnable(PagesSurfaceHolder owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.fragment.bannerView.setTranslationY(0.0f);
        this.owner.fragment.bannerView.setVisibility(View.GONE);
    }
}
