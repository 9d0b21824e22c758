package com.facebook.facecast.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorEBaseShape60S0000000_I3_38;

/**
 * A group a broadcast can go to, as the group pickers list it: its id, name and location, the
 * node's text and flag at fields 379 and 222 (the code names neither), and whether it is open.
 */
public class FacecastGroup implements Parcelable {
  public static final Parcelable.Creator CREATOR = new PCreatorEBaseShape60S0000000_I3_38(2);

  public final long id;
  public final String name;
  public final String location;
  public final String detail;
  public final boolean flag;
  public final boolean isOpen;

  public FacecastGroup(long a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4, Object a5) {
    this.id = a0;
    this.name = a1;
    this.location = a2;
    this.detail = a3;
    this.flag = a4;
    this.isOpen = Boolean.TRUE.equals(a5);
  }

  public FacecastGroup(android.os.Parcel a0) {
    this(a0.readLong(), a0.readString(), a0.readString(), a0.readString(), a0.readInt() != 0, a0.readInt() != 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeLong(id);
    out.writeString(name);
    out.writeString(location);
    out.writeString(detail);
    out.writeInt(flag ? 1 : 0);
    out.writeInt(isOpen ? 1 : 0);
  }
}
