package app.core;

/**
 * Told when a store-room job (saving synced data, clearing the store) has finished; the finished
 * sync's params are handed over, or null when there are none.
 */
public interface StoreRoomCallback {
    void onSuccess(SyncParams params);
}
