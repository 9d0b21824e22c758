/*
 * Clears stored data in two steps and then reports completion. The wifi network database is
 * emptied through its deleteAll, and the sync records are removed with a pooled delete statement
 * inside a transaction. An optional callback then receives a null success result.
 */
package app.core;

public final class DeleteAllRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.permanet.store.StoreRoomImpl$1";
    public final FetchCallback callback;
    public final StoreRoomImpl storeRoom;

    public DeleteAllRunnable(StoreRoomImpl storeRoomImpl, FetchCallback fetchCallback) {
        this.storeRoom = storeRoomImpl;
        this.callback = fetchCallback;
    }

    @Override
    public void run() {
        ((WifiNetworkStore)ServiceLocator.get(12, 73973, this.storeRoom.context)).database.deleteAll();
        SyncRecordDaoImpl syncRecordDao = ((SyncRecordStore)ServiceLocator.get(13, 73972, this.storeRoom.context)).dao;
        syncRecordDao.db.assertNotSuspendingTransaction();
        // The statement comes from a pool, so the finally block must release it even when the
        // delete throws. In that case the callback below is never reached.
        SqlStatement statement = syncRecordDao.deleteAllStatement.acquire();
        if("true".equals(System.getProperty("fb.debuglog"))) {
            android.util.Log.w("DebugLog", "SyncRecordDao_Impl.deleteAll_.beginTransaction");
        }
        // The transaction is committed only if executeUpdateDelete returns normally, because
        // setTransactionSuccessful is skipped otherwise.
        syncRecordDao.db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            syncRecordDao.db.setTransactionSuccessful();
        }
        finally {
            syncRecordDao.db.endTransaction();
            syncRecordDao.deleteAllStatement.release(statement);
        }
        // A null callback is allowed, and the deletion then completes without notifying anyone.
        FetchCallback fetchCallback = this.callback;
        if(fetchCallback != null) {
            fetchCallback.onSuccess(null);
        }
    }
}
