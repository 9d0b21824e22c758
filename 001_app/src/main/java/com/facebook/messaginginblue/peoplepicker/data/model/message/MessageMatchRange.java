/*
 * Holds an offset and a length, set from its builder or read as two ints from a parcel in the
 * order writeToParcel writes them.
 */
package com.facebook.messaginginblue.peoplepicker.data.model.message;

import app.core.MessageMatchRangeBuilder;

/** Where a search query matched in a message's text. */
public class MessageMatchRange implements android.os.Parcelable {
  public final int offset;
  public final int length;

  public MessageMatchRange(MessageMatchRangeBuilder builder) {
    this.offset = builder.offset;
    this.length = builder.length;
  }

  public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.PeoplePickerParcelableCreator(1);

  /**
   * MatchedMessage nests ranges inline and relies on each one reading exactly two ints.
   */
  public MessageMatchRange(android.os.Parcel parcel) {
    this.offset = parcel.readInt();
    this.length = parcel.readInt();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    parcel.writeInt(offset);
    parcel.writeInt(length);
  }
}
