/*
 * When the animation ends, shows the controller's container view only if that container exists and
 * the tray view is still VISIBLE (0), so no reveal happens if the tray was hidden in the meantime.
 * The tray view then requests focus only while the controller is not expanded.
 */
package app.core;

import android.animation.Animator;
import android.view.View;

public final class TrayShowAnimatorListener extends AnimatorListenerBase {
    public final HScrollController controller;
    public final TrayView trayView;

    public TrayShowAnimatorListener(HScrollController hScrollController, TrayView trayView) {
        this.controller = hScrollController;
        this.trayView = trayView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        if (this.controller.containerView != null && this.trayView.getVisibility() == 0) {
            this.controller.containerView.setVisibility(View.VISIBLE);
            if (!this.controller.expanded) {
                this.trayView.requestFocus();
            }
        }
    }
}
