/*
 * Runnable that tears down what ZeroRatingStartTask sets up. It resets the controller, unregisters
 * and clears its padding listener, and then stops the manager.
 */
package app.core;

import com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController;

public final class ZeroRatingStopTask implements Runnable {
    public static final String __redex_internal_original_name = "com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController$3";
    public final FbMainTabActivityZeroRatingController zeroRatingController;

    public ZeroRatingStopTask(FbMainTabActivityZeroRatingController fbMainTabActivityZeroRatingController) {
        this.zeroRatingController = fbMainTabActivityZeroRatingController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FbMainTabActivityZeroRatingController.resetState(this.zeroRatingController);
        FbMainTabActivityZeroRatingController fbMainTabActivityZeroRatingController = this.zeroRatingController;
        // The listener is read into a local once, so the object that was checked is the one
        // removed. A null listener, such as after an earlier stop cleared it, skips the removal
        // but still stops the manager.
        PaddingCallback paddingListener = fbMainTabActivityZeroRatingController.paddingListener;
        if (paddingListener != null) {
            ((ZeroRatingManager) ServiceLocator.get(0, 9097, fbMainTabActivityZeroRatingController.injector)).removeListener(paddingListener);
            // Clearing the field lets a second stop skip the removal instead of removing the same
            // listener again.
            FbMainTabActivityZeroRatingController.setPaddingListener(this.zeroRatingController, null);
        }
        ((ZeroRatingManager) ServiceLocator.get(0, 9097, this.zeroRatingController.injector)).stop();
    }
}
