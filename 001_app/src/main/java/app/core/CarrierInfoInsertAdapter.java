/*
 * Binds a CarrierInfo entity's three string fields to the positional parameters of an
 * insert-or-replace statement on the CarrierInfo table, writing SQL NULL for any field that is
 * null.
 */
package app.core;

public final class CarrierInfoInsertAdapter extends RoomInsertionAdapter {
    public final StoreRoomDatabase database;

    public CarrierInfoInsertAdapter(StoreRoomDatabase storeRoomDatabase, SqlDatabase sqlDatabase) {
        super(sqlDatabase);
        this.database = storeRoomDatabase;
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        CarrierInfo carrierInfo = (CarrierInfo)entity;
        if(carrierInfo.carrierFbid == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, carrierInfo.carrierFbid);
        }
        if(carrierInfo.mcc == null) {
            statement.bindNull(2);
        }
        else {
            statement.bindString(2, carrierInfo.mcc);
        }
        if(carrierInfo.mnc == null) {
            statement.bindNull(3);
            return;
        }
        statement.bindString(3, carrierInfo.mnc);
    }

    @Override
    public final String createQuery() {
        // INSERT OR REPLACE overwrites a row whose key conflicts with the new one instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `CarrierInfo` (`carrierFbid`,`mcc`,`mnc`) VALUES (?,?,?)";
    }
}
