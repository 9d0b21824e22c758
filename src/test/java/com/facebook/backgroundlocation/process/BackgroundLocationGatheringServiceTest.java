/*
 * Drives the gathering service the way the device would: a schedule broadcast reaches the
 * receiver, which starts the service, and runStartedServices feeds each recorded start into
 * processIntent. move simulates a fused location and drains the starts it causes in the same way.
 * Both tests then read aura_locations.txt back as a UTF version, an int record count, a long, and
 * the records.
 */
package com.facebook.backgroundlocation.process;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import app.core.BackgroundLocationAuraFileManager;

import com.facebook.location.signalpackage.parcelable.ParcelableLocationSignalPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;

/**
 * The gathering service: a schedule registers its receiver for the device's location updates;
 * each update the receiver hands back is appended to the locations file, until the stop.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundLocationGatheringServiceTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own service, created through
     * Robolectric.setupService.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    private final BackgroundLocationGatheringService service = Robolectric.setupService(BackgroundLocationGatheringService.class);

    /**
     * Builds an explicit start of the service carrying only the action extra, for actions sent
     * without the receiver.
     */
    private Intent action(String action) {
        return new Intent(app, BackgroundLocationGatheringService.class).putExtra("BACKGROUND_LOCATION_GATHERING_EXTRA_ACTION", action);
    }

    /** The device moves: its location manager delivers the location; the services the receiver starts run. */
    private void move(double lat, double lng, long time) {
        Location location = new Location(LocationManager.FUSED_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(20f);
        location.setTime(time);
        // Delivery goes to whatever the schedule registered; the starts it causes are only
        // recorded until runStartedServices drains them.
        shadowOf(locations).simulateLocation(location);
        runStartedServices();
    }

    /** The broadcasts sent reach the receiver; the service runs the starts the receiver hands it. */
    private void runStartedServices() {
        // Idling the main looper first delivers pending broadcasts, so the receiver's starts are
        // recorded before the loop reads them.
        ShadowLooper.idleMainLooper();
        // Drains every recorded start in order until none is left, so starts made by one update
        // are not seen by the next.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            service.processIntent(started);
        }
    }

    @Test
    public void scheduledGatheringWritesEachDeliveredLocationUntilStopped() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locations).setProviderEnabled(LocationManager.FUSED_PROVIDER, true);
        // The schedule comes through the gathering receiver, as the updates do.
        app.sendBroadcast(new Intent(app, BackgroundLocationGatheringServiceReceiver.class).setAction("FOR_BACKGROUND_LOCATION_GATHERING_SERVICE")
                .putExtra("BACKGROUND_LOCATION_GATHERING_EXTRA_ACTION", "BACKGROUND_LOCATION_GATHERING_ACTION_LOCATION_SCHEDULE"));
        // Draining here puts the schedule through processIntent, registering for updates before
        // the first move.
        runStartedServices();
        move(52.52, 13.40, 1000L);
        move(48.85, 2.35, 2000L);
        // An action the service does not know is no location: nothing is written for it.
        service.processIntent(action("BACKGROUND_LOCATION_GATHERING_ACTION_NONSENSE"));
        service.processIntent(action("BACKGROUND_LOCATION_GATHERING_ACTION_STOP_GATHERING"));
        // This update comes after the stop, so the file still holds two records.
        move(40.71, -74.0, 3000L);

        // The layout read here is the UTF version string, an int record count, a long that the
        // test skips, then the records.
        try (RandomAccessFile file = new RandomAccessFile(new File(app.getFilesDir(), "aura_locations.txt"), "r")) {
            assertEquals(BackgroundLocationAuraFileManager.getVersion(new BackgroundLocationAuraFileManager(app)), file.readUTF());
            assertEquals(2, file.readInt());
            file.readLong();
            List<ParcelableLocationSignalPackage> written = BackgroundLocationAuraFileManager.readLocations(file);
            assertEquals(2, written.size());
            // Records keep delivery order: the first holds latitude 52.52, the second longitude
            // 2.35; the accuracy set as 20f reads back as Integer 20.
            assertEquals(52.52, written.get(0).sample.sample.getLatitude(), 0.0);
            assertEquals(2.35, written.get(1).sample.sample.getLongitude(), 0.0);
            assertEquals(Integer.valueOf(20), written.get(1).sample.sample.getAccuracy());
        }
    }

    @Test
    public void afterACountThatOutgrewItsRecordsLocationsAreKeptFromTheRestart() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locations).setProviderEnabled(LocationManager.FUSED_PROVIDER, true);
        // A file whose header counts 8 records but holds none of them.
        BackgroundLocationAuraFileManager files = new BackgroundLocationAuraFileManager(app);
        // The header is written first; seeking to 0 and reading the UTF version leaves the file
        // pointer just after it, where writeInt(8) overwrites the record count.
        try (RandomAccessFile file = new RandomAccessFile(new File(app.getFilesDir(), "aura_locations.txt"), "rw")) {
            BackgroundLocationAuraFileManager.writeHeader(files, file);
            file.seek(0);
            file.readUTF();
            file.writeInt(8);
        }
        app.sendBroadcast(new Intent(app, BackgroundLocationGatheringServiceReceiver.class).setAction("FOR_BACKGROUND_LOCATION_GATHERING_SERVICE")
                .putExtra("BACKGROUND_LOCATION_GATHERING_EXTRA_ACTION", "BACKGROUND_LOCATION_GATHERING_ACTION_LOCATION_SCHEDULE"));
        runStartedServices();
        move(52.52, 13.40, 1000L);
        move(48.85, 2.35, 2000L);

        try (RandomAccessFile file = new RandomAccessFile(new File(app.getFilesDir(), "aura_locations.txt"), "r")) {
            file.readUTF();
            // The count is 2, not 8 + 2 = 10: the new locations are counted from zero and are the
            // only records read back.
            assertEquals(2, file.readInt());
            file.readLong();
            List<ParcelableLocationSignalPackage> written = BackgroundLocationAuraFileManager.readLocations(file);
            assertEquals(2, written.size());
            assertEquals(52.52, written.get(0).sample.sample.getLatitude(), 0.0);
        }
    }
}
