/*
 * Saves two networks through SaveSyncDataRunnable, reads them back through SyncCallbackWrapper
 * with the same SyncParams, then clears everything with DeleteAllRunnable. The store room and the
 * count helper both reach the database through one injector, so the row counts see what the
 * runnables wrote. Each runnable runs synchronously on the test thread, so every assertion follows
 * a finished step.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Wi-Fi store: a saved sync keeps the networks inside its area until they expire; delete-all empties it. */
@RunWith(RobolectricTestRunner.class)
public class WifiStoreTest {

    /**
     * Builds a graph tree typed WifiNetwork whose fields are keyed by integer index rather than by
     * name, then reinterprets it as the model shape the save runnable takes; the name and BSSID
     * come back joined as the entity id, as in Cafe_aa:bb.
     */
    private static GSTModelShape1S0000000 network(String name, String bssid, double latitude, double longitude) {
        Map<Integer, Object> byIndex = new HashMap<>();
        byIndex.put(405, name);
        byIndex.put(72, bssid);
        byIndex.put(12, latitude);
        byIndex.put(15, longitude);
        byIndex.put(6, 2412.0);
        byIndex.put(116, 3);
        byIndex.put(170, true);
        return new TreeJNI("WifiNetwork", new HashMap<>(), byIndex, null, null).reinterpret(GSTModelShape1S0000000.class, 0);
    }

    @Test
    public void savedSyncIsQueriedInItsAreaThenDeleteAllEmptiesTheStore() {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        StoreRoomImpl storeRoom = new StoreRoomImpl();
        storeRoom.context = new ScopedProvider(14, injector);
        SyncParams params = new SyncParams(null, 48.0, 2.0, 1000, 1000, 7);
        List<SyncParams> finished = new ArrayList<>();

        // The completion callback is finished::add, so the list records each SyncParams the
        // runnable reports as done.
        new SaveSyncDataRunnable(storeRoom, 1234L, ImmutableList.of(network("Cafe", "aa:bb", 48.001, 2.001), network("Far", "cc:dd", 49.0, 2.0)),
                params, finished::add).run();

        assertEquals(1, finished.size());
        assertSame(params, finished.get(0));
        List<Object> found = new ArrayList<>();
        // Given the params, the wrapper's onSuccess queries the store and hands the list to the
        // wrapped callback; onFailure rethrows, so a query error fails the test.
        new SyncCallbackWrapper(storeRoom, new FutureCallback() {
            @Override public void onSuccess(Object result) { found.addAll((List) result); }
            @Override public void onFailure(Throwable t) { throw new AssertionError(t); }
        }).onSuccess(params);
        // Only Cafe, at 48.001, 2.001 beside the sync's 48.0, 2.0, comes back; Far, a whole degree
        // of latitude north, does not.
        assertEquals(1, found.size());
        WifiNetworkEntity cafe = (WifiNetworkEntity) found.get(0);
        assertEquals("Cafe_aa:bb", cafe.wifiId);
        assertEquals("Cafe", cafe.name);
        assertEquals(3, cafe.numNearbyApsSameSsid);
        assertTrue(cafe.isCaptivePortal);
        assertEquals(1, count(injector, "SyncRecord"));

        new DeleteAllRunnable(storeRoom, null).run();

        assertEquals(0, count(injector, "WifiNetwork"));
        assertEquals(0, count(injector, "SyncRecord"));
    }

    /**
     * Counts rows with COUNT(*) on a backtick-quoted table name; the cursor is closed in finally
     * even if reading it throws.
     */
    private static int count(InjectorContext injector, String table) {
        Cursor cursor = OUf.A00(injector).getDatabase().rawQuery("SELECT COUNT(*) FROM `" + table + "`", null);
        try {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            cursor.close();
        }
    }
}
