/*
 * Runs after the controller's recycler view has had a chance to lay out. It reads the first and
 * last visible positions from its LinearLayoutManager, and when both are real positions it sets
 * the tray's content description from a string resource and shows the secondary tray and companion
 * view, if both exist. pendingRunnable is cleared before the check, so the controller sees no
 * outstanding step even when the list has no items laid out yet.
 */
package app.core;

import android.content.Context;

import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Preconditions;

public final class HScrollLayoutRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.pages.app.composer.activity.edit.text.stylepicker.BizComposerRichTextStylePickerHScrollController$6";
    public final HScrollController controller;

    public HScrollLayoutRunnable(HScrollController hScrollController) {
        this.controller = hScrollController;
    }

    @Override
    public final void run() {
        HScrollController hScrollController = this.controller;
        RecyclerView recyclerView = hScrollController.recyclerView;
        Preconditions.checkNotNull(recyclerView);
        Preconditions.checkNotNull(hScrollController.trayView);
        hScrollController.pendingRunnable = null;
        // The cast assumes the list uses a LinearLayoutManager; any other manager throws
        // ClassCastException.
        int first = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        int last = ((LinearLayoutManager) this.controller.recyclerView.getLayoutManager()).findLastVisibleItemPosition();
        // Only update once the list has laid out its items.
        if (first != -1 && last != -1) {
            this.controller.trayView.setContentDescription(((Context) ServiceLocator.lookup(0, 8196, this.controller.injector)).getResources().getString(2131887830));
            HScrollController current = this.controller;
            if (current.secondaryTrayView != null && current.companionView != null) {
                current.secondaryTrayView.setVisibility(View.VISIBLE);
                this.controller.companionView.setVisibility(View.VISIBLE);
            }
        }
    }
}
