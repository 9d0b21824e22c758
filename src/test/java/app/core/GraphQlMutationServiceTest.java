/*
 * Tests keyed task handling in GraphQlMutationService with SettableFutures that the test completes
 * by hand. Submitting a second task under a key already in use cancels or silences the earlier
 * task, and cancelAll cancels pending ones. Each callback is a recorder that appends results or
 * throwables to a list. The main looper is idled before the asserts, so anything the service posts
 * to the main thread has run by then.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GraphQlMutationServiceTest {

    /**
     * Successes and failures go into one list, so an empty list proves that neither callback ran.
     */
    private static FutureCallback<Object> recorder(List<Object> results) {
        return new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                results.add(result);
            }

            @Override
            public void onFailure(Throwable t) {
                results.add(t);
            }
        };
    }

    @Test
    public void aNewTaskUnderTheSameKeyCancelsThePendingOneAndOnlyItsResultIsReported() {
        GraphQlMutationService tasks = new GraphQlMutationService();
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        SettableFuture<Object> stale = SettableFuture.create();
        SettableFuture<Object> fresh = SettableFuture.create();
        tasks.submit("save_draft", stale, recorder(first));
        tasks.submit("save_draft", fresh, recorder(second));
        fresh.set("saved");
        ShadowLooper.idleMainLooper();
        // The replaced future is cancelled, not just ignored, and its callback gets nothing, not
        // even a failure.
        assertTrue(stale.isCancelled());
        assertTrue(first.isEmpty());
        assertEquals(1, second.size());
        assertEquals("saved", second.get(0));
    }

    @Test
    public void aFinishedTaskReplacedBeforeItsResultIsReportedReportsNothing() {
        GraphQlMutationService tasks = new GraphQlMutationService();
        List<Object> first = new ArrayList<>();
        SettableFuture<Object> stale = SettableFuture.create();
        tasks.submit("save_draft", stale, recorder(first));
        // stale finishes before the replacement is submitted, yet the expected outcome is that its
        // result never reaches its callback once a newer task holds the same key.
        stale.set("old");
        tasks.submit("save_draft", SettableFuture.create(), recorder(new ArrayList<>()));
        ShadowLooper.idleMainLooper();
        assertTrue(first.isEmpty());
    }

    @Test
    public void cancelAllDropsEveryPendingTask() {
        GraphQlMutationService tasks = new GraphQlMutationService();
        List<Object> results = new ArrayList<>();
        SettableFuture<Object> pending = SettableFuture.create();
        tasks.submit("fetch", pending, recorder(results));
        // Cancelling this way delivers no cancellation failure to the callback either, as the
        // empty list checks.
        tasks.cancelAll();
        ShadowLooper.idleMainLooper();
        assertTrue(pending.isCancelled());
        assertTrue(results.isEmpty());
    }
}
