package app.core;

/** Telephony callbacks of one carrier monitor; its tasks refresh that monitor. */
public class CarrierMonitorListener {
    public final CarrierMonitor monitor;

    public CarrierMonitorListener(CarrierMonitor monitor) {
        this.monitor = monitor;
    }
}
