package com.facebook.facecast.protocol;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class AnswerCopyrightViolationMethod$Params implements android.os.Parcelable {
  public AnswerCopyrightViolationMethod$Params() { }
  public AnswerCopyrightViolationMethod$Params(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
