/*
 * Gets the steering service and the event bus from one application injector and checks two steps
 * in order. First, running the start runnable registers the service's network callback, which is
 * seen through the Robolectric shadow of ConnectivityManager. Second, a scan posted with 0 must
 * publish its result to the subscribed listener.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Wi-Fi connection steering (binding 73980): starting it follows the device's default network; a pass without scanned networks reports so on the event bus. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionSteeringTest {

    public static final class Results {
        /**
         * Holds at most 4 results; ArrayBlockingQueue.add throws IllegalStateException once it is
         * full.
         */
        final BlockingQueue<SteeringResult> results = new ArrayBlockingQueue<>(4);

        /**
         * The bus calls this for each SteeringResultEvent, and the queue lets the test wait for a
         * result instead of expecting it at once.
         */
        public void onEvent(SteeringResultEvent event) {
            results.add(event.result);
        }
    }

    @Test
    public void startFollowsTheNetworkAndAnEmptyPassIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        ConnectionSteering steering = (ConnectionSteering) ServiceLocator.get(73980, injector);
        Results results = new Results();
        ((EventBus) ServiceLocator.get(58345, injector)).subscribe(SteeringResultEvent.class, results);

        // Runs on the test thread so the callback registration can be checked straight after.
        steering.startRunnable.run();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertTrue(Shadows.shadowOf(connectivity).getNetworkCallbacks().contains(steering.networkCallback));

        // Passes 0 to postScan; poll waits up to 5 seconds and returns null on timeout, which then
        // fails the equality check.
        ConnectionSteering.postScan(steering, 0);
        assertEquals(SteeringResult.CANCEL_NO_SCANNED_NETWORKS, results.results.poll(5, TimeUnit.SECONDS));
    }
}
