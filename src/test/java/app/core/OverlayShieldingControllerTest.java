/*
 * Serves canned answers for the overlay query and the shield mutation, and resolves the controller
 * from a fresh injector. It then issues three calls whose callbacks append to one list. After the
 * main looper runs, the two answered calls must yield results, and the overlay fetch with no
 * served answer must yield a Throwable.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.server.GraphQLServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Profile-photo overlays and shield (binding 33387): the overlays are fetched and the shield is set through the server; an unanswered fetch fails to its callback. */
@RunWith(RobolectricTestRunner.class)
public class OverlayShieldingControllerTest {

    /**
     * This callback never reports itself disposed. It appends both successes and failures to the
     * same list, so their order and count can be checked together.
     */
    private static BackgroundExecutor callback(List<Object> results) {
        return new BackgroundExecutor() {
            public boolean isDisposed() { return false; }
            public void dispose() { }
            public void onSuccess(Object result) { results.add(result); }
            public void onFailure(Throwable t) { results.add(t); }
        };
    }

    @Test
    public void overlaysAndShieldGoThroughTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        GraphQLServer.get().put("GetWatermarkOverlaysQuery", "{\"overlays\":[{\"id\":\"o1\"}]}");
        GraphQLServer.get().put("IsShieldedSetMutation", "{\"user\":{\"is_profile_photo_shielded\":true}}");
        OverlayShieldingController shield = (OverlayShieldingController) ServiceLocator.get(33387, injector);
        List<Object> results = new ArrayList<>();

        shield.fetchOverlays(3, callback(results));
        shield.setShielded(true, "o1", callback(results));
        shield.fetchOverlay("o2", 100, callback(results));
        // Delivery is expected once this runs, and the size check below depends on it.
        ShadowLooper.idleMainLooper();

        // Results are read by position, which assumes the callbacks arrive in call order.
        assertEquals(3, results.size());
        assertTrue(results.get(0) instanceof com.facebook.graphql.executor.GraphQLResult);
        assertTrue(results.get(1) instanceof com.facebook.graphql.executor.GraphQLResult);
        assertTrue(results.get(2) instanceof Throwable);
    }
}
