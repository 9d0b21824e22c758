/*
 * Checks that the graph service cache makes its file stash only after a config flag is set, places
 * it under the app cache directory and hands back the same stash on later calls. It also checks
 * that each ConnectionServiceTask run passes its value to the service's listener in run order. The
 * shared config store is cleared after each test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.stash.core.FileStash;
import com.google.common.util.concurrent.FutureCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.server.ConfigServer;

/** The GraphQL service cache and connection service: the file stash once its param is on, and fetched results reaching the connection's listener. */
@RunWith(RobolectricTestRunner.class)
public class GraphServiceCacheTest {

    @After
    public void clearConfig() {
        ConfigServer.get().clear();
    }

    @Test
    public void fileStashKeepsItsFilesInTheServiceCacheFolderOnceItsParamIsOn() {
        Application app = RuntimeEnvironment.getApplication();
        GraphServiceCache cache = new GraphServiceCache(ServiceLocator.get(app));
        // Before the flag is set, no stash is made.
        assertNull(cache.getFileStash());

        ConfigServer.get().put(288218075503773L, true);
        FileStash stash = cache.getFileStash();

        assertEquals(new File(app.getCacheDir(), "graph_service_cache/0"), stash.directory);
        // The folder must exist on disk after first access, not merely be named.
        assertTrue(stash.directory.isDirectory());
        // A second call returns the same instance instead of building another.
        assertSame(stash, cache.getFileStash());
    }

    @Test
    public void fetchedResultReachesTheConnectionsListener() {
        List<Object> heard = new ArrayList<>();
        GraphQLConnectionService service = new GraphQLConnectionService();
        service.listener = new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                heard.add(result);
            }

            @Override
            public void onFailure(Throwable t) {
            }
        };

        // Both tasks run directly on the test thread, so no looper needs idling before the order
        // check.
        new ConnectionServiceTask(service, "page 1").run();
        new ConnectionServiceTask(service, "page 2").run();

        assertEquals(List.of("page 1", "page 2"), heard);
    }
}
