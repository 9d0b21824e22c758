package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorEBaseShape4S0000000_I0_4;

/** A person's name: first and last name and the name to display, each possibly null. */
public class Name implements Parcelable {
  public static final Parcelable.Creator CREATOR = new PCreatorEBaseShape4S0000000_I0_4(1);

  public final String firstName;
  public final String lastName;
  public final String displayName;

  public Name(java.lang.String a0) { this(null, null, a0); }
  public Name(String a0, String a1) { this(a0, a1, null); }

  public Name(String a0, String a1, java.lang.String a2) {
    this.firstName = a0;
    this.lastName = a1;
    this.displayName = a2;
  }

  /** A name read back from a parcel, in the order writeToParcel writes it. */
  public Name(Parcel in) {
    this(in.readString(), in.readString(), in.readString());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(firstName);
    dest.writeString(lastName);
    dest.writeString(displayName);
  }
}
