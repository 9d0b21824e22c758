/*
 * Persists the results of one sync, starting by saving the sync timestamp in shared preferences.
 * Each fetched network inside the sync bounding box that has a name and bssid becomes a
 * NetworkEntry. A SyncRecord for the synced box and its expiry is then written, and expired
 * records are purged. The networks are inserted with their stats, profile configs and carrier
 * rows, then expired networks are deleted and the store is cleaned up. Last, a SyncSavedEvent is
 * posted and finishSync runs; a throw in any earlier database step skips both.
 */
package app.core;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.permanet.persistence.model.FullWifiNetwork$Builder;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SaveSyncDataRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.permanet.store.StoreRoomImpl$SaveSyncDataRunnable";
    /**
     * The fetched network models; each element is cast to GSTModelShape1S0000000 in run.
     */
    public final ImmutableList mData;
    public final SyncParams mParams;
    public final StoreRoomImpl mStoreRoom;
    /**
     * Handed unchanged to StoreRoomImpl.finishSync once every write has completed.
     */
    public final StoreRoomCallback mSyncFinishCallback;
    public final long mTimestampMs;

    public SaveSyncDataRunnable(StoreRoomImpl storeRoom, long timestampMs, ImmutableList data, SyncParams params, StoreRoomCallback syncFinishCallback) {
        this.mStoreRoom = storeRoom;
        this.mTimestampMs = timestampMs;
        this.mData = data;
        this.mParams = params;
        this.mSyncFinishCallback = syncFinishCallback;
    }

    @Override
    public void run() {
        // Collects the NetworkEntry values that pass filtering; these are later split into
        // per-table lists for insertAll.
        List networks = new ArrayList();
        this.mData.size();
        ((Clock)ServiceLocator.get(9, 41814, this.mStoreRoom.context)).now();
        SyncPrefs syncPrefs = (SyncPrefs)ServiceLocator.get(6, 73970, this.mStoreRoom.context);
        long timestampMs = this.mTimestampMs;
        // The commit happens before any network data is written, so the timestamp stays saved even
        // if a later step throws.
        PrefsEditor editor = ((FbSharedPreferences)ServiceLocator.get(0, 8255, syncPrefs.context)).edit();
        editor.putLong(SyncPrefs.LAST_SYNC_TIMESTAMP, timestampMs);
        editor.commit();
        SyncParams params = this.mParams;
        // The box is built from syncRadius rather than queryRadius, and the SyncRecord below is
        // built from the same inputs.
        BoundingBox syncBox = BoundingBox.create(params.latitude, params.longitude, params.syncRadius);
        for(Object item: this.mData) {
            GSTModelShape1S0000000 network = (GSTModelShape1S0000000)item;
            double latitude = network.A6M(12);
            double longitude = network.A6M(15);
            boolean noKey = true;
            // All four bounds are inclusive, so a network lying exactly on an edge is kept. For
            // example, with minLatitude 10.0, a network at latitude 10.0 gives inBox true.
            boolean inBox = syncBox.minLatitude <= latitude && syncBox.maxLatitude >= latitude && syncBox.minLongitude <= longitude && syncBox.maxLongitude >= longitude;
            // Only networks inside the synced area are kept
            if(inBox) {
                FullWifiNetwork$Builder builder = null;
                String name = network.ANL(405);
                // If either the name or the bssid is null, builder stays null and the network is
                // skipped.
                if(name != null) {
                    String bssid = network.ANL(72);
                    if(bssid != null) {
                        // The id joins name and bssid with an underscore, so name "Cafe" and bssid
                        // "aa:bb" give "Cafe_aa:bb". Both values are non-null here, so wifiId is
                        // null only when both strings are empty.
                        String wifiId = !StringChecks.isNullOrEmpty(name) || !StringChecks.isNullOrEmpty(bssid) ? StringFormatUtil.formatStrLocaleSafe("%1$s_%2$s", (name == null ? "" : name), (bssid == null ? "" : bssid)) : null;
                        List profileConfigs = null;
                        ImmutableList profiles;
                        // Profile configs are built only when there is an id and the profile list
                        // is non-empty. Otherwise profileConfigs stays null rather than becoming
                        // an empty list.
                        if(wifiId != null && !(profiles = network.ANI(724)).isEmpty()) {
                            profileConfigs = new ArrayList();
                            for(Object profile: profiles) {
                                profileConfigs.add(new WifiProfileConfig(wifiId, (GSTModelShape1S0000000)profile));
                            }
                        }
                        builder = new FullWifiNetwork$Builder();
                        builder.latitude = network.A6M(12);
                        builder.longitude = network.A6M(15);
                        builder.name = name;
                        builder.bssid = bssid;
                        GSTModelShape1S0000000 page = network.AMm(1344);
                        // A missing page model leaves both pageName and pageId null.
                        builder.pageName = page == null ? null : page.ANL(405);
                        builder.pageId = page == null ? null : page.ANL(302);
                        builder.frequencyMhz = network.A6M(6);
                        builder.connectionClass = network.ANL(133);
                        builder.numNearbyApsSameSsid = network.A6N(116);
                        builder.isCaptivePortal = network.ANN(170);
                        String carrierFbid = network.ANL(412);
                        GSTModelShape1S0000000 carrier = network.AMm(225);
                        CarrierInfo carrierInfo = null;
                        // Carrier info needs a non-empty fbid and a carrier model whose mcc and
                        // mnc are both non-empty. If any piece is missing, carrierInfo stays null,
                        // so no partial carrier row is ever stored.
                        if(!StringChecks.isNullOrEmpty(carrierFbid) && carrier != null) {
                            String mcc = carrier.ANL(376);
                            String mnc = carrier.ANL(396);
                            if(!StringChecks.isNullOrEmpty(mcc) && !StringChecks.isNullOrEmpty(mnc)) {
                                carrierInfo = new CarrierInfo(carrierFbid, mcc, mnc);
                            }
                        }
                        builder.carrierInfo = carrierInfo;
                        builder.wifiProfileConfigs = profileConfigs;
                        ImmutableList stats = network.ANI(34);
                        ArrayList apStats = null;
                        // Each stat row carries wifiId, which links it to its network. With no
                        // stats or no id, apStats stays null.
                        if(!stats.isEmpty() && !StringChecks.isNullOrEmpty(wifiId)) {
                            apStats = new ArrayList();
                            for(Object statItem: stats) {
                                GSTModelShape1S0000000 stat = (GSTModelShape1S0000000)statItem;
                                apStats.add(new StatEntry(wifiId, stat.A6N(24), stat.A6M(1), stat.A6M(33), stat.A6M(0), stat.A6M(32)));
                            }
                        }
                        builder.apStats = apStats;
                    }
                }
                if(builder != null) {
                    String builderName = builder.name;
                    String builderBssid = builder.bssid;
                    // noKey starts as true for every network and becomes false when either name or
                    // bssid is non-empty, the same rule used for wifiId.
                    if(!StringChecks.isNullOrEmpty(builderName) || !StringChecks.isNullOrEmpty(builderBssid)) {
                        noKey = false;
                    }
                    String key = noKey ? null : StringFormatUtil.formatStrLocaleSafe("%1$s_%2$s", (builderName == null ? "" : builderName), (builderBssid == null ? "" : builderBssid));
                    // An entry is created only when key, name and bssid are all non-null;
                    // otherwise the network is dropped without notice.
                    NetworkEntry entry = key == null || builderName == null || builderBssid == null ? null : new NetworkEntry(key, builder.latitude, builder.longitude, builderName, builderBssid, builder.pageId, builder.pageName, builder.frequencyMhz, builder.connectionClass, builder.numNearbyApsSameSsid, builder.isCaptivePortal, builder.apStats, builder.carrierInfo, builder.wifiProfileConfigs);
                    if(entry != null) {
                        networks.add(entry);
                    }
                }
            }
        }
        ((Clock)ServiceLocator.get(9, 41814, this.mStoreRoom.context)).now();
        SyncRecordStore syncRecordStore = (SyncRecordStore)ServiceLocator.get(13, 73972, this.mStoreRoom.context);
        SyncParams recordParams = this.mParams;
        // This is the same box as syncBox, recomputed from the same params, so the SyncRecord
        // covers exactly the area whose networks were filtered above.
        BoundingBox recordBox = BoundingBox.create(recordParams.latitude, recordParams.longitude, recordParams.syncRadius);
        long nowMs = syncRecordStore.clock.now();
        // The expiry is now plus expirationDays in milliseconds; for example, 7 days adds
        // 604800000 ms.
        long expiresAtMs = nowMs + TimeUnit.DAYS.toMillis(recordParams.expirationDays);
        SyncRecord syncRecord = new SyncRecord(expiresAtMs, recordBox.minLatitude, recordBox.maxLatitude, recordBox.minLongitude, recordBox.maxLongitude);
        SyncRecordDaoImpl syncRecordDao = syncRecordStore.dao;
        syncRecordDao.db.assertNotSuspendingTransaction();
        if("true".equals(System.getProperty("fb.debuglog"))) {
            android.util.Log.w("DebugLog", "SyncRecordDao_Impl.insertRecord_.beginTransaction");
        }
        // The insert is committed only if it returns normally. If it throws, endTransaction runs
        // without setTransactionSuccessful having been called.
        syncRecordDao.db.beginTransaction();
        try {
            syncRecordDao.insertAdapter.insert(syncRecord);
            syncRecordDao.db.setTransactionSuccessful();
        }
        finally {
            syncRecordDao.db.endTransaction();
        }
        // Drop sync records that expired before now
        SyncRecordDaoImpl purgeDao = syncRecordStore.dao;
        purgeDao.db.assertNotSuspendingTransaction();
        SqlStatement purgeStatement = purgeDao.purgeStatement.acquire();
        // The nowMs that set the new record's expiry is bound here as well. With a non-negative
        // expirationDays, that record expires no earlier than this value.
        purgeStatement.bindLong(1, nowMs);
        if("true".equals(System.getProperty("fb.debuglog"))) {
            android.util.Log.w("DebugLog", "SyncRecordDao_Impl.purge_.beginTransaction");
        }
        purgeDao.db.beginTransaction();
        try {
            purgeStatement.executeUpdateDelete();
            purgeDao.db.setTransactionSuccessful();
        }
        finally {
            purgeDao.db.endTransaction();
            // Releasing the statement in finally returns it to its pool whether or not the delete
            // succeeds.
            purgeDao.purgeStatement.release(purgeStatement);
        }
        ((Clock)ServiceLocator.get(9, 41814, this.mStoreRoom.context)).now();
        WifiNetworkStore networkStore = (WifiNetworkStore)ServiceLocator.get(12, 73973, this.mStoreRoom.context);
        long ttlDays = this.mParams.expirationDays;
        long storeNowMs = networkStore.clock.now();
        // Every network saved in this run gets the same expiry. It is computed from the network
        // store's own clock, which can differ slightly from the sync record's nowMs.
        long networkExpiresAtMs = TimeUnit.DAYS.toMillis(ttlDays) + storeNowMs;
        List entities = new ArrayList();
        List allStats = new ArrayList();
        List allProfileConfigs = new ArrayList();
        // This list is never filled, and insertAll receives it as its fourth argument.
        ArrayList otherEntries = new ArrayList();
        List carrierInfos = new ArrayList();
        for(Object object: networks) {
            NetworkEntry entry = (NetworkEntry)object;
            WifiNetworkEntity entity = entry.network;
            // The expiry is set on the entity inside the entry before that entity is collected for
            // insertion.
            entity.expiresAtMs = networkExpiresAtMs;
            entities.add(entity);
            List entryStats = entry.apStats;
            if(entryStats != null) {
                allStats.addAll(entryStats);
            }
            List entryConfigs = entry.wifiProfileConfigs;
            // Entries whose config list is null are skipped; the rest add a copy of their configs.
            if((entryConfigs == null ? null : ImmutableList.copyOf(entryConfigs)) != null) {
                List currentConfigs = entry.wifiProfileConfigs;
                allProfileConfigs.addAll(currentConfigs == null ? null : ImmutableList.copyOf(currentConfigs));
            }
            CarrierInfo entryCarrier = entry.carrierInfo;
            if(entryCarrier != null) {
                carrierInfos.add(entryCarrier);
            }
        }
        // All rows go to insertAll in a single call. deleteExpired then receives storeNowMs, which
        // is earlier than the expiry just set on these rows when expirationDays is positive.
        networkStore.database.insertAll(entities, allStats, allProfileConfigs, otherEntries, carrierInfos);
        networkStore.database.deleteExpired(storeNowMs);
        networkStore.database.cleanUp();
        ((Clock)ServiceLocator.get(9, 41814, this.mStoreRoom.context)).now();
        networks.size();
        ((StoreEventBus)ServiceLocator.get(8, 58345, this.mStoreRoom.context)).post(new SyncSavedEvent());
        // Runs only after every write above has finished, and receives the original params and
        // callback.
        StoreRoomImpl.finishSync(this.mStoreRoom, this.mParams, this.mSyncFinishCallback);
    }
}
