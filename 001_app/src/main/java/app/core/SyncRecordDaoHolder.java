package app.core;

public class SyncRecordDaoHolder extends SyncRecordStore {
    public SyncRecordDaoHolder(Object obj, Object obj2) {
    }
}
