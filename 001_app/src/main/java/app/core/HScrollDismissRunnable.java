/*
 * Deferred dismiss step for an HScrollController: unless a show was requested in the meantime, it
 * hides the tray, the recycler view and the container view if there is one. If showRequested is
 * set, it calls HScrollController.show instead, and either way it clears pendingRunnable
 * afterwards.
 */
package app.core;

import android.view.View;

import com.google.common.base.Preconditions;

public final class HScrollDismissRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.pages.app.composer.activity.edit.text.stylepicker.BizComposerRichTextStylePickerHScrollController$10";
    public final HScrollController controller;

    public HScrollDismissRunnable(HScrollController hScrollController) {
        this.controller = hScrollController;
    }

    @Override
    public final void run() {
        Preconditions.checkNotNull(this.controller.recyclerView);
        TrayView trayView = this.controller.trayView;
        Preconditions.checkNotNull(trayView);
        if (!this.controller.showRequested) {
            trayView.setVisibility(View.GONE);
            this.controller.recyclerView.setVisibility(View.GONE);
            View view = this.controller.containerView;
            // Only containerView is optional, so it alone is null-checked.
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        } else {
            HScrollController.show(this.controller);
        }
        this.controller.pendingRunnable = null;
    }
}
