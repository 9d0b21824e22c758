/*
 * Runs on the LithoView's queue for showDialog. It dismisses the dialog that was current when the
 * new one was built, then shows the new one.
 */
package app.core;

import android.app.Activity;

public final class GemEligibilityDismissRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.facecast.livepolls.controllers.GemEligibilityController$5";
    public final GemEligibilityController controller;
    public final DialogHost previousDialog;
    public final DialogHost newDialog;

    public GemEligibilityDismissRunnable(GemEligibilityController gemEligibilityController, DialogHost previousDialog, DialogHost newDialog) {
        this.controller = gemEligibilityController;
        this.previousDialog = previousDialog;
        this.newDialog = newDialog;
    }

    @Override
    public final void run() {
        DialogHost dialogHost = this.previousDialog;
        if (dialogHost != null) {
            dialogHost.dismiss();
        }
        // The finishing check is repeated because the Activity may finish between posting and
        // running; the old dialog is dismissed either way.
        if (!(this.newDialog.getContext() instanceof Activity) || !((Activity) this.newDialog.getContext()).isFinishing()) {
            this.newDialog.show();
        }
    }
}
