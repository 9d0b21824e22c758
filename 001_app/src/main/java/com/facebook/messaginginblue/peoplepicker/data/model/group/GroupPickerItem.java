/*
 * Builds a group picker row either from its builder, copying every field, or from a parcel. The
 * two parcel paths must stay mirrored: writeToParcel emits id, name, fallbackName, imageUri,
 * participantNames, then memberCount, and the Parcel constructor reads them in that exact order.
 * Adding a field to only one side shifts every later read.
 */
package com.facebook.messaginginblue.peoplepicker.data.model.group;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaginginblue.peoplepicker.data.model.message.MatchedMessage;

/** A group thread row of the people picker, as the builder filled it; parcelled without its matched message. */
public class GroupPickerItem implements Parcelable {
  public final String id;
  public final String name;
  public final String fallbackName;
  public final String imageUri;
  public final Object participantNames;
  public final int memberCount;
  public final MatchedMessage matchedMessage;

  public GroupPickerItem(app.core.GroupPickerItemBuilder a0) {
    this.id = a0.id;
    this.name = a0.name;
    this.fallbackName = a0.fallbackName;
    this.imageUri = a0.imageUri;
    this.participantNames = a0.participantNames;
    this.memberCount = a0.memberCount;
    this.matchedMessage = a0.matchedMessage;
  }

  public GroupPickerItem(Parcel parcel) {
    this.id = parcel.readString();
    this.name = parcel.readString();
    this.fallbackName = parcel.readString();
    this.imageUri = parcel.readString();
    // participantNames is a plain Object, so it goes through writeValue and readValue, which
    // record the value's type; the class loader lets readValue find app classes when rebuilding
    // it.
    this.participantNames = parcel.readValue(GroupPickerItem.class.getClassLoader());
    this.memberCount = parcel.readInt();
    // The parcel holds no bytes for the match, so code that reads matchedMessage after a round
    // trip must handle null.
    this.matchedMessage = null;
  }

  public static final Parcelable.Creator CREATOR = new com.facebook.redex.MediaAndInboxParcelableCreator(9);

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(this.id);
    parcel.writeString(this.name);
    parcel.writeString(this.fallbackName);
    parcel.writeString(this.imageUri);
    parcel.writeValue(this.participantNames);
    parcel.writeInt(this.memberCount);
  }
}
