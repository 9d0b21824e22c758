/*
 * Holds the prepared SQL for the SyncRecord table of one database. It has an insertion adapter
 * that binds a record's five columns in order, a statement that empties the table, and a statement
 * that deletes rows whose expiry is below a bound time.
 */
package app.core;

/** The sync records of the Wi-Fi store's database: insert one, purge the expired, delete all. */
public class SyncRecordDaoImpl {
  public final SqlDatabase db;
  public final SharedSqlStatement deleteAllStatement;
  public final RoomInsertionAdapter insertAdapter;
  public final SharedSqlStatement purgeStatement;

  public SyncRecordDaoImpl(SqlDatabase database) {
    this.db = database;
    this.insertAdapter = new RoomInsertionAdapter(database) {
      @Override
      public String createQuery() {
        // The column order in this statement fixes the bind positions used in bind below.
        return "INSERT INTO `SyncRecord` (`expiresAtMs`,`minLatitude`,`maxLatitude`,`minLongitude`,`maxLongitude`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SqlStatement statement, Object entity) {
        SyncRecord record = (SyncRecord) entity;
        // Bind positions start at 1: the expiry goes first, then minimum and maximum latitude,
        // then minimum and maximum longitude.
        statement.bindLong(1, record.expiresAtMs);
        statement.bindDouble(2, record.minLatitude);
        statement.bindDouble(3, record.maxLatitude);
        statement.bindDouble(4, record.minLongitude);
        statement.bindDouble(5, record.maxLongitude);
      }
    };
    this.deleteAllStatement = new SharedSqlStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SyncRecord`";
      }
    };
    // Records that expired before the bound time.
    this.purgeStatement = new SharedSqlStatement(database) {
      @Override
      public String createQuery() {
        // The comparison is strict less-than, so a record whose expiresAtMs equals the bound (for
        // example, both 1000) is kept.
        return "DELETE FROM `SyncRecord` WHERE `expiresAtMs` < ?";
      }
    };
  }
}
