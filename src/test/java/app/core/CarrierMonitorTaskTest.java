/*
 * Sets the shadow TelephonyManager's network operator and runs two tasks, each wrapping the same
 * CarrierMonitor in a new CarrierMonitorListener. The first task only refreshes the monitor's
 * stored operator. The second runs after the operator changes and is expected to refresh it and
 * call the registered listener with the new value.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** S13: the carrier monitor's callbacks refresh the carrier, and only the second one tells listeners. */
@RunWith(RobolectricTestRunner.class)
public class CarrierMonitorTaskTest {

    @Test
    public void tasksRefreshTheCarrierAndTheSecondNotifies() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperator("310260");
        CarrierMonitor monitor = new CarrierMonitor(context);
        List<String> seen = new ArrayList<>();
        monitor.addListener(m -> seen.add(m.networkOperator));
        // Constructing the monitor does not read the operator yet.
        assertNull(monitor.networkOperator);

        new CarrierMonitorFirstTask(new CarrierMonitorListener(monitor)).run();
        assertEquals("310260", monitor.networkOperator);
        // No listener call after the first task, even though the value changed from null to
        // 310260.
        assertEquals(0, seen.size());

        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperator("23410");
        new CarrierMonitorSecondTask(new CarrierMonitorListener(monitor)).run();
        // Exactly one listener call, carrying the refreshed 23410.
        assertEquals(List.of("23410"), seen);
    }
}
