package app.core;

/** The sync-record store over the database's sync-record DAO. */
public class SyncRecordDaoHolder extends SyncRecordStore {
    public SyncRecordDaoHolder(SyncRecordDaoImpl syncRecordDao, Clock clock) {
        this.dao = syncRecordDao;
        this.clock = clock;
    }
}
