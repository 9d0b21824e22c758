/*
 * Calls the receiver's onReceive directly and checks the service start that Robolectric records.
 */
package com.facebook.backgroundlocation.process;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The gathering receiver hands each broadcast's extras to the gathering service. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundLocationGatheringServiceReceiverTest {

    @Test
    public void handsTheBroadcastToTheGatheringService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent broadcast = new Intent("FOR_BACKGROUND_LOCATION_GATHERING_SERVICE").putExtra("sample", 7);

        new BackgroundLocationGatheringServiceReceiver().onReceive(app, broadcast);

        // The started intent names the gathering service and carries no action, so the broadcast's
        // action is not copied, while the sample extra of 7 is.
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(BackgroundLocationGatheringService.class.getName(), started.getComponent().getClassName());
        assertEquals(null, started.getAction());
        assertEquals(7, started.getIntExtra("sample", 0));
    }
}
