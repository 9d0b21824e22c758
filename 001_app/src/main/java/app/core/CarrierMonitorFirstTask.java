/*
 * Runnable that refreshes the carrier information of the monitor held by the given listener;
 * unlike the second task, it does not notify the monitor's listeners afterward.
 */
package app.core;

public final class CarrierMonitorFirstTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.common.carrier.CarrierMonitor$2$1";
    public final CarrierMonitorListener listener;

    public CarrierMonitorFirstTask(CarrierMonitorListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        CarrierMonitor.updateCarrierInfo(this.listener.monitor);
    }
}
