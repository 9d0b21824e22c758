/*
 * Fetches animation media through the controller under binding 58311 and checks what the listener
 * hears. It fetches once with an answer stored for the media query, then again after GraphQLServer
 * is cleared. The listener writes either the response's media or the failure into a one-slot
 * array. The fetch helper polls that slot while running the main looper.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** GIF animation fetch for the pickers, through its binding: the listener hears the media the server's answer holds, or the failure. */
@RunWith(RobolectricTestRunner.class)
public class AnimationFetchControllerTest {

    /**
     * A one-element array lets the anonymous listener store a result that the helper and the test
     * read back.
     */
    private final Object[] heard = new Object[1];

    private final MediaListener listener = new MediaListener() {
        @Override
        public void onResult(MediaResponse response) {
            heard[0] = response.media;
        }

        @Override
        public void onFailure(Throwable failure) {
            heard[0] = failure;
        }
    };

    private Object fetch(AnimationFetchController controller) throws InterruptedException {
        // The slot is reset before each fetch, so the previous call's result is not mistaken for
        // this one's.
        heard[0] = null;
        controller.fetch("cats", 15, 94, MediaCategory.ANIMATION, MediaFilters.trendingFilters, MediaFilters.stickerFilters,
                ImmutableList.of(AppId.GIPHY_APP_ID), listener, "FB_INTERFACE", "FB_CAMERA_PLATFORM");
        // The loop runs up to 100 rounds of idling plus a 20 ms sleep, about two seconds, giving
        // other threads time to deliver. If nothing is heard by then, null is returned.
        for (int i = 0; i < 100 && heard[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return heard[0];
    }

    @Test
    public void theListenerHearsTheAnswersMediaOrTheFailure() throws Exception {
        AnimationFetchController controller = (AnimationFetchController) ServiceLocator.get(58311, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        GraphQLServer.get().put("ExternalMediaQueryFragment", "{\"id\":\"cat-gifs\"}");

        GSTModelShape1S0000000 media = (GSTModelShape1S0000000) fetch(controller);
        // The id field is read by the hash code of its name, the key getStringValue takes here.
        assertEquals("cat-gifs", media.getStringValue("id".hashCode()));

        GraphQLServer.get().clear();
        // With the server cleared there is no answer for the query, so the listener's failure path
        // stores a Throwable.
        assertTrue(fetch(controller) instanceof Throwable);
    }
}
