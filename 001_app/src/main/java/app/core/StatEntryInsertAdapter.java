/*
 * Binds a StatEntry's wifi id, hour and four round-trip-time and download-speed statistics to an
 * insert-or-replace statement on the StatEntry table.
 */
package app.core;

public final class StatEntryInsertAdapter extends RoomInsertionAdapter {
    public final StoreRoomDatabase database;

    public StatEntryInsertAdapter(StoreRoomDatabase storeRoomDatabase, SqlDatabase sqlDatabase) {
        super(sqlDatabase);
        this.database = storeRoomDatabase;
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        StatEntry statEntry = (StatEntry)entity;
        if(statEntry.wifiId == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, statEntry.wifiId);
        }
        statement.bindLong(2, statEntry.hour);
        statement.bindDouble(3, statEntry.avgRtt);
        statement.bindDouble(4, statEntry.stdDevRtt);
        statement.bindDouble(5, statEntry.avgDlSpeed);
        statement.bindDouble(6, statEntry.stdDevDlSpeed);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `StatEntry` (`wifiId`,`hour`,`avgRtt`,`stdDevRtt`,`avgDlSpeed`,`stdDevDlSpeed`) VALUES (?,?,?,?,?,?)";
    }
}
