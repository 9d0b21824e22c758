/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.notes.composer.common;

public class NoteCreateParam {
  public NoteCreateParam(android.os.Parcel a0) { }
}
