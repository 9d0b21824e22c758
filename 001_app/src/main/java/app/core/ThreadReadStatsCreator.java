/*
 * Lets Android rebuild ThreadReadStats from a parcel. createFromParcel reads from the parcel's
 * current position, and every slot of the array newArray returns starts null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.badging.logging.ThreadReadStats;

/** Reads ThreadReadStats back through its parcel constructor. */
public class ThreadReadStatsCreator implements Parcelable.Creator<ThreadReadStats> {
    @Override
    public ThreadReadStats createFromParcel(Parcel parcel) {
        return new ThreadReadStats(parcel);
    }

    @Override
    public ThreadReadStats[] newArray(int size) {
        return new ThreadReadStats[size];
    }
}
