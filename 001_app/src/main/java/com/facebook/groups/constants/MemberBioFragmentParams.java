package com.facebook.groups.constants;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.GroupsParcelableCreator;

/** Which member's bio in which group a profile screen shows, and where it was opened from. */
public class MemberBioFragmentParams implements Parcelable {
  public static final Parcelable.Creator CREATOR = new GroupsParcelableCreator(3);

  /** The member being viewed: the same id as memberId. */
  public java.lang.Object vieweeId;
  public MemberBioFragmentParams(app.core.MemberBioParamsBuilder a0) {
    this.groupId = a0.groupId;
    this.entryPoint = a0.entryPoint;
    this.memberId = a0.memberId;
    this.vieweeId = a0.memberId;
  }

  public MemberBioFragmentParams(Parcel parcel) {
    this.groupId = parcel.readString();
    this.entryPoint = parcel.readString();
    this.memberId = parcel.readString();
    this.vieweeId = this.memberId;
  }

  public java.lang.String memberId;
  public java.lang.String groupId;
  public java.lang.String entryPoint;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(groupId);
    parcel.writeString(entryPoint);
    parcel.writeString(memberId);
  }
}
