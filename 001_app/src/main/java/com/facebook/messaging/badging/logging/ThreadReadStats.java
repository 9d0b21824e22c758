/*
 * Holds six integer counters for a thread read and copies them into and out of an Android Parcel,
 * one int per counter in a fixed order.
 */
package com.facebook.messaging.badging.logging;

import app.core.ThreadReadStatsCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Class responsible for keeping track of the stats related to a thread read
 */
public final class ThreadReadStats implements Parcelable {
    
    public static final Parcelable.Creator CREATOR = new ThreadReadStatsCreator();
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public int fourthCount;
    public int fifthCount;
    public int sixthCount;

    @Override
    public final void writeToParcel(Parcel out, int paramInt) {
      out.writeInt(firstCount);
      out.writeInt(secondCount);
      out.writeInt(thirdCount);
      out.writeInt(fourthCount);
      out.writeInt(fifthCount);
      out.writeInt(sixthCount);
    }
    public ThreadReadStats() {
    }

    /**
     * Reads the six ints in exactly the order writeToParcel writes them; changing the order on
     * only one side would swap counter values after a round trip.
     */
    public ThreadReadStats(Parcel in) {
      firstCount = in.readInt();
      secondCount = in.readInt();
      thirdCount = in.readInt();
      fourthCount = in.readInt();
      fifthCount = in.readInt();
      sixthCount = in.readInt();
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
