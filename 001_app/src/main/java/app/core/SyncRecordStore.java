package app.core;

/** The store of sync records: their DAO and the clock their expiry is counted from. */
public class SyncRecordStore {
  public app.core.SyncRecordDaoImpl dao;
  public Clock clock;
}
