/*
 * Wraps a FutureCallback for the sync path. On success it posts a QueryStartedEvent and queries
 * the wifi network store for networks inside the query-radius box around the params' location,
 * passing the store's current time. The resulting list goes to the wrapped callback. Failures are
 * forwarded unchanged.
 */
package app.core;

import java.util.List;

public final class SyncCallbackWrapper implements com.google.common.util.concurrent.FutureCallback {
    public final com.google.common.util.concurrent.FutureCallback callback;
    public final StoreRoomImpl storeRoom;

    public SyncCallbackWrapper(StoreRoomImpl storeRoomImpl, com.google.common.util.concurrent.FutureCallback fetchCallback) {
        this.storeRoom = storeRoomImpl;
        this.callback = fetchCallback;
    }

    @Override
    public void onFailure(Throwable throwable) {
        this.callback.onFailure(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be a SyncParams, or the cast throws.
        SyncParams params = (SyncParams)result;
        ((StoreEventBus)ServiceLocator.get(8, 58345, this.storeRoom.context)).post(new QueryStartedEvent());
        WifiNetworkStore networkStore = (WifiNetworkStore)ServiceLocator.get(12, 73973, this.storeRoom.context);
        // The query uses queryRadius, whereas saving a sync uses syncRadius, so the two areas can
        // differ.
        BoundingBox box = BoundingBox.create(params.latitude, params.longitude, params.queryRadius);
        List networks = networkStore.database.query(box.minLatitude, box.maxLatitude, box.minLongitude, box.maxLongitude, networkStore.clock.now());
        this.callback.onSuccess(networks);
    }
}
