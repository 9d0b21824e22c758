/*
 * Opens a local SQLite database through an anonymous SQLiteOpenHelper whose onCreate builds five
 * tables and whose onUpgrade runs no statements. WifiNetwork is keyed by wifiId, StatEntry by
 * wifiId and hour together, and CarrierInfo by carrierFbid. WifiProfileConfig has no key, and
 * SyncRecord rows get autoincremented ids. The two DAO getters each build their DAO on first call,
 * pass it this database, and return that same cached object on every later call.
 */
package com.facebook.permanet.persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.SqlDatabase;
import app.core.SyncRecordDaoImpl;
import app.core.WifiNetworkDatabase;

/**
 * The Wi-Fi store's SQLite database: the stored networks with their hourly stats, carriers and
 * profile configs, and the records of finished syncs.
 */
public class PermaNetDatabase extends SqlDatabase {
    static final String NAME = "permanet_db";
    /**
     * When this number is raised, SQLiteOpenHelper calls onUpgrade for databases created at an
     * older version instead of onCreate.
     */
    static final int VERSION = 1;

    /**
     * Both DAO fields stay null until their getter first runs, and are never reset afterwards.
     */
    private SyncRecordDaoImpl syncRecordDao;
    private WifiNetworkDatabase networkDao;

    public PermaNetDatabase(Context context) {
        super(new SQLiteOpenHelper(context, NAME, null, VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS lets each statement succeed even when its table is already
                // present.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WifiNetwork` (`wifiId` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `name` TEXT, `bssid` TEXT, `pageId` TEXT, `pageName` TEXT, `frequencyMhz` REAL NOT NULL, `connectionClass` TEXT, `numNearbyApsSameSsid` INTEGER NOT NULL, `isCaptivePortal` INTEGER NOT NULL, `carrierFbid` TEXT, `expiresAtMs` INTEGER NOT NULL, PRIMARY KEY(`wifiId`))");
                // The composite key allows one row per network per hour value, so a second insert
                // for the same wifiId and hour conflicts.
                db.execSQL("CREATE TABLE IF NOT EXISTS `StatEntry` (`wifiId` TEXT NOT NULL, `hour` INTEGER NOT NULL, `avgRtt` REAL NOT NULL, `stdDevRtt` REAL NOT NULL, `avgDlSpeed` REAL NOT NULL, `stdDevDlSpeed` REAL NOT NULL, PRIMARY KEY(`wifiId`, `hour`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `CarrierInfo` (`carrierFbid` TEXT NOT NULL, `mcc` TEXT, `mnc` TEXT, PRIMARY KEY(`carrierFbid`))");
                // Without a primary key, the same wifiId may appear in several rows, one per
                // profileId, or even as exact duplicates.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WifiProfileConfig` (`wifiId` TEXT NOT NULL, `profileId` TEXT)");
                // SQLite AUTOINCREMENT never reuses an id, even after rows are deleted; the four
                // columns hold a latitude and longitude box.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SyncRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `expiresAtMs` INTEGER NOT NULL, `minLatitude` REAL NOT NULL, `maxLatitude` REAL NOT NULL, `minLongitude` REAL NOT NULL, `maxLongitude` REAL NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
    }

    public Object A09() {
        return null;
    }

    /** The sync records' DAO. */
    public synchronized SyncRecordDaoImpl A0A() {
        // The method is synchronized on this database, so two threads making the first call
        // together still create only one DAO.
        if (syncRecordDao == null) {
            syncRecordDao = new SyncRecordDaoImpl(this);
        }
        return syncRecordDao;
    }

    /** The networks' DAO. */
    public synchronized WifiNetworkDatabase A0B() {
        // Uses the same lazy pattern and lock as A0A; both getters share this instance's monitor.
        if (networkDao == null) {
            networkDao = new WifiNetworkDatabase(this);
        }
        return networkDao;
    }
}
