/*
 * Parcels its results list as a count followed by each UserPickerItem written inline. The Parcel
 * constructor reads the count, then builds that many items, each reading its own fields in turn.
 */
package com.facebook.messaginginblue.peoplepicker.data.model.result;

import com.facebook.messaginginblue.peoplepicker.data.model.user.UserPickerItem;
import com.google.common.collect.ImmutableList;

/** The user items a thread-messages search found. */
public class ThreadMessagesSearchStream implements android.os.Parcelable {
  public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.PeoplePickerParcelableCreator(5);

  public final ImmutableList results;

  public ThreadMessagesSearchStream(app.core.ThreadMessagesSearchStreamBuilder a0) { this.results = a0.results; }

  public ThreadMessagesSearchStream(android.os.Parcel parcel) {
    UserPickerItem[] items = new UserPickerItem[parcel.readInt()];
    for (int i = 0; i < items.length; i++) {
      items[i] = new UserPickerItem(parcel);
    }
    this.results = ImmutableList.copyOf(items);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // Null results are written as count 0, so the rebuilt stream holds an empty list.
    ImmutableList items = results == null ? ImmutableList.of() : results;
    parcel.writeInt(items.size());
    // Each element is cast to UserPickerItem, so an element of any other type throws during the
    // write.
    for (Object item : items) {
      ((UserPickerItem) item).writeToParcel(parcel, flags);
    }
  }
}
