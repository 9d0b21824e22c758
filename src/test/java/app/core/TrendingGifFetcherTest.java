/*
 * Gets the TrendingGifFetcher bound under 58312 and checks fetchPage against the answers held by
 * GraphQLServer.get(). With none stored the returned future fails; with an answer stored under
 * MessengerExternalMediaQuery the page is that answer's model.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GIF search for the pickers, through its binding: a page is the media the server's answer holds. */
@RunWith(RobolectricTestRunner.class)
public class TrendingGifFetcherTest {

    @Test
    public void aSearchPageIsTheAnswersMediaAndFailsWithoutAnAnswer() throws Exception {
        TrendingGifFetcher fetcher = (TrendingGifFetcher) ServiceLocator.get(58312, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        // Cleared first so that no answer left by an earlier test lets the first fetch succeed.
        GraphQLServer.get().clear();
        assertThrows(ExecutionException.class, () -> fetcher.fetchPage("cats").get(10, TimeUnit.SECONDS));

        GraphQLServer.get().put("MessengerExternalMediaQuery", "{\"id\":\"cats-page\"}");
        GSTModelShape1S0000000 page = (GSTModelShape1S0000000) fetcher.fetchPage("cats").get(10, TimeUnit.SECONDS);

        assertEquals("cats-page", page.getStringValue("id".hashCode()));
    }
}
