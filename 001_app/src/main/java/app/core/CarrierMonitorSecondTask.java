/*
 * Runnable that refreshes the carrier information of the listener's monitor and then notifies that
 * monitor's listeners.
 */
package app.core;

public final class CarrierMonitorSecondTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.common.carrier.CarrierMonitor$2$2";
    public final CarrierMonitorListener listener;

    public CarrierMonitorSecondTask(CarrierMonitorListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        CarrierMonitor.updateCarrierInfo(this.listener.monitor);
        // Notify only after the update so that listeners read the refreshed carrier info.
        this.listener.monitor.notifyListeners();
    }
}
