/*
 * Data access over one SqlDatabase, with four write paths and one read path. insertAll upserts
 * networks and clears each one's old profile configs before writing the new ones, so a sync
 * replaces configs rather than piling them up. deleteExpired removes only WifiNetwork rows; the
 * stats, configs and carriers tied to them stay until cleanUp drops rows whose wifiId or
 * carrierFbid no longer appears in WifiNetwork. Every method first calls
 * assertNotSuspendingTransaction. The multi-statement methods commit only if every statement
 * completes.
 */
package app.core;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored Wi-Fi networks, with their hourly stats, carriers and profile configs, in the Wi-Fi
 * store's SQLite database. A network is valid until its expiry time.
 */
public class WifiNetworkDatabase extends StoreRoomDatabase {
    /**
     * Every statement and transaction in this class goes through this one database, and the
     * adapters share it.
     */
    public final SqlDatabase db;
    private final RoomInsertionAdapter networkAdapter;
    private final RoomInsertionAdapter statAdapter;
    private final RoomInsertionAdapter carrierAdapter;
    private final RoomInsertionAdapter profileConfigAdapter;

    public WifiNetworkDatabase(SqlDatabase database) {
        this.db = database;
        // INSERT OR REPLACE means a row that conflicts on a unique key is overwritten with the new
        // columns rather than failing the batch.
        this.networkAdapter = new RoomInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `WifiNetwork` (`wifiId`,`latitude`,`longitude`,`name`,`bssid`,`pageId`,`pageName`,`frequencyMhz`,`connectionClass`,`numNearbyApsSameSsid`,`isCaptivePortal`,`carrierFbid`,`expiresAtMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Object entity) {
                WifiNetworkEntity network = (WifiNetworkEntity) entity;
                // Parameter indexes are 1-based and follow the column list in createQuery, so
                // reordering one means reordering the other.
                bindText(statement, 1, network.wifiId);
                statement.bindDouble(2, network.latitude);
                statement.bindDouble(3, network.longitude);
                bindText(statement, 4, network.name);
                bindText(statement, 5, network.bssid);
                bindText(statement, 6, network.pageId);
                bindText(statement, 7, network.pageName);
                statement.bindDouble(8, network.frequencyMhz);
                bindText(statement, 9, network.connectionClass);
                statement.bindLong(10, network.numNearbyApsSameSsid);
                statement.bindLong(11, network.isCaptivePortal);
                bindText(statement, 12, network.carrierFbid);
                statement.bindLong(13, network.expiresAtMs);
            }
        };
        // Stats and carriers are written by separate adapter classes bound to this database.
        this.statAdapter = new StatEntryInsertAdapter(this, database);
        this.carrierAdapter = new CarrierInfoInsertAdapter(this, database);
        this.profileConfigAdapter = new RoomInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `WifiProfileConfig` (`wifiId`,`profileId`) VALUES (?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Object entity) {
                // Both columns go through bindText, so a null wifiId or profileId is stored as SQL
                // NULL.
                WifiProfileConfig config = (WifiProfileConfig) entity;
                bindText(statement, 1, config.wifiId);
                bindText(statement, 2, config.profileId);
            }
        };
    }

    /**
     * Sends null values to bindNull, so a null field becomes SQL NULL instead of reaching
     * bindString.
     */
    static void bindText(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Writes the networks with their stats, profile configs and carriers in one transaction. A
     * network's earlier profile configs are replaced by the new ones. The sync has no rows of the
     * fourth kind to store; that list comes empty.
     */
    public void insertAll(List networks, List stats, List profileConfigs, List otherEntries, List carrierInfos) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Networks are written first; their configs are then deleted per network id, so
            // configs of networks outside this batch stay.
            networkAdapter.insert(networks);
            for (Object network : networks) {
                // Example: stored configs A→p1 and A→p2, with a batch holding network A and config
                // A→p3, end with only A→p3.
                db.getDatabase().execSQL("DELETE FROM `WifiProfileConfig` WHERE `wifiId` = ?", new Object[] {((WifiNetworkEntity) network).wifiId});
            }
            statAdapter.insert(stats);
            // Must run after the deletes, or the deletes would remove the configs just inserted.
            profileConfigAdapter.insert(profileConfigs);
            carrierAdapter.insert(carrierInfos);
            // Reached only when every insert succeeded; an exception skips it, and endTransaction
            // then does not commit.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Removes the networks that are no longer valid at the given time. */
    public void deleteExpired(long now) {
        db.assertNotSuspendingTransaction();
        // Uses <= while query uses > now, so the two split cleanly. Example: a row with
        // expiresAtMs 1000 is deleted at now=1000 and is not returned by query at 1000.
        db.getDatabase().execSQL("DELETE FROM `WifiNetwork` WHERE `expiresAtMs` <= ?", new Object[] {now});
    }

    /** Removes the stats, profile configs and carriers that no stored network refers to. */
    public void cleanUp() {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Stats and configs are orphaned by wifiId, since deleteExpired and deleteAll leave
            // them behind.
            db.getDatabase().execSQL("DELETE FROM `StatEntry` WHERE `wifiId` NOT IN (SELECT `wifiId` FROM `WifiNetwork`)");
            db.getDatabase().execSQL("DELETE FROM `WifiProfileConfig` WHERE `wifiId` NOT IN (SELECT `wifiId` FROM `WifiNetwork`)");
            // The IS NOT NULL filter matters: a NULL in a NOT IN subquery makes the test NULL for
            // every row, and nothing would be deleted.
            db.getDatabase().execSQL("DELETE FROM `CarrierInfo` WHERE `carrierFbid` NOT IN (SELECT `carrierFbid` FROM `WifiNetwork` WHERE `carrierFbid` IS NOT NULL)");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Removes every stored network and everything kept with them. */
    public void deleteAll() {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // All four tables are cleared in one transaction, so no reader sees networks without
            // their related rows, or the reverse.
            db.getDatabase().execSQL("DELETE FROM `WifiNetwork`");
            db.getDatabase().execSQL("DELETE FROM `StatEntry`");
            db.getDatabase().execSQL("DELETE FROM `WifiProfileConfig`");
            db.getDatabase().execSQL("DELETE FROM `CarrierInfo`");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The networks inside the box (bounds included) that are still valid at the given time. */
    public List query(double minLatitude, double maxLatitude, double minLongitude, double maxLongitude, long now) {
        db.assertNotSuspendingTransaction();
        List result = new ArrayList();
        // Both bounds are inclusive, and the box does not wrap across ±180 longitude. minLongitude
        // 10 with maxLongitude 5 returns no rows.
        Cursor cursor = db.getDatabase().rawQuery(
                "SELECT `wifiId`,`latitude`,`longitude`,`name`,`bssid`,`pageId`,`pageName`,`frequencyMhz`,`connectionClass`,`numNearbyApsSameSsid`,`isCaptivePortal`,`carrierFbid`,`expiresAtMs` FROM `WifiNetwork`"
                        + " WHERE `latitude` >= ? AND `latitude` <= ? AND `longitude` >= ? AND `longitude` <= ? AND `expiresAtMs` > ?",
                new String[] {String.valueOf(minLatitude), String.valueOf(maxLatitude), String.valueOf(minLongitude), String.valueOf(maxLongitude), String.valueOf(now)});
        try {
            while (cursor.moveToNext()) {
                // A fresh entity is built per row; column indexes follow the SELECT list order and
                // must change with it.
                WifiNetworkEntity network = new WifiNetworkEntity();
                network.wifiId = cursor.getString(0);
                network.latitude = cursor.getDouble(1);
                network.longitude = cursor.getDouble(2);
                network.name = cursor.getString(3);
                network.bssid = cursor.getString(4);
                network.pageId = cursor.getString(5);
                network.pageName = cursor.getString(6);
                network.frequencyMhz = cursor.getDouble(7);
                network.connectionClass = cursor.getString(8);
                network.numNearbyApsSameSsid = cursor.getInt(9);
                // Stored as an integer; any nonzero value reads as true.
                network.isCaptivePortal = cursor.getInt(10) != 0;
                network.carrierFbid = cursor.getString(11);
                network.expiresAtMs = cursor.getLong(12);
                result.add(network);
            }
        } finally {
            // Closed in finally, so an exception while reading does not leave the cursor open.
            cursor.close();
        }
        return result;
    }
}
