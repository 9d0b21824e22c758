/*
 * Runnable that starts the zero-rating manager and connects the controller's padding to it. It
 * creates a ZeroRatingPaddingListener, stores it on the controller and registers it with the
 * manager. It then applies the manager's current padding once and starts the controller's updates.
 */
package app.core;

import com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController;

public final class ZeroRatingStartTask implements Runnable {
    public static final String __redex_internal_original_name = "com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController$2";
    public final FbMainTabActivityZeroRatingController zeroRatingController;

    public ZeroRatingStartTask(FbMainTabActivityZeroRatingController fbMainTabActivityZeroRatingController) {
        this.zeroRatingController = fbMainTabActivityZeroRatingController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((ZeroRatingManager) ServiceLocator.get(0, 9097, this.zeroRatingController.injector)).start();
        FbMainTabActivityZeroRatingController fbMainTabActivityZeroRatingController = this.zeroRatingController;
        // The listener is stored on the controller before it is registered. That way the next line
        // registers this same object, and ZeroRatingStopTask can later find it and remove it.
        FbMainTabActivityZeroRatingController.setPaddingListener(fbMainTabActivityZeroRatingController, new ZeroRatingPaddingListener(fbMainTabActivityZeroRatingController));
        ((ZeroRatingManager) ServiceLocator.get(0, 9097, fbMainTabActivityZeroRatingController.injector)).addListener(fbMainTabActivityZeroRatingController.paddingListener);
        FbMainTabActivityZeroRatingController fbMainTabActivityZeroRatingController2 = this.zeroRatingController;
        // Applying the current padding right away makes the view match the manager's state before
        // any change is reported.
        fbMainTabActivityZeroRatingController2.paddingListener.applyPadding(((ZeroRatingManager) ServiceLocator.get(0, 9097, fbMainTabActivityZeroRatingController2.injector)).getPadding());
        FbMainTabActivityZeroRatingController.startUpdates(this.zeroRatingController);
    }
}
