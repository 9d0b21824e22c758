/*
 * Its Parcel constructor leaves the parcel untouched and sets no fields.
 */
package com.facebook.fbavatar;

public class EditorParams {
  public EditorParams(android.os.Parcel a0) { }
}
