/*
 * Sends two boolean flags through an Android Parcel as two ints, 1 for true and 0 for false, and
 * reads them back in the same order; on reading, only the value 1 counts as true.
 */
package com.facebook.payments.util;

import android.os.Parcel;
import android.os.Parcelable;

/** The in-app browser's Payment Request logging modes, carried in its intent as a parcel. */
public class W3CConfig implements Parcelable {
  public static final Parcelable.Creator CREATOR = new com.facebook.redex.PCreatorEBaseShape115S0000000_I3_93(2);

  public boolean accessLoggingEnabled;
  public boolean injectionLoggingEnabled;

  /**
   * The reads must follow writeToParcel's order, access flag first; swapping either side would
   * swap the two flags.
   */
  public W3CConfig(android.os.Parcel a0) {
    this.accessLoggingEnabled = a0.readInt() == 1;
    this.injectionLoggingEnabled = a0.readInt() == 1;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(accessLoggingEnabled ? 1 : 0);
    parcel.writeInt(injectionLoggingEnabled ? 1 : 0);
  }
}
