/*
 * Tests the event boost upsell. The test opens the start activity with "803", takes the controller
 * from binding 57781 through that screen's locator, and takes its host from the controller's own
 * injector. It checks that the host points back at that same controller instance, then feeds two
 * fake server answers through a fetch callback built on the host. Only the eligible answer sets
 * the controller's upsell URL and shows a dialog. The server's stored answers are cleared after
 * each test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.syrevo.katana4.start.StartApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.server.GraphQLServer;

/**
 * The event boost upsell (binding 57781): the controller registers with its host, and an
 * upsell answer for an eligible event keeps its URL and shows the upsell sheet; an ineligible one
 * shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class BoostEventUpsellTest {

    @After
    public void clearServer() {
        // Clearing the answers keeps the "upsell" entry out of later tests that use the same
        // server.
        GraphQLServer.get().clear();
    }

    private static GraphQLResult answer(String json) throws Exception {
        GraphQLServer.get().put("upsell", json);
        // The JSON is read back from the fake server as a tree model and wrapped in a
        // GraphQLResult with null and 0L for its other two arguments.
        return new GraphQLResult(GraphQLServer.get().answer("upsell").reinterpret(GSTModelShape1S0000000.class, 0), null, 0L);
    }

    @Test
    public void anEligibleEventsUpsellIsShownInItsSheet() throws Exception {
        Activity screen = StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "803", null));
        BoostEventUpsellController controller = (BoostEventUpsellController) ServiceLocator.get(57781, ServiceLocator.get(screen));
        controller.eventId = "e1";
        BoostEventUpsellHost host = (BoostEventUpsellHost) ServiceLocator.get(1, 57782, controller.injector);
        // Reference identity proves that the host and the test share one controller.
        assertTrue(host.controllerRef.controller == controller);
        BoostEventUpsellFetchCallback callback = new BoostEventUpsellFetchCallback(host);

        callback.onSuccess(answer("{\"boost_event_upsell\":{\"461\":\"https://example.com/boost\",\"is_eligible\":false}}"));
        // With is_eligible false, the URL under "461" is ignored and upsellUrl stays null.
        assertNull(controller.upsellUrl);

        callback.onSuccess(answer("{\"boost_event_upsell\":{\"461\":\"https://example.com/boost\",\"is_eligible\":true}}"));
        assertEquals("https://example.com/boost", controller.upsellUrl);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
