/*
 * Moves three nullable strings through an Android Parcel. Instances come either from a builder,
 * which supplies only the two refs, or from a parcel, which supplies all three.
 */
package com.facebook.fbavatar.logging;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorEBaseShape61S0000000_I3_39;

/** Where an avatar screen was opened from: the refs logged with each of its events. */
public class AvatarScubaLoggerParams implements Parcelable {
  public static final Parcelable.Creator CREATOR = new PCreatorEBaseShape61S0000000_I3_39(2);

  public AvatarScubaLoggerParams(app.core.AvatarScubaLoggerParamsBuilder a0) {
    this.primaryRef = a0.primaryRef;
    // This constructor does not set primaryId, so it stays null and is written to a parcel as
    // null, which readString gives back as null.
    this.secondaryRef = a0.secondaryRef;
  }

  public AvatarScubaLoggerParams(Parcel parcel) {
    // Reads in the order writeToParcel writes: id, primary ref, secondary ref. Changing the order
    // on only one side shifts values into the wrong fields.
    this.primaryId = parcel.readString();
    this.primaryRef = parcel.readString();
    this.secondaryRef = parcel.readString();
  }

  public java.lang.String secondaryRef;
  public java.lang.String primaryRef;
  public java.lang.String primaryId;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(primaryId);
    parcel.writeString(primaryRef);
    parcel.writeString(secondaryRef);
  }
}
