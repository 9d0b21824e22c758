/*
 * Sets the promote listener's action view to GONE, which removes it from layout. The listener
 * posts this runnable with a delay after a tap.
 */
package app.core;

import android.view.View;

public final class HideViewRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.actionchannel.actionbar.PagesActionBarChannelView$2$1";
    public final PromoteClickListener clickListener;

    public HideViewRunnable(PromoteClickListener promoteClickListener) {
        this.clickListener = promoteClickListener;
    }

    @Override
    public final void run() {
        this.clickListener.actionView.setVisibility(View.GONE);
    }
}
