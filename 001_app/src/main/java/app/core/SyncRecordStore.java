package app.core;

public class SyncRecordStore {
  public app.core.SyncRecordDaoImpl dao;
  public Object clock;
}
