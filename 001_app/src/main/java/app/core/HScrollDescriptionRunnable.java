/*
 * Deferred step for an HScrollController: it sets the tray view's content description from a
 * string resource, then shows the recycler view when the controller is expanded or hides it
 * otherwise, and finally clears the controller's pendingRunnable.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Preconditions;

public final class HScrollDescriptionRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.pages.app.composer.activity.edit.text.stylepicker.BizComposerRichTextStylePickerHScrollController$7";
    public final HScrollController controller;

    public HScrollDescriptionRunnable(HScrollController hScrollController) {
        this.controller = hScrollController;
    }

    @Override
    public final void run() {
        // Both views must already be bound; checkNotNull throws NullPointerException here instead
        // of letting a later call fail.
        Preconditions.checkNotNull(this.controller.recyclerView);
        TrayView trayView = this.controller.trayView;
        Preconditions.checkNotNull(trayView);
        trayView.setContentDescription(((Context) ServiceLocator.lookup(0, 8196, this.controller.injector)).getResources().getString(2131887831));
        HScrollController hScrollController = this.controller;
        RecyclerView recyclerView = hScrollController.recyclerView;
        boolean expanded = hScrollController.expanded;
        // 0 is View.VISIBLE and 8 is View.GONE, so expanded=false gives 8 and hides the list.
        int visibility = 0;
        if (!expanded) {
            visibility = 8;
        }
        recyclerView.setVisibility(visibility);
        this.controller.pendingRunnable = null;
    }
}
