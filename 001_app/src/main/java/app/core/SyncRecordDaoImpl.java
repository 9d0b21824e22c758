package app.core;

public class SyncRecordDaoImpl {
  public Object db;
  public Object deleteAllStatement;
  public Object insertAdapter;
  public Object purgeStatement;
}
