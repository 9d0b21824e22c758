/*
 * Starts, stops and collects continuous location updates in an intent service, choosing the path
 * by the intent's action. A start request registers a listener with a PendingIntent aimed at the
 * companion receiver, then saves the Wi-Fi scan config to a versioned file in app storage. A stop
 * request unregisters an equal PendingIntent. Each update intent is turned into samples, and the
 * last sample gets Wi-Fi data from a scanner built lazily from the saved config. The batch is
 * appended as length-prefixed parcels to a second versioned file whose header holds a record count
 * and the offset of the next record. The file manager and scanner are cached in fields across
 * intents handled by one service instance.
 */
package com.facebook.backgroundlocation.process;

import app.core.BackgroundLocationAuraFileManager;
import app.core.ActionNameResolver;
import app.core.AndroidPlatformLocationListener;
import app.core.BuiltLocationSample;
import app.core.ContinuousLocationListener;
import app.core.GooglePlayLocationListener;
import app.core.IntentServiceBase;
import app.core.LocationContextHolder;
import app.core.LocationListenerType;
import app.core.LocationAvailabilityChecker;
import app.core.LocationSample;
import app.core.LocationSampleBuilder;
import app.core.LocationServiceException;
import app.core.LocationUpdateParcel;
import app.core.Logger;
import app.core.NoopContinuousListener;
import app.core.OptionStream;
import app.core.PendingIntentFactory;
import app.core.PlatformLocationProvider;
import app.core.ProcessState;
import app.core.SampleFilter;
import app.core.StringConstantTable;
import app.core.StringUtil;
import app.core.TraceLogger;
import app.core.WifiScanConfig;
import app.core.WifiScanner;
import app.core.WifiScannerFactory;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Parcel;

import com.facebook.location.signalpackage.parcelable.ParcelableLocationSignalPackage;
import com.facebook.wifiscan.parcelable.ParcelableWifiScanConfig;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BackgroundLocationGatheringService extends IntentServiceBase {
    /**
     * Created lazily by whichever path first needs it. It supplies the context used to find the
     * files directory and the version string that heads both files.
     */
    public BackgroundLocationAuraFileManager auraFileManager;
    /**
     * Built once from the saved config and then reused. It stays null while the config file is
     * missing, stale or unreadable, so each later batch tries the read again.
     */
    public WifiScanner wifiScanner;

    public BackgroundLocationGatheringService() {
        Logger.setLevel(3);
    }

    /**
     * A null intent is ignored. When the intent has no action, the action is read from a string
     * extra instead, so callers that put it in an extra reach the same branches.
     */
    @Override
    public final void processIntent(Intent intent) {
        ContinuousLocationListener listener;
        if (intent != null) {
            String action = intent.getAction();
            if (action == null) {
                action = intent.getStringExtra(StringConstantTable.$const$string(552));
            }
            // Updates are registered before the Wi-Fi config is saved, so if the listener cannot
            // be built or requestUpdates throws, the config file is left as it was.
            if (StringConstantTable.$const$string(550).equals(action)) {
                LocationUpdateParcel parcelableExtra = (LocationUpdateParcel) intent.getParcelableExtra(StringConstantTable.$const$string(554));
                try {
                    listener = createContinuousListener(intent);
                    PendingIntent createLocationUpdateIntent = createLocationUpdateIntent();
                    listener.requestUpdates(createLocationUpdateIntent, parcelableExtra);
                    WifiScanConfig wifiScanConfig = (WifiScanConfig) intent.getParcelableExtra(StringConstantTable.$const$string(555));
                    if (this.auraFileManager == null) {
                        this.auraFileManager = new BackgroundLocationAuraFileManager(getApplicationContext());
                    }
                    BackgroundLocationAuraFileManager backgroundLocationAuraFileManager = this.auraFileManager;
                    try {
                        // The file is deleted first so the new contents start from an empty file
                        // rather than overwriting the front of an older, longer one.
                        File file = BackgroundLocationAuraFileManager.getFile(backgroundLocationAuraFileManager.context.getFilesDir(), "wifi_scan_config.txt");
                        file.delete();
                        try (RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw")) {
                            // Layout is a UTF version string, an int byte length, then the
                            // marshalled parcel; handleLocationUpdate reads these back in the same
                            // order.
                            randomAccessFile.writeUTF(BackgroundLocationAuraFileManager.getVersion(backgroundLocationAuraFileManager));
                            Parcel obtain = Parcel.obtain();
                            ParcelableWifiScanConfig fromConfig = ParcelableWifiScanConfig.fromConfig(wifiScanConfig);
                            // When the config converts to null, nothing goes into the parcel, so
                            // the stored length is 0. The reader treats that as corrupt and builds
                            // no scanner.
                            if (fromConfig != null) {
                                fromConfig.writeToParcel(obtain, 0);
                            }
                            byte[] marshall = obtain.marshall();
                            randomAccessFile.writeInt(marshall.length);
                            randomAccessFile.write(marshall);
                            obtain.recycle();
                        }
                    } catch (IOException e) {
                        // Write failures are only logged, and the update request registered above
                        // stays in place.
                        Logger.warn("BackgroundLocationAuraFileManager", "Failed to write wifi scan config file.");
                    }
                } catch (IllegalArgumentException e) {
                    Logger.error("BackgroundLocationGatheringService", "Can't initialize continuous listener", e);
                } catch (LocationServiceException e) {
                    Logger.warnWithArgs("BackgroundLocationGatheringService", StringConstantTable.$const$string(918), e.type.toString());
                }
            } else if ("BACKGROUND_LOCATION_GATHERING_ACTION_LOCATION_UPDATE".equals(action)) {
                handleLocationUpdate(intent);
            } else if (StringConstantTable.$const$string(551).equals(action)) {
                // Builds a PendingIntent with the same component, action and request code as at
                // registration, which the platform treats as equal, so removeUpdates cancels the
                // earlier request.
                try {
                    createContinuousListener(intent).removeUpdates(createLocationUpdateIntent());
                } catch (IllegalArgumentException e) {
                    Logger.error("BackgroundLocationGatheringService", "Can't initialize continuous listener", e);
                }
            } else {
                // Any other action is still handled as a location update, and is then logged with
                // the unexpected action text.
                handleLocationUpdate(intent);
                Logger.warn("BackgroundLocationGatheringService", StringUtil.concat(StringConstantTable.$const$string(234), action));
            }
        }
    }

    @Override
    public final void onDestroy() {
        int start = TraceLogger.start(-1938696806);
        super.onDestroy();
        ProcessState.shared.stop();
        TraceLogger.end(-316020859, start);
    }

    /**
     * Targets the receiver in this package. The action ends up as the name resolved for the same
     * key that the receiver passes to its base constructor.
     */
    private PendingIntent createLocationUpdateIntent() {
        Context applicationContext = getApplicationContext();
        Intent intent = new Intent(applicationContext, BackgroundLocationGatheringServiceReceiver.class);
        intent.setPackage(applicationContext.getPackageName());
        intent.setAction("BACKGROUND_LOCATION_GATHERING_ACTION_LOCATION_UPDATE");
        intent.setAction(ActionNameResolver.resolve(applicationContext, "FOR_BACKGROUND_LOCATION_GATHERING_SERVICE"));
        // Request code 0 and flag 134217728 (PendingIntent.FLAG_UPDATE_CURRENT) make repeated
        // calls yield an equal PendingIntent with updated extras, which the start and stop paths
        // rely on to match.
        return PendingIntentFactory.create(applicationContext, 0, intent, 134217728);
    }

    /**
     * Picks the implementation from an int extra holding a LocationListenerType ordinal. Without
     * that extra, an intent carrying a "location" extra selects the platform listener, and any
     * other intent gets GOOGLE_PLAY. The extra must be a valid ordinal, because values() is
     * indexed with it directly.
     */
    private ContinuousLocationListener createContinuousListener(Intent intent) {
        LocationListenerType locationListenerType = LocationListenerType.GOOGLE_PLAY;
        String str = StringConstantTable.$const$string(553);
        if (intent.hasExtra(str)) {
            locationListenerType = LocationListenerType.values()[intent.getIntExtra(str, 0)];
        } else if (intent.hasExtra("location")) {
            locationListenerType = LocationListenerType.ANDROID_PLATFORM;
        }
        LocationContextHolder locationContextHolder = new LocationContextHolder(getApplicationContext());
        // Switches on the ordinal, so cases 0, 1 and 2 depend on the declaration order of
        // LocationListenerType. Any other ordinal throws IllegalArgumentException, which the start
        // and stop branches catch and log.
        switch (locationListenerType.ordinal()) {
            case 0:
                return new GooglePlayLocationListener(new LocationAvailabilityChecker(locationContextHolder.context, (LocationManager) locationContextHolder.context.getSystemService("location"), true), (LocationManager) locationContextHolder.context.getSystemService("location"), true);
            case 1:
                return new AndroidPlatformLocationListener(new LocationAvailabilityChecker(locationContextHolder.context, (LocationManager) locationContextHolder.context.getSystemService("location"), true), new PlatformLocationProvider(locationContextHolder.context));
            case 2:
                return new NoopContinuousListener();
            default:
                throw new IllegalArgumentException(StringUtil.concat("Unknown FbLocationContinuousListener implementation. ", locationListenerType.toString()));
        }
    }

    /**
     * Extracts samples from an update intent using a freshly built listener, adds Wi-Fi data to
     * the last sample, and appends the batch to the locations file. A null or empty sample list
     * writes nothing and opens no file.
     */
    private void handleLocationUpdate(Intent intent) {
        ContinuousLocationListener createContinuousListener = createContinuousListener(intent);
        List locationSamples = createContinuousListener.getLocationSamples(intent);
        // Samples are taken out before the intent is passed to consumeIntent.
        createContinuousListener.consumeIntent(intent);
        int size = locationSamples == null ? 0 : locationSamples.size();
        if (size > 0) {
            List<BuiltLocationSample> arrayList = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                LocationSampleBuilder locationSampleBuilder = new LocationSampleBuilder();
                locationSampleBuilder.sample = (LocationSample) locationSamples.get(i);
                locationSampleBuilder.enabled = false;
                // Wi-Fi data is only attached to the last sample of the batch.
                if (i == size - 1) {
                    if (this.wifiScanner == null) {
                        WifiScanConfig wifiScanConfig;
                        if (this.auraFileManager == null) {
                            this.auraFileManager = new BackgroundLocationAuraFileManager(getApplicationContext());
                        }
                        BackgroundLocationAuraFileManager backgroundLocationAuraFileManager = this.auraFileManager;
                        try {
                            File file2 = BackgroundLocationAuraFileManager.getFile(backgroundLocationAuraFileManager.context.getFilesDir(), "wifi_scan_config.txt");
                            // Opening in "rw" mode creates the file if it is absent. On an empty
                            // file readUTF throws EOFException, which is caught below, so the
                            // config stays null.
                            try (RandomAccessFile randomAccessFile = new RandomAccessFile(file2, "rw")) {
                                wifiScanConfig = null;
                                String version = BackgroundLocationAuraFileManager.getVersion(backgroundLocationAuraFileManager);
                                randomAccessFile.seek(0);
                                // A stored version that differs from the current one means the
                                // bytes may use another layout, so the file is ignored.
                                if (version.equals(randomAccessFile.readUTF())) {
                                    int readInt = randomAccessFile.readInt();
                                    // Lengths outside 1 to 1048576 bytes (1 MiB) count as corrupt,
                                    // which bounds the allocation on the next line.
                                    if (readInt > 0 && readInt <= 1048576) {
                                        byte[] bytes = new byte[readInt];
                                        // A short read also counts as corruption, for example 200
                                        // bytes returned when 300 were expected.
                                        if (readInt == randomAccessFile.read(bytes)) {
                                            Parcel obtain = Parcel.obtain();
                                            obtain.unmarshall(bytes, 0, readInt);
                                            // Unmarshalling leaves the data position at the end,
                                            // so it is reset to 0 before createFromParcel reads.
                                            obtain.setDataPosition(0);
                                            wifiScanConfig = (WifiScanConfig) ParcelableWifiScanConfig.CREATOR.createFromParcel(obtain);
                                            obtain.recycle();
                                        } else {
                                            Logger.warn("BackgroundLocationAuraFileManager", "Tried to read wifi scan config but it was corrupt.");
                                        }
                                    } else {
                                        Logger.warn("BackgroundLocationAuraFileManager", "Tried to read wifi scan config but it was corrupt.");
                                    }
                                } else {
                                    Logger.warn("BackgroundLocationAuraFileManager", "Tried to read wifi scan config but version didn't match.");
                                }
                            }
                        } catch (Throwable e) {
                            // Any failure, including a parcel that does not unmarshal, leaves no
                            // config, so no scanner is built this time.
                            Logger.warn("BackgroundLocationAuraFileManager", "Failed to read wifi scan config file.");
                            wifiScanConfig = null;
                        }
                        if (wifiScanConfig != null) {
                            this.wifiScanner = WifiScannerFactory.create(getApplicationContext(), wifiScanConfig, null);
                        } else {
                            Logger.warn("BackgroundLocationGatheringService", "WifiScanConfig is null, can't perform wifi scan");
                        }
                    }
                    WifiScanner wifiScanner = this.wifiScanner;
                    if (wifiScanner != null) {
                        // A scan is started only when the scanner is ready and its settings are
                        // enabled. Otherwise wifiEnabled is false, but a scan result and data are
                        // still requested below.
                        locationSampleBuilder.wifiEnabled = WifiScanner.isReady(wifiScanner) && wifiScanner.settings.isEnabled() ? wifiScanner.scanner.scan() : false;
                        locationSampleBuilder.wifiScanResult = wifiScanner.scanWith("BackgroundLocationGatheringService", wifiScanner.settings.getId());
                        locationSampleBuilder.wifiData = wifiScanner.getResults("BackgroundLocationGatheringService");
                        locationSampleBuilder.enabled = false;
                    }
                }
                arrayList.add(new BuiltLocationSample(locationSampleBuilder));
            }
            if (this.auraFileManager == null) {
                this.auraFileManager = new BackgroundLocationAuraFileManager(getApplicationContext());
            }
            BackgroundLocationAuraFileManager backgroundLocationAuraFileManager2 = this.auraFileManager;
            try {
                File locationsFile = BackgroundLocationAuraFileManager.getFile(backgroundLocationAuraFileManager2.context.getFilesDir(), "aura_locations.txt");
                try (RandomAccessFile randomAccessFile2 = new RandomAccessFile(locationsFile, "rw")) {
                    long currentPositionOfBeginningOfNextLocation;
                    int locationCount;
                    // A zero-length file is new: a header is written, the record count starts at
                    // 0, and the first record goes right after the header.
                    if (randomAccessFile2.length() == 0) {
                        BackgroundLocationAuraFileManager.writeHeader(backgroundLocationAuraFileManager2, randomAccessFile2);
                        currentPositionOfBeginningOfNextLocation = randomAccessFile2.getFilePointer();
                        locationCount = 0;
                    } else {
                        String version2 = BackgroundLocationAuraFileManager.getVersion(backgroundLocationAuraFileManager2);
                        randomAccessFile2.seek(0);
                        if (version2.equals(randomAccessFile2.readUTF())) {
                            // After the version string, the header holds an int record count and
                            // then a long offset where the next record starts.
                            locationCount = randomAccessFile2.readInt();
                            currentPositionOfBeginningOfNextLocation = randomAccessFile2.readLong();
                            List readLocations = BackgroundLocationAuraFileManager.readLocations(randomAccessFile2);
                            // If fewer than 75% of counted records can be read back, the header is
                            // rewritten and appending restarts after it, overwriting old records.
                            // Example: count 8 with 5 readable gives 0.625, which triggers a
                            // rewrite. With 6 readable the ratio is 0.75, which does not.
                            // locationCount is reset to 0 when the header is rewritten. The count > 0
                            // check avoids dividing by zero.
                            if (locationCount > 0 && readLocations.size() * 1.0 / locationCount < 0.75) {
                                BackgroundLocationAuraFileManager.writeHeader(backgroundLocationAuraFileManager2, randomAccessFile2);
                                currentPositionOfBeginningOfNextLocation = randomAccessFile2.getFilePointer();
                                locationCount = 0;
                            }
                        } else {
                            // On a version mismatch the old contents are abandoned: a fresh header
                            // is written and records are appended from just after it.
                            BackgroundLocationAuraFileManager.writeHeader(backgroundLocationAuraFileManager2, randomAccessFile2);
                            currentPositionOfBeginningOfNextLocation = randomAccessFile2.getFilePointer();
                            locationCount = 0;
                        }
                    }
                    // Each built sample is mapped through SampleFilter to a parcelable signal
                    // package before it is written.
                    Iterator it = OptionStream.of(arrayList).map(new SampleFilter()).toList().iterator();
                    while (it.hasNext()) {
                        ParcelableLocationSignalPackage locationSignalPackage = (ParcelableLocationSignalPackage) it.next();
                        randomAccessFile2.seek(currentPositionOfBeginningOfNextLocation);
                        Parcel obtain2 = Parcel.obtain();
                        locationSignalPackage.writeToParcel(obtain2, 0);
                        byte[] marshall2 = obtain2.marshall();
                        // Each record is an int length followed by the marshalled parcel bytes.
                        randomAccessFile2.writeInt(marshall2.length);
                        randomAccessFile2.write(marshall2);
                        obtain2.recycle();
                        locationCount++;
                        currentPositionOfBeginningOfNextLocation = randomAccessFile2.getFilePointer();
                        // After each record the header is updated in place. readUTF skips the
                        // version string so that the count and offset overwrite exactly the fields
                        // after it. Example: with count 4 and offset 900, a 120-byte record gives
                        // count 5 and offset 1024 (900 + 4 + 120). The header then matches every
                        // record written so far even if a later write fails.
                        randomAccessFile2.seek(0);
                        randomAccessFile2.readUTF();
                        randomAccessFile2.writeInt(locationCount);
                        randomAccessFile2.writeLong(currentPositionOfBeginningOfNextLocation);
                        randomAccessFile2.seek(currentPositionOfBeginningOfNextLocation);
                    }
                }
            } catch (IOException e2) {
                // An I/O error ends the loop, so the rest of the batch is dropped after the error
                // is logged.
                Logger.error("BackgroundLocationAuraFileManager", "Error writing to locations file.", e2);
            }
        }
    }
}
