/*
 * Padding callback that moves the controller's padding view to a new top padding and then posts a
 * layout request to its container. It first clears the controller's pending-padding flag, whatever
 * happens next.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController;

public final class ZeroRatingPaddingListener implements PaddingCallback {
    public final FbMainTabActivityZeroRatingController zeroRatingController;

    public ZeroRatingPaddingListener(FbMainTabActivityZeroRatingController fbMainTabActivityZeroRatingController) {
        this.zeroRatingController = fbMainTabActivityZeroRatingController;
    }

    @Override // app.core.PaddingCallback
    public final void applyPadding(float f) {
        FbMainTabActivityZeroRatingController.setPaddingPending(this.zeroRatingController, false);
        View view = this.zeroRatingController.paddingView;
        if (view != null) {
            int paddingTop = view.getPaddingTop();
            // The float is truncated, not rounded, so 23.9 becomes 23. If the top padding already
            // equals that value, the method returns before invalidating or posting any layout.
            int i = (int) f;
            if (paddingTop == i) {
                return;
            }
            FbMainTabActivityZeroRatingController fbMainTabActivityZeroRatingController = this.zeroRatingController;
            // Only the top edge changes; left, right and bottom keep their current values. The
            // layout invalidator is notified afterwards.
            fbMainTabActivityZeroRatingController.paddingView.setPadding(fbMainTabActivityZeroRatingController.paddingView.getPaddingLeft(), i, this.zeroRatingController.paddingView.getPaddingRight(), this.zeroRatingController.paddingView.getPaddingBottom());
            ((LayoutInvalidator) ServiceLocator.get(6, 9088, this.zeroRatingController.injector)).invalidate();
        }
        // This step is also reached when there is no padding view. Posting runs the layout request
        // later on the container's UI thread rather than during this callback.
        ViewGroup viewGroup = this.zeroRatingController.container;
        if (viewGroup != null) {
            viewGroup.post(new ZeroRatingLayoutRequest(this));
        }
    }
}
