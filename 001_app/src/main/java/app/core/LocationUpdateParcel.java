/*
 * Moves the update request through a Parcel. writeToParcel writes the interval as a long, then the
 * distance as a float. CREATOR reads them back in the same order into a new instance, since both
 * fields are final.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** How often the gathering service asks for location updates: the interval and the least move between two. */
public class LocationUpdateParcel implements Parcelable {
  public final long intervalMs;
  public final float minDistanceMeters;

  public LocationUpdateParcel(long intervalMs, float minDistanceMeters) {
    this.intervalMs = intervalMs;
    this.minDistanceMeters = minDistanceMeters;
  }

  /**
   * Returns 0 because the parcel holds only a long and a float, with no file descriptors.
   */
  @Override
  public int describeContents() { return 0; }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // This order must match createFromParcel, which reads the long first; swapping either side
    // misreads the bytes.
    parcel.writeLong(intervalMs);
    parcel.writeFloat(minDistanceMeters);
  }

  public static final Parcelable.Creator<LocationUpdateParcel> CREATOR = new Parcelable.Creator<LocationUpdateParcel>() {
    @Override
    public LocationUpdateParcel createFromParcel(Parcel parcel) { return new LocationUpdateParcel(parcel.readLong(), parcel.readFloat()); }

    @Override
    public LocationUpdateParcel[] newArray(int size) { return new LocationUpdateParcel[size]; }
  };
}
