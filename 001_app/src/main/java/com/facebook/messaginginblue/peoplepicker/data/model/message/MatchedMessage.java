/*
 * Carries one search hit, built from its builder or rebuilt from a parcel. writeToParcel writes
 * typeName, timestampMs, messageId and text, then a range count with each MessageMatchRange
 * written inline, then the trailing strings. The Parcel constructor reads the same sequence, so
 * the nested ranges must be read before senderName.
 */
package com.facebook.messaginginblue.peoplepicker.data.model.message;

import com.google.common.collect.ImmutableList;

import app.core.MatchedMessageBuilder;

/** A message that matched a search: the thread it is in, the message, and where the query matched its text. */
public class MatchedMessage implements android.os.Parcelable {
  public final String typeName;
  public final long timestampMs;
  public final String messageId;
  public final String text;
  public final ImmutableList matchRanges;
  public final String senderName;
  public final String id;
  public final String name;
  public final String subtitle;
  public final String matchedText;
  /** The profile picture uri; the factory passes it in the builder's senderName slot. */
  public final String imageUri;

  public MatchedMessage(MatchedMessageBuilder builder) {
    this.typeName = builder.typeName;
    this.timestampMs = builder.timestampMs;
    this.messageId = builder.messageId;
    this.text = builder.text;
    this.matchRanges = builder.matchRanges;
    this.senderName = builder.senderName;
    this.id = builder.id;
    this.name = builder.name;
    this.subtitle = builder.subtitle;
    this.matchedText = builder.matchedText;
    // As a result, senderName and imageUri hold the same string for builder-made messages; each is
    // parcelled on its own, so a rebuilt message keeps both.
    this.imageUri = builder.senderName;
  }

  public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.PeoplePickerParcelableCreator(0);

  /** Reads the fields in the order writeToParcel writes them. */
  public MatchedMessage(android.os.Parcel parcel) {
    this.typeName = parcel.readString();
    this.timestampMs = parcel.readLong();
    this.messageId = parcel.readString();
    this.text = parcel.readString();
    // The count sizes the array, and each range reads its own two ints; with two ranges the parcel
    // holds 2 followed by four ints before senderName.
    MessageMatchRange[] ranges = new MessageMatchRange[parcel.readInt()];
    for (int i = 0; i < ranges.length; i++) {
      ranges[i] = new MessageMatchRange(parcel);
    }
    this.matchRanges = ImmutableList.copyOf(ranges);
    this.senderName = parcel.readString();
    this.id = parcel.readString();
    this.name = parcel.readString();
    this.subtitle = parcel.readString();
    this.matchedText = parcel.readString();
    this.imageUri = parcel.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    parcel.writeString(typeName);
    parcel.writeLong(timestampMs);
    parcel.writeString(messageId);
    parcel.writeString(text);
    // A null list is written as count 0, so the reader gets an empty list rather than null.
    ImmutableList ranges = matchRanges == null ? ImmutableList.of() : matchRanges;
    parcel.writeInt(ranges.size());
    // Each element is cast to MessageMatchRange; an element of any other type throws
    // ClassCastException partway through the write.
    for (Object range : ranges) {
      ((MessageMatchRange) range).writeToParcel(parcel, flags);
    }
    parcel.writeString(senderName);
    parcel.writeString(id);
    parcel.writeString(name);
    parcel.writeString(subtitle);
    parcel.writeString(matchedText);
    parcel.writeString(imageUri);
  }
}
