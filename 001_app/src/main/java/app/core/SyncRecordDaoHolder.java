package app.core;

public class SyncRecordDaoHolder {
    public SyncRecordDaoHolder(Object obj, Object obj2) {
    }
}
