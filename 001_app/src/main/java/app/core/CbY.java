/*
 * Its constructor takes a scheduled executor and a sensor manager and keeps neither.
 */
package app.core;

import android.hardware.SensorManager;
import java.util.concurrent.ScheduledExecutorService;

public class CbY {
    public CbY(ScheduledExecutorService scheduledExecutorService, SensorManager sensorManager) {
    }
}
