/*
 * Fills its fields from a builder or from a parcel. writeToParcel writes four strings,
 * memberCount, then a presence flag for matchedMessage, followed (when the match is set) by the
 * whole MatchedMessage inline. The Parcel constructor reads in the same order.
 */
package com.facebook.messaginginblue.peoplepicker.data.model.user;

import com.facebook.messaginginblue.peoplepicker.data.model.message.MatchedMessage;

/** One person or thread a picker lists: id, name, subtitle, picture, member count and the message that matched, if any. */
public class UserPickerItem implements android.os.Parcelable {
  public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.PeoplePickerParcelableCreator(6);

  public final String id;
  public final String name;
  public final String subtitle;
  public final String imageUri;
  public final int memberCount;
  public final MatchedMessage matchedMessage;

  public UserPickerItem(app.core.UserPickerItemBuilder a0) {
    this.id = a0.id;
    this.name = a0.name;
    this.subtitle = a0.subtitle;
    this.imageUri = a0.imageUri;
    this.memberCount = a0.memberCount;
    this.matchedMessage = a0.matchedMessage;
  }

  public UserPickerItem(android.os.Parcel parcel) {
    this.id = parcel.readString();
    this.name = parcel.readString();
    this.subtitle = parcel.readString();
    this.imageUri = parcel.readString();
    this.memberCount = parcel.readInt();
    // Flag 0 means no match was written; any other value means a nested MatchedMessage follows at
    // the current position.
    this.matchedMessage = parcel.readInt() == 0 ? null : new MatchedMessage(parcel);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    parcel.writeString(id);
    parcel.writeString(name);
    parcel.writeString(subtitle);
    parcel.writeString(imageUri);
    parcel.writeInt(memberCount);
    // The flag lets a null match survive the round trip: an item without a match ends with 0, and
    // one with a match ends with 1 followed by the message's fields.
    parcel.writeInt(matchedMessage == null ? 0 : 1);
    if (matchedMessage != null) {
      matchedMessage.writeToParcel(parcel, flags);
    }
  }
}
