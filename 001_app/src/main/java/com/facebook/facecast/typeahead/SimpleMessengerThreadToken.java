/*
 * Holds a person or group thread for a list, keyed by thread id or, failing that, user id, and
 * carries it across a Parcel field by field. writeToParcel and the Parcel constructor must keep
 * one order: user id, thread id, picture, name, user flag, participant count, participants, flag,
 * then shared. Changing either side alone shifts every later read. The tile data is never
 * parcelled, so a restored token always has none.
 */
package com.facebook.facecast.typeahead;

import android.os.Parcel;

import app.core.ListItem;

import com.facebook.widget.tiles.GroupThreadTileViewData;

/**
 * A person or group thread a live video can be shared to in Messenger: its ids, picture, name,
 * participants and whether it was already shared to.
 */
public class SimpleMessengerThreadToken extends ListItem {
  public boolean shared;
  /**
   * Prefers the thread id; with no thread id the user id is used, and null comes back when both
   * are null.
   */
  public java.lang.String getThreadKey() { return this.threadId != null ? this.threadId : this.userId; }
  public Object A01;
  /**
   * Builds a token with shared left false; the tile data a7 lives only in memory.
   */
  public SimpleMessengerThreadToken(java.lang.String a0, java.lang.String a1, Object a2, java.lang.String a3, boolean a4, int a5, java.util.List a6, com.facebook.widget.tiles.GroupThreadTileViewData a7, boolean a8) {
    this.userId = a0;
    this.threadId = a1;
    this.A01 = a2;
    this.displayName = a3;
    this.isUser = a4;
    this.participantCount = a5;
    this.participants = a6;
    this.tileData = a7;
    this.flag = a8;
  }
  public SimpleMessengerThreadToken(android.os.Parcel a0) {
    this.userId = a0.readString();
    this.threadId = a0.readString();
    // Comes back as a String even if it was another object before parcelling, because
    // writeToParcel stored its string form.
    this.A01 = a0.readString();
    this.displayName = a0.readString();
    // Booleans travel as ints and only exactly 1 reads as true, matching the 1 or 0 that
    // writeToParcel writes.
    this.isUser = a0.readInt() == 1;
    this.participantCount = a0.readInt();
    // Pairs with writeList; a null list was written as -1 and reads back as null, and each element
    // must be a type the parcel can write and this class loader can load.
    this.participants = a0.readArrayList(SimpleMessengerThreadToken.class.getClassLoader());
    // Final and never parcelled, so a token rebuilt from a Parcel keeps null tile data.
    this.tileData = null;
    this.flag = a0.readInt() == 1;
    // Read last, after flag, as writeToParcel writes it.
    this.shared = a0.readInt() == 1;
  }

  public final String userId;
  public final String threadId;
  public final String displayName;
  public final boolean isUser;
  public final int participantCount;
  public final java.util.List participants;
  public final GroupThreadTileViewData tileData;
  public final boolean flag;

  @Override
  public String getTitle() {
    return this.displayName;
  }

  @Override
  public String getPhotoUrl() {
    // String.valueOf would turn a null into the text "null", so the check keeps a missing picture
    // null.
    return this.A01 == null ? null : String.valueOf(this.A01);
  }

  @Override
  public String getImageUrl() {
    // Gives the same value as getPhotoUrl.
    return this.A01 == null ? null : String.valueOf(this.A01);
  }

  /** Writes the token in the order the parcel constructor reads it (the tile data is rebuilt, not parcelled). */
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(this.userId);
    out.writeString(this.threadId);
    // Converted the same way as in getPhotoUrl, so the reader always gets a String or null.
    out.writeString(this.A01 == null ? null : String.valueOf(this.A01));
    out.writeString(this.displayName);
    out.writeInt(this.isUser ? 1 : 0);
    out.writeInt(this.participantCount);
    // Accepts a null list; it is written as -1 and the reader gets null back.
    out.writeList(this.participants);
    out.writeInt(this.flag ? 1 : 0);
    // Written after flag so it lines up with the constructor's last read.
    out.writeInt(this.shared ? 1 : 0);
  }
}
