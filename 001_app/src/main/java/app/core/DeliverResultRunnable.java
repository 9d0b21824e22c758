/*
 * Passes the SyncParams captured at construction to the callback's onSuccess, on whatever thread
 * runs this runnable.
 */
package app.core;

public final class DeliverResultRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.permanet.store.StoreRoomImpl$6";
    public final StoreRoomCallback callback;
    public final SyncParams params;
    public final StoreRoomImpl storeRoom;

    public DeliverResultRunnable(StoreRoomImpl storeRoomImpl, StoreRoomCallback fetchCallback, SyncParams syncParams) {
        this.storeRoom = storeRoomImpl;
        this.callback = fetchCallback;
        this.params = syncParams;
    }

    @Override
    public void run() {
        // There is no null check here, so the callback must be non-null.
        this.callback.onSuccess(this.params);
    }
}
