/*
 * Writes ThreadReadStats to a Parcel and reads it back through CREATOR, checking that two of its
 * counts survive the round trip.
 */
package com.facebook.messaging.badging.logging;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadReadStatsTest {

    @Test
    public void theCreatorReadsBackWhatWasWritten() {
        ThreadReadStats stats = new ThreadReadStats();
        stats.firstCount = 1;
        stats.sixthCount = 6;
        Parcel parcel = Parcel.obtain();
        stats.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start rather than past the written
        // data.
        parcel.setDataPosition(0);
        ThreadReadStats read = (ThreadReadStats) ThreadReadStats.CREATOR.createFromParcel(parcel);
        assertEquals(1, read.firstCount);
        assertEquals(6, read.sixthCount);
        parcel.recycle();
    }
}
