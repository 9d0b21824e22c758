/*
 * Runnable posted by ZeroRatingPaddingListener. It asks the controller's container for a new
 * layout, reaching the controller through the listener that created it.
 */
package app.core;

public final class ZeroRatingLayoutRequest implements Runnable {
    public static final String __redex_internal_original_name = "com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController$6$1";
    public final ZeroRatingPaddingListener this$1;

    public ZeroRatingLayoutRequest(ZeroRatingPaddingListener zeroRatingPaddingListener) {
        this.this$1 = zeroRatingPaddingListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.this$1.zeroRatingController.container.requestLayout();
    }
}
