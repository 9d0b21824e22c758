/*
 * Runnable that, under the controller's lock, activates the controller's session if it is
 * inactive, syncs it, and records the time from the injected clock.
 */
package app.core;

import com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController;

public final class ZeroRatingRefreshTask implements Runnable {
    public static final String __redex_internal_original_name = "com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController$5";
    public final FbMainTabActivityZeroRatingController zeroRatingController;

    public ZeroRatingRefreshTask(FbMainTabActivityZeroRatingController fbMainTabActivityZeroRatingController) {
        this.zeroRatingController = fbMainTabActivityZeroRatingController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The check and the activation happen under the lock, so two runs of this task cannot both
        // see an inactive session and activate it twice.
        synchronized (this.zeroRatingController.lock) {
            if (!this.zeroRatingController.session.isActive()) {
                this.zeroRatingController.session.activate();
            }
            this.zeroRatingController.session.sync();
            // The time is read after sync returns, so it marks when the latest sync finished.
            this.zeroRatingController.lastUpdateTime = ((Clock3) ServiceLocator.get(1, 6, this.zeroRatingController.injector)).now();
        }
    }
}
